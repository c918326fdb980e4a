/*
 * Fills the dependency fields of a StartActivity from nineteen Dagger providers. The static create
 * method builds an injector holding those providers, and injectMembers then takes a value from
 * each provider and passes it to a small static setter that assigns one field on the activity. The
 * two fields set first go through the ControllerHostActivity injector's static setters; the rest
 * use this class's own setters. Three managers are handed over as Lazy wrappers instead of
 * instances, so they are only built when the activity first reads them.
 */
package com.github.pelriren.chan.ui.activity;

import com.github.pelriren.chan.core.base.ControllerHostActivity_MembersInjector;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory;
import com.github.pelriren.chan.core.helper.AppRestarter;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.helper.NotificationsPermissionHelper;
import com.github.pelriren.chan.core.helper.StartActivityStartupHandlerHelper;
import com.github.pelriren.chan.core.helper.migration.settings.KurobaSettingsMigrationHelper;
import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.HapticFeedbackManager;
import com.github.pelriren.chan.core.manager.update.KurobaAppUpdateManager;
import com.github.pelriren.chan.core.manager.update.MpvLibsUpdateManager;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper;
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileChooser;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  /**
   * Providers are stored, not resolved, so every injectMembers call runs get() again. Whether that
   * returns a shared or a fresh object depends on how each binding is scoped in the component that
   * supplies it.
   */
  private final Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider;

  private final Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<FileChooser> fileChooserProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<ImagePickHelper> imagePickHelperProvider;

  private final Provider<AppRestarter> appRestarterProvider;

  private final Provider<StartActivityStartupHandlerHelper> startActivityStartupHandlerHelperProvider;

  private final Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider;

  private final Provider<KurobaAppUpdateManager> kurobaAppUpdateManagerProvider;

  private final Provider<MpvLibsUpdateManager> mpvLibsUpdateManagerProvider;

  private final Provider<ApplicationCrashNotifier> applicationCrashNotifierProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private final Provider<HapticFeedbackManager> hapticFeedbackManagerProvider;

  private final Provider<KurobaSettingsMigrationHelper> kurobaSettingsMigrationHelperProvider;

  private final Provider<NotificationsPermissionHelper> notificationsPermissionHelperProvider;

  /**
   * Private, so instances come only from create; it only stores each provider in the matching
   * field and runs no checks, so a null provider only fails later, when injectMembers calls get()
   * on it.
   */
  private StartActivity_MembersInjector(
      Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider,
      Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<FileChooser> fileChooserProvider, Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<ImagePickHelper> imagePickHelperProvider,
      Provider<AppRestarter> appRestarterProvider,
      Provider<StartActivityStartupHandlerHelper> startActivityStartupHandlerHelperProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider,
      Provider<KurobaAppUpdateManager> kurobaAppUpdateManagerProvider,
      Provider<MpvLibsUpdateManager> mpvLibsUpdateManagerProvider,
      Provider<ApplicationCrashNotifier> applicationCrashNotifierProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<HapticFeedbackManager> hapticFeedbackManagerProvider,
      Provider<KurobaSettingsMigrationHelper> kurobaSettingsMigrationHelperProvider,
      Provider<NotificationsPermissionHelper> notificationsPermissionHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.runtimePermissionsHelperProvider = runtimePermissionsHelperProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.fileChooserProvider = fileChooserProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.imagePickHelperProvider = imagePickHelperProvider;
    this.appRestarterProvider = appRestarterProvider;
    this.startActivityStartupHandlerHelperProvider = startActivityStartupHandlerHelperProvider;
    this.chanThreadViewableInfoManagerProvider = chanThreadViewableInfoManagerProvider;
    this.kurobaAppUpdateManagerProvider = kurobaAppUpdateManagerProvider;
    this.mpvLibsUpdateManagerProvider = mpvLibsUpdateManagerProvider;
    this.applicationCrashNotifierProvider = applicationCrashNotifierProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
    this.hapticFeedbackManagerProvider = hapticFeedbackManagerProvider;
    this.kurobaSettingsMigrationHelperProvider = kurobaSettingsMigrationHelperProvider;
    this.notificationsPermissionHelperProvider = notificationsPermissionHelperProvider;
  }

  /**
   * Must run after the activity object exists and before any code reads these fields. Assignment
   * follows the order of the calls below, and a failing provider stops injection partway, leaving
   * the later fields unset.
   */
  @Override
  public void injectMembers(StartActivity instance) {
    // The view-model factory and runtime-permissions helper go through
    // ControllerHostActivity_MembersInjector's setters rather than local ones, so this class never
    // assigns those two fields directly.
    ControllerHostActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ControllerHostActivity_MembersInjector.injectRuntimePermissionsHelper(instance, runtimePermissionsHelperProvider.get());
    // From here on each provider is resolved right away with get(), so any error while building
    // one of these objects shows up during injection rather than on first use.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectAppConstants(instance, appConstantsProvider.get());
    injectFileChooser(instance, fileChooserProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectImagePickHelper(instance, imagePickHelperProvider.get());
    injectAppRestarter(instance, appRestarterProvider.get());
    injectStartActivityStartupHandlerHelper(instance, startActivityStartupHandlerHelperProvider.get());
    // DoubleCheck.lazy wraps the provider without calling it. The first get() on the resulting
    // Lazy calls the provider, and that result is cached and returned on every later get().
    // Nothing for this manager or the next two is built at this point.
    injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(chanThreadViewableInfoManagerProvider));
    injectKurobaAppUpdateManager(instance, DoubleCheck.lazy(kurobaAppUpdateManagerProvider));
    // Last of the three Lazy wrappers; together with the two lines above, these are the only
    // fields that receive a wrapper instead of an instance.
    injectMpvLibsUpdateManager(instance, DoubleCheck.lazy(mpvLibsUpdateManagerProvider));
    // Back to immediate resolution for the remaining four dependencies.
    injectApplicationCrashNotifier(instance, applicationCrashNotifierProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
    injectHapticFeedbackManager(instance, hapticFeedbackManagerProvider.get());
    injectKurobaSettingsMigrationHelper(instance, kurobaSettingsMigrationHelperProvider.get());
    injectNotificationsPermissionHelper(instance, notificationsPermissionHelperProvider.get());
  }

  /**
   * Static entry point that wraps the constructor. Each parameter has a distinct type argument, so
   * an argument passed in the wrong position fails to compile instead of crossing two fields.
   */
  public static MembersInjector<StartActivity> create(
      Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider,
      Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<FileChooser> fileChooserProvider, Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<ImagePickHelper> imagePickHelperProvider,
      Provider<AppRestarter> appRestarterProvider,
      Provider<StartActivityStartupHandlerHelper> startActivityStartupHandlerHelperProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider,
      Provider<KurobaAppUpdateManager> kurobaAppUpdateManagerProvider,
      Provider<MpvLibsUpdateManager> mpvLibsUpdateManagerProvider,
      Provider<ApplicationCrashNotifier> applicationCrashNotifierProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<HapticFeedbackManager> hapticFeedbackManagerProvider,
      Provider<KurobaSettingsMigrationHelper> kurobaSettingsMigrationHelperProvider,
      Provider<NotificationsPermissionHelper> notificationsPermissionHelperProvider) {
    // Passes the providers in exactly the constructor's parameter order; a new dependency needs a
    // parameter here, a constructor parameter and field, a line in injectMembers and a setter.
    return new StartActivity_MembersInjector(viewModelFactoryProvider, runtimePermissionsHelperProvider, kurobaSettingsProvider, appConstantsProvider, fileChooserProvider, themeEngineProvider, globalWindowInsetsManagerProvider, dialogFactoryProvider, imagePickHelperProvider, appRestarterProvider, startActivityStartupHandlerHelperProvider, chanThreadViewableInfoManagerProvider, kurobaAppUpdateManagerProvider, mpvLibsUpdateManagerProvider, applicationCrashNotifierProvider, globalUiStateHolderProvider, hapticFeedbackManagerProvider, kurobaSettingsMigrationHelperProvider, notificationsPermissionHelperProvider);
  }

  /**
   * Each setter is a plain field write with no checks, so a null argument is stored as null.
   * Direct assignment works only because StartActivity's fields are reachable from this package,
   * which this class shares with it.
   */
  public static void injectKurobaSettings(StartActivity instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  /**
   * Same pattern: one argument, one field write on the activity.
   */
  public static void injectAppConstants(StartActivity instance, AppConstants appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectFileChooser(StartActivity instance, FileChooser fileChooser) {
    instance.fileChooser = fileChooser;
  }

  public static void injectThemeEngine(StartActivity instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  /**
   * Can be called on its own to set just this field without running the whole injector.
   */
  public static void injectGlobalWindowInsetsManager(StartActivity instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  /**
   * Overwrites whatever the field held before, so calling it twice keeps only the second value.
   */
  public static void injectDialogFactory(StartActivity instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectImagePickHelper(StartActivity instance,
      ImagePickHelper imagePickHelper) {
    instance.imagePickHelper = imagePickHelper;
  }

  public static void injectAppRestarter(StartActivity instance, AppRestarter appRestarter) {
    instance.appRestarter = appRestarter;
  }

  /**
   * Plain assignment like the others; it does not call any method on the helper.
   */
  public static void injectStartActivityStartupHandlerHelper(StartActivity instance,
      StartActivityStartupHandlerHelper startActivityStartupHandlerHelper) {
    instance.startActivityStartupHandlerHelper = startActivityStartupHandlerHelper;
  }

  /**
   * Takes the Lazy wrapper rather than the manager itself, so the activity's field is typed as
   * Lazy and callers must call get() to reach the manager. Nothing is built here.
   */
  public static void injectChanThreadViewableInfoManager(StartActivity instance,
      Lazy<ChanThreadViewableInfoManager> chanThreadViewableInfoManager) {
    instance.chanThreadViewableInfoManager = chanThreadViewableInfoManager;
  }

  /**
   * Same as the setter above: stores the wrapper and leaves construction to the first get().
   */
  public static void injectKurobaAppUpdateManager(StartActivity instance,
      Lazy<KurobaAppUpdateManager> kurobaAppUpdateManager) {
    instance.kurobaAppUpdateManager = kurobaAppUpdateManager;
  }

  /**
   * Third and final Lazy setter; the cached object stays tied to this one wrapper, so another
   * wrapper made from the same provider would call it again.
   */
  public static void injectMpvLibsUpdateManager(StartActivity instance,
      Lazy<MpvLibsUpdateManager> mpvLibsUpdateManager) {
    instance.mpvLibsUpdateManager = mpvLibsUpdateManager;
  }

  /**
   * The remaining setters take ready instances that injectMembers already resolved.
   */
  public static void injectApplicationCrashNotifier(StartActivity instance,
      ApplicationCrashNotifier applicationCrashNotifier) {
    instance.applicationCrashNotifier = applicationCrashNotifier;
  }

  public static void injectGlobalUiStateHolder(StartActivity instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }

  public static void injectHapticFeedbackManager(StartActivity instance,
      HapticFeedbackManager hapticFeedbackManager) {
    instance.hapticFeedbackManager = hapticFeedbackManager;
  }

  /**
   * The migration helper is stored only; this setter runs no migration.
   */
  public static void injectKurobaSettingsMigrationHelper(StartActivity instance,
      KurobaSettingsMigrationHelper kurobaSettingsMigrationHelper) {
    instance.kurobaSettingsMigrationHelper = kurobaSettingsMigrationHelper;
  }

  /**
   * Last setter in injectMembers' sequence; like the others, it leaves the previous value in place
   * only if it is never called.
   */
  public static void injectNotificationsPermissionHelper(StartActivity instance,
      NotificationsPermissionHelper notificationsPermissionHelper) {
    instance.notificationsPermissionHelper = notificationsPermissionHelper;
  }
}
