/*
 * Fills the four dependency fields of a ThemeGalleryController that already exists, instead of
 * passing them to its constructor. The injector is built once through create, with one provider
 * per dependency. Each injectMembers call then asks every provider for a value and writes it
 * straight into the matching field on the given controller. The static inject methods each do one
 * of these writes, so other code can set a single field without holding an injector.
 */
package com.github.pelriren.chan.features.themes;

import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.repository.ThemeJsonFilesRepository;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThemeGalleryController_MembersInjector implements MembersInjector<ThemeGalleryController> {
  private final Provider<ThemeJsonFilesRepository> themeJsonFilesRepositoryProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  /**
   * Private, so create is the only way to build an injector. It stores the providers without
   * calling them, so no dependency is resolved until injectMembers runs.
   */
  private ThemeGalleryController_MembersInjector(
      Provider<ThemeJsonFilesRepository> themeJsonFilesRepositoryProvider,
      Provider<ThemeEngine> themeEngineProvider, Provider<PostFilterManager> postFilterManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider) {
    this.themeJsonFilesRepositoryProvider = themeJsonFilesRepositoryProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
  }

  @Override
  public void injectMembers(ThemeGalleryController instance) {
    // Providers are asked in this fixed order on every call. If one throws, fields set before it
    // stay set and later ones stay unset. A null instance fails on the first write, after the
    // first provider has already been asked.
    injectThemeJsonFilesRepository(instance, themeJsonFilesRepositoryProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    injectPostFilterManager(instance, postFilterManagerProvider.get());
    injectArchivesManager(instance, archivesManagerProvider.get());
  }

  public static MembersInjector<ThemeGalleryController> create(
      Provider<ThemeJsonFilesRepository> themeJsonFilesRepositoryProvider,
      Provider<ThemeEngine> themeEngineProvider, Provider<PostFilterManager> postFilterManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider) {
    return new ThemeGalleryController_MembersInjector(themeJsonFilesRepositoryProvider, themeEngineProvider, postFilterManagerProvider, archivesManagerProvider);
  }

  public static void injectThemeJsonFilesRepository(ThemeGalleryController instance,
      ThemeJsonFilesRepository themeJsonFilesRepository) {
    instance.themeJsonFilesRepository = themeJsonFilesRepository;
  }

  public static void injectThemeEngine(ThemeGalleryController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectPostFilterManager(ThemeGalleryController instance,
      PostFilterManager postFilterManager) {
    instance.postFilterManager = postFilterManager;
  }

  public static void injectArchivesManager(ThemeGalleryController instance,
      ArchivesManager archivesManager) {
    instance.archivesManager = archivesManager;
  }
}
