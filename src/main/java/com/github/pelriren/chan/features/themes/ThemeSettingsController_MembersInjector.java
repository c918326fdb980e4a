/*
 * Fills the six dependency fields of an existing ThemeSettingsController: the file manager and
 * file chooser, plus the theme engine, the post filter and archive managers, and the window insets
 * manager. create wraps one provider per dependency. injectMembers later takes a value from each
 * and assigns it directly to the controller's field, with no null check on either side. Each
 * static inject method performs one such assignment and can be used on its own.
 */
package com.github.pelriren.chan.features.themes;

import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileChooser;
import com.github.pelriren.fsaf.FileManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThemeSettingsController_MembersInjector implements MembersInjector<ThemeSettingsController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<FileChooser> fileChooserProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  /**
   * Keeps the providers only; nothing is resolved here, so no dependency is looked up until a
   * controller is injected.
   */
  private ThemeSettingsController_MembersInjector(Provider<ThemeEngine> themeEngineProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider, Provider<FileManager> fileManagerProvider,
      Provider<FileChooser> fileChooserProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.fileChooserProvider = fileChooserProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(ThemeSettingsController instance) {
    // Each call asks every provider again, so the values a controller receives depend on how each
    // provider was set up, not on this class. The order is fixed: a provider that throws leaves
    // the fields before it filled and those after it untouched.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectPostFilterManager(instance, postFilterManagerProvider.get());
    injectArchivesManager(instance, archivesManagerProvider.get());
    injectFileManager(instance, fileManagerProvider.get());
    injectFileChooser(instance, fileChooserProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  /**
   * Arguments must follow the order in which the fields are declared. All six have different
   * types, so a swapped pair would not compile.
   */
  public static MembersInjector<ThemeSettingsController> create(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider, Provider<FileManager> fileManagerProvider,
      Provider<FileChooser> fileChooserProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new ThemeSettingsController_MembersInjector(themeEngineProvider, postFilterManagerProvider, archivesManagerProvider, fileManagerProvider, fileChooserProvider, globalWindowInsetsManagerProvider);
  }

  public static void injectThemeEngine(ThemeSettingsController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectPostFilterManager(ThemeSettingsController instance,
      PostFilterManager postFilterManager) {
    instance.postFilterManager = postFilterManager;
  }

  public static void injectArchivesManager(ThemeSettingsController instance,
      ArchivesManager archivesManager) {
    instance.archivesManager = archivesManager;
  }

  /**
   * Writes the field directly, which needs the field to be visible from this package. A null
   * argument is stored as is.
   */
  public static void injectFileManager(ThemeSettingsController instance, FileManager fileManager) {
    instance.fileManager = fileManager;
  }

  public static void injectFileChooser(ThemeSettingsController instance, FileChooser fileChooser) {
    instance.fileChooser = fileChooser;
  }

  public static void injectGlobalWindowInsetsManager(ThemeSettingsController instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
