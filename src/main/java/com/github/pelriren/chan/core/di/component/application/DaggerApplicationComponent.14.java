package com.github.pelriren.chan.core.di.component.application;

import com.github.pelriren.chan.core.base.ControllerHostActivity_MembersInjector;
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.helper.NotificationsPermissionHelper;
import com.github.pelriren.chan.core.helper.StartActivityStartupHandlerHelper;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.ThreadFollowHistoryManager;
import com.github.pelriren.chan.core.manager.update.KurobaAppUpdateManager;
import com.github.pelriren.chan.core.manager.update.MpvLibsUpdateManager;
import com.github.pelriren.chan.features.archive.BoardArchiveController;
import com.github.pelriren.chan.features.archive.BoardArchiveController_MembersInjector;
import com.github.pelriren.chan.features.reencoding.ImageOptionsHelper;
import com.github.pelriren.chan.features.reencoding.ImageReencodingPresenter;
import com.github.pelriren.chan.features.reply.ReplyLayoutView;
import com.github.pelriren.chan.features.thirdeye.AddOrEditBooruController;
import com.github.pelriren.chan.features.thirdeye.AddOrEditBooruController_MembersInjector;
import com.github.pelriren.chan.features.toolbar.KurobaToolbarView;
import com.github.pelriren.chan.features.view.media.MediaViewerActivity;
import com.github.pelriren.chan.features.view.media.MediaViewerActivity_MembersInjector;
import com.github.pelriren.chan.features.view.media.MediaViewerToolbar;
import com.github.pelriren.chan.features.view.media.element.AudioMediaView;
import com.github.pelriren.chan.features.view.media.element.ExoPlayerVideoMediaView;
import com.github.pelriren.chan.features.view.media.element.FullImageMediaView;
import com.github.pelriren.chan.features.view.media.element.GifMediaView;
import com.github.pelriren.chan.features.view.media.element.MpvVideoMediaView;
import com.github.pelriren.chan.features.view.media.element.ThumbnailMediaView;
import com.github.pelriren.chan.features.view.media.element.UnsupportedMediaView;
import com.github.pelriren.chan.features.view.media.strip.MediaViewerBottomActionStrip;
import com.github.pelriren.chan.features.view.media.strip.MediaViewerLeftActionStrip;
import com.github.pelriren.chan.ui.activity.CrashReportActivity;
import com.github.pelriren.chan.ui.activity.CrashReportActivity_MembersInjector;
import com.github.pelriren.chan.ui.activity.SharingActivity;
import com.github.pelriren.chan.ui.activity.SharingActivity_MembersInjector;
import com.github.pelriren.chan.ui.activity.StartActivity;
import com.github.pelriren.chan.ui.activity.StartActivity_MembersInjector;
import com.github.pelriren.chan.ui.adapter.PostAdapter;
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayout;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayout;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayout;
import com.github.pelriren.chan.ui.cell.PostStubCell;
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailViewWrapper;
import com.github.pelriren.chan.ui.compose.ThreadSearchNavigationButtonsView;
import com.github.pelriren.chan.ui.compose.lazylist.ScrollbarView;
import com.github.pelriren.chan.ui.controller.BrowseController;
import com.github.pelriren.chan.ui.controller.BrowseController_MembersInjector;
import com.github.pelriren.chan.ui.controller.ThreadController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.chan.ui.helper.RemovedPostsHelper;
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper;
import com.github.pelriren.chan.ui.layout.FloatingControllerFrameContainer;
import com.github.pelriren.chan.ui.layout.FloatingControllerLinearContainer;
import com.github.pelriren.chan.ui.layout.MrSkeletonLayout;
import com.github.pelriren.chan.ui.layout.SearchLayout;
import com.github.pelriren.chan.ui.layout.SplitNavigationControllerLayout;
import com.github.pelriren.chan.ui.layout.ThreadSlidingPaneLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingConstraintLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingCoordinatorLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingLinearLayout;
import com.github.pelriren.chan.ui.view.CircularChunkedLoadingBar;
import com.github.pelriren.chan.ui.view.HidingFloatingActionButton;
import com.github.pelriren.chan.ui.view.OptionalSwipeViewPager;
import com.github.pelriren.chan.ui.view.bottom_menu_panel.BottomMenuPanel;
import com.github.pelriren.chan.ui.view.sorting.BookmarkSortingItemView;
import com.github.pelriren.fsaf.FileChooser;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the component implementations; ActivityComponentImpl takes application-wide bindings
 * through its parent reference instead of building them itself.
 */
public final class DaggerApplicationComponent {

  // Activity-scoped component: forwards each inject overload to its member injector and
  // fills the injected fields of activities, controllers and views.
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component that every injector below reads settings, the theme engine and
     * application-level providers from, so those objects come from the parent rather than from
     * this activity component.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These provider fields are neither final nor assigned in this class. Each must be set before
     * the first inject call, or the .get() or DoubleCheck.lazy call on it will fail with a
     * NullPointerException.
     */
    Provider<RuntimePermissionsHelper> provideRuntimePermissionHelperProvider;

    Provider<GlobalWindowInsetsManager> provideGlobalWindowInsetsManagerProvider;

    Provider<DialogFactory> provideDialogFactoryProvider;

    Provider<FileChooser> provideFileChooserProvider;

    Provider<KurobaAppUpdateManager> provideUpdateManagerProvider;

    Provider<MpvLibsUpdateManager> provideMpvLibsUpdateManagerProvider;

    Provider<ThreadFollowHistoryManager> provideThreadFollowHistoryManagerProvider;

    Provider<StartActivityStartupHandlerHelper> provideStartActivityStartupHandlerHelperProvider;

    Provider<NotificationsPermissionHelper> provideNotificationsPermissionHelperProvider;

    /**
     * Each overload only forwards to its member injector. Java picks the overload from the
     * argument's declared type at compile time, so a view held as a plain supertype cannot reach
     * these methods.
     */
    @Override
    public void inject(HidingFloatingActionButton hidingFloatingActionButton) {
      injectHidingFloatingActionButton(hidingFloatingActionButton);
    }

    @Override
    public void inject(TouchBlockingConstraintLayout touchBlockingConstraintLayout) {
      injectTouchBlockingConstraintLayout(touchBlockingConstraintLayout);
    }

    @Override
    public void inject(TouchBlockingCoordinatorLayout touchBlockingCoordinatorLayout) {
      injectTouchBlockingCoordinatorLayout(touchBlockingCoordinatorLayout);
    }

    @Override
    public void inject(TouchBlockingFrameLayout touchBlockingFrameLayout) {
      injectTouchBlockingFrameLayout(touchBlockingFrameLayout);
    }

    @Override
    public void inject(TouchBlockingLinearLayout touchBlockingLinearLayout) {
      injectTouchBlockingLinearLayout(touchBlockingLinearLayout);
    }

    @Override
    public void inject(BottomMenuPanel bottomMenuPanel) {
      injectBottomMenuPanel(bottomMenuPanel);
    }

    @Override
    public void inject(BookmarkSortingItemView bookmarkSortingItemView) {
      injectBookmarkSortingItemView(bookmarkSortingItemView);
    }

    @Override
    public void inject(PostAdapter postAdapter) {
      injectPostAdapter(postAdapter);
    }

    @Override
    public void inject(RemovedPostsHelper removedPostsHelper) {
      injectRemovedPostsHelper(removedPostsHelper);
    }

    @Override
    public void inject(ImageOptionsHelper imageOptionsHelper) {
      injectImageOptionsHelper(imageOptionsHelper);
    }

    @Override
    public void inject(ImageReencodingPresenter imageReencodingPresenter) {
      injectImageReencodingPresenter(imageReencodingPresenter);
    }

    @Override
    public void inject(CircularChunkedLoadingBar circularChunkedLoadingBar) {
      injectCircularChunkedLoadingBar(circularChunkedLoadingBar);
    }

    @Override
    public void inject(ThreadSlidingPaneLayout threadSlidingPaneLayout) {
      injectThreadSlidingPaneLayout(threadSlidingPaneLayout);
    }

    @Override
    public void inject(PostStubCell postStubCell) {
      injectPostStubCell(postStubCell);
    }

    @Override
    public void inject(SearchLayout searchLayout) {
      injectSearchLayout(searchLayout);
    }

    @Override
    public void inject(SplitNavigationControllerLayout splitNavigationControllerLayout) {
      injectSplitNavigationControllerLayout(splitNavigationControllerLayout);
    }

    @Override
    public void inject(OptionalSwipeViewPager optionalSwipeViewPager) {
      injectOptionalSwipeViewPager(optionalSwipeViewPager);
    }

    @Override
    public void inject(ScrollbarView scrollbarView) {
      injectScrollbarView(scrollbarView);
    }

    @Override
    public void inject(PostImageThumbnailViewWrapper postImageThumbnailViewWrapper) {
      injectPostImageThumbnailViewWrapper(postImageThumbnailViewWrapper);
    }

    @Override
    public void inject(ThumbnailMediaView thumbnailMediaView) {
      injectThumbnailMediaView(thumbnailMediaView);
    }

    @Override
    public void inject(FullImageMediaView fullImageMediaView) {
      injectFullImageMediaView(fullImageMediaView);
    }

    @Override
    public void inject(AudioMediaView audioMediaView) {
      injectAudioMediaView(audioMediaView);
    }

    @Override
    public void inject(UnsupportedMediaView unsupportedMediaView) {
      injectUnsupportedMediaView(unsupportedMediaView);
    }

    @Override
    public void inject(GifMediaView gifMediaView) {
      injectGifMediaView(gifMediaView);
    }

    @Override
    public void inject(ExoPlayerVideoMediaView exoPlayerVideoMediaView) {
      injectExoPlayerVideoMediaView(exoPlayerVideoMediaView);
    }

    @Override
    public void inject(MpvVideoMediaView mpvVideoMediaView) {
      injectMpvVideoMediaView(mpvVideoMediaView);
    }

    @Override
    public void inject(MediaViewerToolbar mediaViewerToolbar) {
      injectMediaViewerToolbar(mediaViewerToolbar);
    }

    @Override
    public void inject(MediaViewerBottomActionStrip mediaViewerBottomActionStrip) {
      injectMediaViewerBottomActionStrip(mediaViewerBottomActionStrip);
    }

    @Override
    public void inject(MediaViewerLeftActionStrip mediaViewerLeftActionStrip) {
      injectMediaViewerLeftActionStrip(mediaViewerLeftActionStrip);
    }

    @Override
    public void inject(DvachCaptchaLayout dvachCaptchaLayout) {
      injectDvachCaptchaLayout(dvachCaptchaLayout);
    }

    @Override
    public void inject(Chan4CaptchaLayout chan4CaptchaLayout) {
      injectChan4CaptchaLayout(chan4CaptchaLayout);
    }

    @Override
    public void inject(LynxchanCaptchaLayout lynxchanCaptchaLayout) {
      injectLynxchanCaptchaLayout(lynxchanCaptchaLayout);
    }

    @Override
    public void inject(MrSkeletonLayout mrSkeletonLayout) {
      injectMrSkeletonLayout(mrSkeletonLayout);
    }

    @Override
    public void inject(FloatingControllerLinearContainer floatingControllerLinearContainer) {
      injectFloatingControllerLinearContainer(floatingControllerLinearContainer);
    }

    @Override
    public void inject(FloatingControllerFrameContainer floatingControllerFrameContainer) {
      injectFloatingControllerFrameContainer(floatingControllerFrameContainer);
    }

    @Override
    public void inject(ReplyLayoutView replyLayoutView) {
      injectReplyLayoutView(replyLayoutView);
    }

    @Override
    public void inject(KurobaToolbarView kurobaToolbarView) {
      injectKurobaToolbarView(kurobaToolbarView);
    }

    @Override
    public void inject(ThreadSearchNavigationButtonsView threadSearchNavigationButtonsView) {
      injectThreadSearchNavigationButtonsView(threadSearchNavigationButtonsView);
    }

    /**
     * Injectors called with .get() build or fetch their object during injection. Those wrapped in
     * DoubleCheck.lazy wait until the activity first calls get() on the Lazy, then keep and reuse
     * that result.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
      // ControllerHostActivity fields are filled before the StartActivity ones, following Dagger's
      // supertype-first order. The two groups write different fields, so swapping them changes
      // only when each provider is hit.
      ControllerHostActivity_MembersInjector.injectViewModelFactory(instance, getInjectedViewModelFactory());
      ControllerHostActivity_MembersInjector.injectRuntimePermissionsHelper(instance, provideRuntimePermissionHelperProvider.get());
      StartActivity_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      StartActivity_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      StartActivity_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      StartActivity_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      StartActivity_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      StartActivity_MembersInjector.injectDialogFactory(instance, provideDialogFactoryProvider.get());
      StartActivity_MembersInjector.injectImagePickHelper(instance, applicationComponentImpl.provideImagePickHelperProvider.get());
      StartActivity_MembersInjector.injectAppRestarter(instance, applicationComponentImpl.provideAppRestarterProvider.get());
      StartActivity_MembersInjector.injectStartActivityStartupHandlerHelper(instance, provideStartActivityStartupHandlerHelperProvider.get());
      // Each DoubleCheck.lazy call makes a new Lazy, so the once-only caching applies to this
      // field of this instance. Whether two activities share one manager depends on the provider's
      // scope, not on the Lazy.
      StartActivity_MembersInjector.injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      // The update managers come from this activity component's own providers, not from the
      // parent. Wrapping them lazily means nothing touches those providers unless StartActivity
      // asks.
      StartActivity_MembersInjector.injectKurobaAppUpdateManager(instance, DoubleCheck.lazy(provideUpdateManagerProvider));
      StartActivity_MembersInjector.injectMpvLibsUpdateManager(instance, DoubleCheck.lazy(provideMpvLibsUpdateManagerProvider));
      StartActivity_MembersInjector.injectApplicationCrashNotifier(instance, applicationComponentImpl.provideApplicationCrashNotifierProvider.get());
      StartActivity_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      StartActivity_MembersInjector.injectHapticFeedbackManager(instance, applicationComponentImpl.provideHapticFeedbackManagerProvider.get());
      StartActivity_MembersInjector.injectKurobaSettingsMigrationHelper(instance, applicationComponentImpl.provideKurobaSettingsMigrationHelperProvider.get());
      StartActivity_MembersInjector.injectNotificationsPermissionHelper(instance, provideNotificationsPermissionHelperProvider.get());
      return instance;
    }

    /**
     * SharingActivity sets the view-model factory through its own injector, not
     * ControllerHostActivity's, and gets no RuntimePermissionsHelper here.
     */
    private SharingActivity injectSharingActivity(SharingActivity instance) {
      SharingActivity_MembersInjector.injectViewModelFactory(instance, getInjectedViewModelFactory());
      SharingActivity_MembersInjector.injectImagePickHelper(instance, applicationComponentImpl.provideImagePickHelperProvider.get());
      // The reply manager is the only lazy dependency here. It is obtained only if the activity
      // calls get() on it, while the other fields are fetched during injection.
      SharingActivity_MembersInjector.injectReplyManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideReplyManagerProvider));
      SharingActivity_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      SharingActivity_MembersInjector.injectAppRestarter(instance, applicationComponentImpl.provideAppRestarterProvider.get());
      SharingActivity_MembersInjector.injectApplicationCrashNotifier(instance, applicationComponentImpl.provideApplicationCrashNotifierProvider.get());
      return instance;
    }

    /**
     * Same order as StartActivity: host-activity fields first, then the media viewer's own. The
     * snackbar manager factory is injected only here.
     */
    private MediaViewerActivity injectMediaViewerActivity(MediaViewerActivity instance) {
      ControllerHostActivity_MembersInjector.injectViewModelFactory(instance, getInjectedViewModelFactory());
      ControllerHostActivity_MembersInjector.injectRuntimePermissionsHelper(instance, provideRuntimePermissionHelperProvider.get());
      MediaViewerActivity_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      MediaViewerActivity_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      MediaViewerActivity_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      MediaViewerActivity_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      MediaViewerActivity_MembersInjector.injectDialogFactory(instance, provideDialogFactoryProvider.get());
      MediaViewerActivity_MembersInjector.injectAppRestarter(instance, applicationComponentImpl.provideAppRestarterProvider.get());
      MediaViewerActivity_MembersInjector.injectApplicationCrashNotifier(instance, applicationComponentImpl.provideApplicationCrashNotifierProvider.get());
      MediaViewerActivity_MembersInjector.injectSnackbarManagerFactory(instance, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      return instance;
    }

    /**
     * Everything except the view-model factory is Lazy, so no provider is called during injection.
     * A dependency that fails to build throws at its first get() rather than inside this method.
     */
    private CrashReportActivity injectCrashReportActivity(CrashReportActivity instance) {
      CrashReportActivity_MembersInjector.injectViewModelFactory(instance, getInjectedViewModelFactory());
      // This reads themeEngineProvider instead of the themeEngine field the other injectors use,
      // because a Lazy has to wrap a provider, not a built instance.
      CrashReportActivity_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      // The insets manager and file chooser come from this component's providers, while the rest
      // come from the parent. Both are deferred the same way.
      CrashReportActivity_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(provideGlobalWindowInsetsManagerProvider));
      CrashReportActivity_MembersInjector.injectAppRestarterLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideAppRestarterProvider));
      CrashReportActivity_MembersInjector.injectReportManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideReportManagerProvider));
      CrashReportActivity_MembersInjector.injectImportExportRepositoryLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideImportExportRepositoryProvider));
      CrashReportActivity_MembersInjector.injectFileChooserLazy(instance, DoubleCheck.lazy(provideFileChooserProvider));
      CrashReportActivity_MembersInjector.injectFileManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.fileManagerProvider));
      return instance;
    }

    /**
     * BaseFloatingComposeController fields are set first, then the ThirdEyeManager this controller
     * adds. All three are fetched eagerly with get().
     */
    private AddOrEditBooruController injectAddOrEditBooruController(
        AddOrEditBooruController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      AddOrEditBooruController_MembersInjector.injectThirdEyeManager(instance, applicationComponentImpl.provideThirdEyeManagerProvider.get());
      return instance;
    }

    /**
     * Only two fields, both fetched during injection. The theme engine comes as the parent's ready
     * instance.
     */
    private BoardArchiveController injectBoardArchiveController(
        BoardArchiveController instance) {
      BoardArchiveController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BoardArchiveController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * ThreadController fields are filled first, then BrowseController's own, so the base-class
     * members are set before the subclass ones.
     */
    private BrowseController injectBrowseController(BrowseController instance) {
      // Almost every ThreadController dependency is Lazy, so injecting the controller builds none
      // of these managers. Each one is built on first get() and then reused for that controller.
      ThreadController_MembersInjector.injectSiteManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider));
      ThreadController_MembersInjector.injectBoardManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideBoardManagerProvider));
      ThreadController_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      ThreadController_MembersInjector.injectApplicationVisibilityManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideApplicationVisibilityManagerProvider));
      ThreadController_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      // The thread follow history manager comes from this activity component, not the parent.
      // Changing its source means changing this provider field, not applicationComponentImpl.
      ThreadController_MembersInjector.injectThreadFollowHistoryManagerLazy(instance, DoubleCheck.lazy(provideThreadFollowHistoryManagerProvider));
      ThreadController_MembersInjector.injectArchivesManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideArchivesManagerProvider));
      ThreadController_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(provideGlobalWindowInsetsManagerProvider));
      ThreadController_MembersInjector.injectChanThreadViewableInfoManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      ThreadController_MembersInjector.injectMediaViewerScrollerHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerScrollerHelperProvider));
      ThreadController_MembersInjector.injectMediaViewerOpenAlbumHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerOpenAlbumHelperProvider));
      ThreadController_MembersInjector.injectAppSettingsUpdateAppRefreshHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideAppSettingsUpdateAppRefreshHelperProvider));
      ThreadController_MembersInjector.injectCurrentOpenedDescriptorStateManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider));
      ThreadController_MembersInjector.injectPageRequestManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePageRequestManagerProvider));
      // The album helpers are the one eager ThreadController dependency: get() runs here, so the
      // object exists before the controller uses it.
      ThreadController_MembersInjector.injectAlbumThreadControllerHelpers(instance, applicationComponentImpl.provideAlbumThreadControllerHelpersProvider.get());
      ThreadController_MembersInjector.injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadPostSearchManagerProvider));
      // The presenter comes from browsePresenter() on every injection and is set directly, not
      // through a Lazy.
      BrowseController_MembersInjector.injectPresenter(instance, browsePresenter());
      BrowseController_MembersInjector.injectHistoryNavigationManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideHistoryNavigationManagerProvider));
      BrowseController_MembersInjector.injectSiteResolverLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSiteResolverProvider));
      BrowseController_MembersInjector.injectWebViewTaskManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideWebViewTaskManagerProvider));
      // The web URL router is fetched eagerly, unlike the other BrowseController dependencies.
      // Making it Lazy would change the field's type in the member injector as well.
      BrowseController_MembersInjector.injectKurobaWebUrlRouter(instance, applicationComponentImpl.provideKurobaWebUrlRouterProvider.get());
      return instance;
    }
  }

}
