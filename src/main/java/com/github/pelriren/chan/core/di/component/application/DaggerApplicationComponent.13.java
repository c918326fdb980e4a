package com.github.pelriren.chan.core.di.component.application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent;
import com.github.pelriren.chan.core.di.component.controller.ControllerComponent;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideFileChooserFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideMpvLibsUpdateManagerFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideNotificationsPermissionHelperFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvidePostHighlightManagerFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideSettingsGraphFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideStartActivityStartupHandlerHelperFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideThreadFollowHistoryManagerFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideThumbnailLongtapOptionsHelperFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideUpdateManagerFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedSavedStateRegistryOwner;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactoryModule;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory;
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.helper.NotificationsPermissionHelper;
import com.github.pelriren.chan.core.helper.StartActivityStartupHandlerHelper;
import com.github.pelriren.chan.core.helper.ThumbnailLongtapOptionsHelper;
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.core.manager.ThreadFollowHistoryManager;
import com.github.pelriren.chan.core.manager.update.KurobaAppUpdateManager;
import com.github.pelriren.chan.core.manager.update.MpvLibsUpdateManager;
import com.github.pelriren.chan.features.archive.BoardArchiveController;
import com.github.pelriren.chan.features.download.thread.LocalArchiveViewModel;
import com.github.pelriren.chan.features.download.thread.LocalArchiveViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsViewModel;
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.drawer.MainController;
import com.github.pelriren.chan.features.filters.FilterBoardSelectorControllerViewModel;
import com.github.pelriren.chan.features.filters.FilterBoardSelectorControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.filters.FiltersController;
import com.github.pelriren.chan.features.filters.FiltersControllerViewModel;
import com.github.pelriren.chan.features.filters.FiltersControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.login.LoginController;
import com.github.pelriren.chan.features.posts.SavedPostsViewModel;
import com.github.pelriren.chan.features.posts.SavedPostsViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.reencoding.ImageOptionsController;
import com.github.pelriren.chan.features.reencoding.ImageReencodeOptionsController;
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchControllerViewModel;
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.settings.AppSettingsGraph;
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.thirdeye.AddOrEditBooruController;
import com.github.pelriren.chan.features.view.media.MediaViewerActivity;
import com.github.pelriren.chan.features.view.media.MediaViewerControllerViewModel;
import com.github.pelriren.chan.features.view.media.MediaViewerControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.ui.activity.CrashReportActivity;
import com.github.pelriren.chan.ui.activity.SharingActivity;
import com.github.pelriren.chan.ui.activity.StartActivity;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayoutViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayoutViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.ui.controller.BrowseController;
import com.github.pelriren.chan.ui.controller.LogsController;
import com.github.pelriren.chan.ui.controller.popup.PostRepliesPopupController;
import com.github.pelriren.chan.ui.controller.popup.PostSearchPopupController;
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper;
import com.github.pelriren.fsaf.FileChooser;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Top-level holder for the component wiring. Each nested implementation caches its scoped objects
 * per instance, so lifetimes follow the component instance rather than any static state.
 */
public final class DaggerApplicationComponent {
  /**
   * Activity-level component. Everything wrapped in DoubleCheck below is created at most once per
   * instance of this class and shared by every controller built from it. App-wide objects are read
   * through applicationComponentImpl instead.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Kept as a field so child builders receive this exact instance and reuse its cached providers
     * instead of separate ones.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    Provider<AppCompatActivity> activityProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindDvachCaptchaLayoutViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindFilterBoardSelectorControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindFiltersControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindImageSearchControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindLocalArchiveViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindLynxchanCaptchaLayoutViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindMediaViewerControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindSavedPostsViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindThreadDownloaderSettingsViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindCompositeCatalogsSetupControllerViewModelProvider;

    Provider<ActivityScopedSavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

    Provider<DialogFactory> provideDialogFactoryProvider;

    Provider<NotificationsPermissionHelper> provideNotificationsPermissionHelperProvider;

    Provider<FileChooser> provideFileChooserProvider;

    Provider<StartActivityStartupHandlerHelper> provideStartActivityStartupHandlerHelperProvider;

    Provider<KurobaAppUpdateManager> provideUpdateManagerProvider;

    Provider<MpvLibsUpdateManager> provideMpvLibsUpdateManagerProvider;

    Provider<ThreadFollowHistoryManager> provideThreadFollowHistoryManagerProvider;

    Provider<PostHighlightManager> providePostHighlightManagerProvider;

    Provider<ThumbnailLongtapOptionsHelper> provideThumbnailLongtapOptionsHelperProvider;

    Provider<AppSettingsGraph> provideSettingsGraphProvider;

    Provider<RuntimePermissionsHelper> provideRuntimePermissionHelperProvider;

    Provider<GlobalWindowInsetsManager> provideGlobalWindowInsetsManagerProvider;

    Provider<DvachCaptchaLayoutViewModel.ViewModelFactory> viewModelFactoryProvider11;

    Provider<FilterBoardSelectorControllerViewModel.ViewModelFactory> viewModelFactoryProvider12;

    Provider<FiltersControllerViewModel.ViewModelFactory> viewModelFactoryProvider13;

    Provider<ImageSearchControllerViewModel.ViewModelFactory> viewModelFactoryProvider14;

    Provider<LocalArchiveViewModel.ViewModelFactory> viewModelFactoryProvider15;

    Provider<LynxchanCaptchaLayoutViewModel.ViewModelFactory> viewModelFactoryProvider16;

    Provider<MediaViewerControllerViewModel.ViewModelFactory> viewModelFactoryProvider17;

    Provider<SavedPostsViewModel.ViewModelFactory> viewModelFactoryProvider18;

    Provider<ThreadDownloaderSettingsViewModel.ViewModelFactory> viewModelFactoryProvider19;

    Provider<CompositeCatalogsSetupControllerViewModel.ViewModelFactory> viewModelFactoryProvider20;

    /**
     * Wires the view-model factories and the first activity providers. Each create call copies the
     * current field values, so every provider read here must already be assigned. That includes
     * activityProvider, provideRuntimePermissionHelperProvider, provideDialogFactoryProvider and
     * the applicationComponentImpl ones. A field that is still null at this point stays null
     * inside the wrapper even if it is set afterwards, and the failure shows up only on the first
     * get().
     */
    private void initialize2(final ActivityModule activityModuleParam,
        final ActivityScopedViewModelFactoryModule activityScopedViewModelFactoryModuleParam,
        final AppCompatActivity activityParam,
        final ActivityModule activityModuleParam0) {
      // Each bound view model factory wraps the same factory provider that is stored in its field
      this.viewModelFactoryProvider11= DvachCaptchaLayoutViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideProxiedOkHttpClientProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideMoshiProvider, applicationComponentImpl.provideHapticFeedbackManagerProvider);
      // DoubleCheck.provider memoizes: the first get() builds the factory, and later calls,
      // including concurrent ones, receive that same instance. The raw Provider cast lets the
      // concrete factory type be stored under the shared ViewModelAssistedFactory element type.
      // Nothing is checked there, so a mismatched type would surface only later, where the value
      // is used.
      this.bindDvachCaptchaLayoutViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider11);
      this.viewModelFactoryProvider12= FilterBoardSelectorControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider);
      this.bindFilterBoardSelectorControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider12);
      this.viewModelFactoryProvider13= FiltersControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideChanFilterManagerProvider, applicationComponentImpl.providePostFilterManagerProvider, applicationComponentImpl.providePostHideManagerProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.themeEngineProvider);
      this.bindFiltersControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider13);
      this.viewModelFactoryProvider14= ImageSearchControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideSearxImageSearchUseCaseProvider, applicationComponentImpl.provideYandexImageSearchUseCaseProvider);
      this.bindImageSearchControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider14);
      this.viewModelFactoryProvider15= LocalArchiveViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.appConstantsProvider, applicationComponentImpl.provideThreadDownloadManagerProvider, applicationComponentImpl.provideChanPostRepositoryProvider, applicationComponentImpl.provideThreadDownloadProgressNotifierProvider, applicationComponentImpl.provideExportDownloadedThreadAsHtmlUseCaseProvider, applicationComponentImpl.provideExportDownloadedThreadAsJsonUseCaseProvider, applicationComponentImpl.provideExportDownloadedThreadMediaUseCaseProvider);
      this.bindLocalArchiveViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider15);
      this.viewModelFactoryProvider16= LynxchanCaptchaLayoutViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.provideProxiedOkHttpClientProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideMoshiProvider);
      this.bindLynxchanCaptchaLayoutViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider16);
      this.viewModelFactoryProvider17= MediaViewerControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideChanThreadManagerProvider, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideFilterOutHiddenImagesUseCaseProvider, applicationComponentImpl.provideReplyManagerProvider, applicationComponentImpl.provideCurrentlyDisplayedPostsRepositoryProvider);
      this.bindMediaViewerControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider17);
      this.viewModelFactoryProvider18= SavedPostsViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSavedReplyManagerProvider, applicationComponentImpl.themeEngineProvider);
      this.bindSavedPostsViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider18);
      this.viewModelFactoryProvider19= ThreadDownloaderSettingsViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.kurobaSettingsProvider);
      this.bindThreadDownloaderSettingsViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider19);
      this.viewModelFactoryProvider20= CompositeCatalogsSetupControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideCompositeCatalogManagerProvider);
      this.bindCompositeCatalogsSetupControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider20);
      // One owner per component, so every view model made through getInjectedViewModelFactory in
      // this activity shares the same saved-state registry owner.
      this.provideSavedStateRegistryOwnerProvider = DoubleCheck.provider((Provider) ActivityScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory.create(activityScopedViewModelFactoryModuleParam, activityProvider));
      // Depends on the activity plus this component's permission and dialog providers, so the
      // helper is tied to the current activity and cached with it.
      this.provideNotificationsPermissionHelperProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideNotificationsPermissionHelperFactory.create(activityModuleParam, activityProvider, applicationComponentImpl.kurobaSettingsProvider, provideRuntimePermissionHelperProvider, provideDialogFactoryProvider));
      this.provideFileChooserProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideFileChooserFactory.create(activityModuleParam, activityProvider));
      // Takes no activity provider because all its inputs are app-wide, but the instance is still
      // cached per activity component, not app-wide.
      this.provideStartActivityStartupHandlerHelperProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideStartActivityStartupHandlerHelperFactory.create(activityModuleParam, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideHistoryNavigationManagerProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.provideBookmarksManagerProvider, applicationComponentImpl.provideChanThreadViewableInfoManagerProvider, applicationComponentImpl.provideSiteResolverProvider, applicationComponentImpl.provideCompositeCatalogManagerProvider, applicationComponentImpl.provideNotificationManagerCompatProvider));
      // Its dialog factory and activity come from this component, so each activity component holds
      // its own update manager.
      this.provideUpdateManagerProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideUpdateManagerFactory.create(activityModuleParam, activityProvider, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.provideMoshiProvider, applicationComponentImpl.provideSettingsNotificationManagerProvider, applicationComponentImpl.provideKurobaSystemNotificationsProvider, applicationComponentImpl.provideLoadChangelogUseCaseProvider, applicationComponentImpl.provideCacheHandlerProvider, applicationComponentImpl.provideProxiedOkHttpClientProvider, provideDialogFactoryProvider));
    }

    /**
     * Must run after initialize2, because it passes provideUpdateManagerProvider and
     * provideFileChooserProvider, which initialize2 assigns, into the settings graph. Run in the
     * other order, the graph would capture null providers and fail on first use.
     */
    private void initialize3(final ActivityModule activityModuleParam,
        final ActivityScopedViewModelFactoryModule activityScopedViewModelFactoryModuleParam,
        final AppCompatActivity activityParam,
        final ActivityModule activityModuleParam0) {
      this.provideMpvLibsUpdateManagerProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideMpvLibsUpdateManagerFactory.create(activityModuleParam, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.provideSettingsNotificationManagerProvider, applicationComponentImpl.provideKurobaSystemNotificationsProvider, applicationComponentImpl.provideInstallMpvNativeLibrariesUseCaseProvider));
      // Built from the module alone, so each activity component gets its own history manager and
      // it is not shared across activities.
      this.provideThreadFollowHistoryManagerProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideThreadFollowHistoryManagerFactory.create(activityModuleParam));
      this.providePostHighlightManagerProvider = DoubleCheck.provider((Provider) ActivityModule_ProvidePostHighlightManagerFactory.create(activityModuleParam, applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider));
      this.provideThumbnailLongtapOptionsHelperProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideThumbnailLongtapOptionsHelperFactory.create(activityModuleParam, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideImageSaverV2Provider));
      // Must stay after the mpv libs manager assignment above, since
      // provideMpvLibsUpdateManagerProvider is copied into the graph here. The update managers,
      // file chooser and dialog factory come from this component's cached providers, so the
      // settings graph works with the same instances the rest of this activity gets.
      this.provideSettingsGraphProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideSettingsGraphFactory.create(activityModuleParam, applicationComponentImpl.applicationCoroutineScopeProvider, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.themeEngineProvider, applicationComponentImpl.provideChanFilterManagerProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.provideCompositeCatalogManagerProvider, provideUpdateManagerProvider, applicationComponentImpl.providePostHideManagerProvider, applicationComponentImpl.provideAppSettingsUpdateAppRefreshHelperProvider, provideFileChooserProvider, applicationComponentImpl.fileManagerProvider, provideDialogFactoryProvider, applicationComponentImpl.provideAppRestarterProvider, applicationComponentImpl.provideImportExportRepositoryProvider, applicationComponentImpl.provideThreadDownloadingDelegateProvider, applicationComponentImpl.provideProxyStorageProvider, applicationComponentImpl.provideCacheHandlerProvider, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider, applicationComponentImpl.appConstantsProvider, provideMpvLibsUpdateManagerProvider, applicationComponentImpl.provideInstallMpvNativeLibrariesUseCaseProvider, applicationComponentImpl.provideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseProvider, applicationComponentImpl.provideMediaServiceLinkExtraContentRepositoryProvider, applicationComponentImpl.provideSeenPostRepositoryProvider, applicationComponentImpl.provideChanPostRepositoryProvider, applicationComponentImpl.provideSettingsNotificationManagerProvider));
    }

    @Override
    public GlobalWindowInsetsManager getGlobalWindowInsetsManager() {
      return provideGlobalWindowInsetsManagerProvider.get();
    }

    @Override
    public ActivityScopedViewModelFactory getInjectedViewModelFactory() {
      // Builds a new ActivityScopedViewModelFactory on every call. Only the saved-state owner is
      // the cached one, so callers may hold different factory objects that still share one owner.
      return new ActivityScopedViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), provideSavedStateRegistryOwnerProvider.get());
    }

    @Override
    public ApplicationVisibilityManager getApplicationVisibilityManager() {
      // Read straight from the application component, so every activity sees the same visibility
      // manager.
      return applicationComponentImpl.provideApplicationVisibilityManagerProvider.get();
    }

    @Override
    public DialogFactory getDialogFactory() {
      return provideDialogFactoryProvider.get();
    }

    @Override
    public NotificationsPermissionHelper getNotificationsPermissionHelper() {
      // Cached per activity component, so repeated calls within one activity return the same
      // helper.
      return provideNotificationsPermissionHelperProvider.get();
    }

    @Override
    public ControllerComponent.Builder controllerComponentBuilder() {
      // A new builder on every call. Passing both parent implementations lets the child reach
      // application-wide and activity-wide providers, so controllers built from it share this
      // activity's cached objects.
      return new ControllerComponentBuilder(applicationComponentImpl, activityComponentImpl);
    }

    /**
     * Overloads are chosen by the argument's static type at compile time. A subclass passed as
     * StartActivity resolves here and receives only the injection defined for StartActivity.
     */
    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    @Override
    public void inject(SharingActivity activity) {
      injectSharingActivity(activity);
    }

    @Override
    public void inject(MediaViewerActivity activity) {
      injectMediaViewerActivity(activity);
    }

    @Override
    public void inject(CrashReportActivity activity) {
      injectCrashReportActivity(activity);
    }

    /**
     * Controllers injected here draw from this activity component directly rather than from a
     * ControllerComponent, so they share the activity's cached instances.
     */
    @Override
    public void inject(AddOrEditBooruController controller) {
      injectAddOrEditBooruController(controller);
    }

    @Override
    public void inject(BoardArchiveController controller) {
      injectBoardArchiveController(controller);
    }

    @Override
    public void inject(BrowseController controller) {
      injectBrowseController(controller);
    }

    @Override
    public void inject(MainController controller) {
      injectMainController(controller);
    }

    @Override
    public void inject(FiltersController controller) {
      injectFiltersController(controller);
    }

    @Override
    public void inject(ImageOptionsController controller) {
      injectImageOptionsController(controller);
    }

    @Override
    public void inject(ImageReencodeOptionsController controller) {
      injectImageReencodeOptionsController(controller);
    }

    @Override
    public void inject(LoginController controller) {
      injectLoginController(controller);
    }

    @Override
    public void inject(LogsController controller) {
      injectLogsController(controller);
    }

    @Override
    public void inject(PostRepliesPopupController controller) {
      injectPostRepliesPopupController(controller);
    }

    @Override
    public void inject(PostSearchPopupController controller) {
      injectPostSearchPopupController(controller);
    }
  }
}
