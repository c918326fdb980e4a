/*
 * Fills a CreateOrUpdateFilterController's fields from five Dagger providers, and each provider is
 * resolved on every injectMembers call. The window insets manager and the theme engine are
 * base-class fields. They are set through BaseFloatingComposeController_MembersInjector's static
 * setters before this class's own setters store the filter engine, the filter manager and the
 * archives manager.
 */
package com.github.pelriren.chan.features.filters;

import com.github.pelriren.chan.core.helper.FilterEngine;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps only providers, so the same injector can fill many controllers.
 */
public final class CreateOrUpdateFilterController_MembersInjector implements MembersInjector<CreateOrUpdateFilterController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<FilterEngine> filterEngineProvider;

  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  /**
   * Private, so instances come only from create(). Nothing is resolved until injectMembers runs.
   */
  private CreateOrUpdateFilterController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider, Provider<FilterEngine> filterEngineProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.filterEngineProvider = filterEngineProvider;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
  }

  @Override
  public void injectMembers(CreateOrUpdateFilterController instance) {
    // Base-class fields are set first by reusing that class's own setters instead of writing its
    // fields here. If any provider throws, fields set by earlier lines stay set and later ones
    // stay unset.
    BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    // Called again on every injection. Whether it returns a new object or a shared one depends on
    // the provider.
    injectFilterEngine(instance, filterEngineProvider.get());
    injectChanFilterManager(instance, chanFilterManagerProvider.get());
    injectArchivesManager(instance, archivesManagerProvider.get());
  }

  public static MembersInjector<CreateOrUpdateFilterController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider, Provider<FilterEngine> filterEngineProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider) {
    return new CreateOrUpdateFilterController_MembersInjector(globalWindowInsetsManagerProvider, themeEngineProvider, filterEngineProvider, chanFilterManagerProvider, archivesManagerProvider);
  }

  /**
   * A plain field write without a null check. It can also be called alone to set just this field.
   */
  public static void injectFilterEngine(CreateOrUpdateFilterController instance,
      FilterEngine filterEngine) {
    instance.filterEngine = filterEngine;
  }

  public static void injectChanFilterManager(CreateOrUpdateFilterController instance,
      ChanFilterManager chanFilterManager) {
    instance.chanFilterManager = chanFilterManager;
  }

  public static void injectArchivesManager(CreateOrUpdateFilterController instance,
      ArchivesManager archivesManager) {
    instance.archivesManager = archivesManager;
  }
}
