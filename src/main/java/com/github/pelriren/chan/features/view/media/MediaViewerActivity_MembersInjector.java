/*
 * Dagger's MembersInjector for MediaViewerActivity. create stores ten Providers, and each
 * injectMembers call asks every Provider for one value and writes it into the activity. Two of
 * those values go to fields declared on ControllerHostActivity and are written through that
 * class's injector helpers. The other eight go through the static inject methods in this class.
 * Nothing is cached here, so what a repeated call writes depends only on what each Provider
 * returns at that moment.
 */
package com.github.pelriren.chan.features.view.media;

import com.github.pelriren.chan.core.base.ControllerHostActivity_MembersInjector;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory;
import com.github.pelriren.chan.core.helper.AppRestarter;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileChooser;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets MediaViewerActivity's injected fields (kurobaSettings, themeEngine,
 * globalWindowInsetsManager, fileChooser, dialogFactory, appRestarter, applicationCrashNotifier,
 * snackbarManagerFactory) directly. The fields it inherits from ControllerHostActivity are set
 * first, through that type's injector.
 */
public final class MediaViewerActivity_MembersInjector implements MembersInjector<MediaViewerActivity> {
  /**
   * Feeds ControllerHostActivity's view model factory field. Together with
   * runtimePermissionsHelperProvider below, it is one of the two providers whose values land in
   * inherited fields rather than in MediaViewerActivity's own fields.
   */
  private final Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider;

  private final Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider;

  /**
   * The remaining eight providers map one to one onto the eight static inject methods below, in
   * the same order as those methods.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<FileChooser> fileChooserProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<AppRestarter> appRestarterProvider;

  private final Provider<ApplicationCrashNotifier> applicationCrashNotifierProvider;

  private final Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider;

  /**
   * Private, so instances come only from create, which passes all ten providers through unchanged
   * and in the same parameter order.
   */
  private MediaViewerActivity_MembersInjector(Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider, Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider, Provider<KurobaSettings> kurobaSettingsProvider, Provider<ThemeEngine> themeEngineProvider, Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider, Provider<FileChooser> fileChooserProvider, Provider<DialogFactory> dialogFactoryProvider, Provider<AppRestarter> appRestarterProvider, Provider<ApplicationCrashNotifier> applicationCrashNotifierProvider, Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.runtimePermissionsHelperProvider = runtimePermissionsHelperProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.fileChooserProvider = fileChooserProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.appRestarterProvider = appRestarterProvider;
    this.applicationCrashNotifierProvider = applicationCrashNotifierProvider;
    this.snackbarManagerFactoryProvider = snackbarManagerFactoryProvider;
  }

  /**
   * Each of the ten parameters has a distinct type, so swapping two arguments fails to compile
   * instead of filling the wrong field.
   */
  public static MembersInjector<MediaViewerActivity> create(Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider, Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider, Provider<KurobaSettings> kurobaSettingsProvider, Provider<ThemeEngine> themeEngineProvider, Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider, Provider<FileChooser> fileChooserProvider, Provider<DialogFactory> dialogFactoryProvider, Provider<AppRestarter> appRestarterProvider, Provider<ApplicationCrashNotifier> applicationCrashNotifierProvider, Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider) {
    return new MediaViewerActivity_MembersInjector(viewModelFactoryProvider, runtimePermissionsHelperProvider, kurobaSettingsProvider, themeEngineProvider, globalWindowInsetsManagerProvider, fileChooserProvider, dialogFactoryProvider, appRestarterProvider, applicationCrashNotifierProvider, snackbarManagerFactoryProvider);
  }

  /**
   * Calls get() on each provider exactly once per call, in field order. If one throws, the
   * exception propagates and every field after it keeps whatever value it held before.
   */
  @Override
  public void injectMembers(MediaViewerActivity instance) {
    // Reuses ControllerHostActivity_MembersInjector's public static helpers, so this injector
    // never assigns those base-class fields itself.
    ControllerHostActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ControllerHostActivity_MembersInjector.injectRuntimePermissionsHelper(instance, runtimePermissionsHelperProvider.get());
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectFileChooser(instance, fileChooserProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectAppRestarter(instance, appRestarterProvider.get());
    injectApplicationCrashNotifier(instance, applicationCrashNotifierProvider.get());
    injectSnackbarManagerFactory(instance, snackbarManagerFactoryProvider.get());
  }

  /**
   * Plain field write with no null check, so whatever is passed, including null from Java, is
   * stored. The activity field must stay reachable from this package for the assignment to
   * compile.
   */
  public static void injectKurobaSettings(MediaViewerActivity instance, KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectThemeEngine(MediaViewerActivity instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectGlobalWindowInsetsManager(MediaViewerActivity instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectFileChooser(MediaViewerActivity instance, FileChooser fileChooser) {
    instance.fileChooser = fileChooser;
  }

  public static void injectDialogFactory(MediaViewerActivity instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectAppRestarter(MediaViewerActivity instance, AppRestarter appRestarter) {
    instance.appRestarter = appRestarter;
  }

  public static void injectApplicationCrashNotifier(MediaViewerActivity instance, ApplicationCrashNotifier applicationCrashNotifier) {
    instance.applicationCrashNotifier = applicationCrashNotifier;
  }

  public static void injectSnackbarManagerFactory(MediaViewerActivity instance, SnackbarManagerFactory snackbarManagerFactory) {
    // Last write in injectMembers, so this field is set only after all nine earlier providers have
    // returned without throwing.
    instance.snackbarManagerFactory = snackbarManagerFactory;
  }
}
