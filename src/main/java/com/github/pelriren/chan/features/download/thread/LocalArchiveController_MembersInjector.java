/*
 * Fills the five injected fields of LocalArchiveController. create stores one provider per field.
 * injectMembers then calls each provider's get in declaration order (theme engine, app constants,
 * image loader, file chooser, window-insets manager) and writes each value directly into the
 * controller. The static inject methods each write one field and need no injector.
 */
package com.github.pelriren.chan.features.download.thread;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileChooser;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The controller's private viewModel field has no inject method here; the controller's onCreate
 * assigns it instead.
 */
public final class LocalArchiveController_MembersInjector implements MembersInjector<LocalArchiveController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<FileChooser> fileChooserProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private LocalArchiveController_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<FileChooser> fileChooserProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    // The providers are only stored here; none of them is called until injectMembers runs.
    this.themeEngineProvider = themeEngineProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.fileChooserProvider = fileChooserProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(LocalArchiveController instance) {
    // Every provider is queried eagerly on each call, so a get that fails part way leaves the
    // later fields unset. For example, if the file-chooser provider throws,
    // globalWindowInsetsManager is never written.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectAppConstants(instance, appConstantsProvider.get());
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectFileChooser(instance, fileChooserProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  /**
   * The five arguments are passed positionally, so their order must match the constructor's; the
   * distinct Provider type arguments make a swapped pair fail to compile.
   */
  public static MembersInjector<LocalArchiveController> create(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<FileChooser> fileChooserProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new LocalArchiveController_MembersInjector(themeEngineProvider, appConstantsProvider, imageLoaderDeprecatedProvider, fileChooserProvider, globalWindowInsetsManagerProvider);
  }

  /**
   * Writing the field directly works because a Kotlin lateinit property exposes its backing field
   * to Java with the property's own visibility.
   */
  public static void injectThemeEngine(LocalArchiveController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectAppConstants(LocalArchiveController instance, AppConstants appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectImageLoaderDeprecated(LocalArchiveController instance, ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectFileChooser(LocalArchiveController instance, FileChooser fileChooser) {
    instance.fileChooser = fileChooser;
  }

  public static void injectGlobalWindowInsetsManager(LocalArchiveController instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
