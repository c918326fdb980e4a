package com.github.pelriren.chan.core.di.component.application;

import androidx.appcompat.app.AppCompatActivity;
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactoryModule;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.features.bookmarks.BookmarksPresenter;
import com.github.pelriren.chan.features.reply.ReplyLayoutView;
import com.github.pelriren.chan.features.reply.ReplyLayoutView_MembersInjector;
import com.github.pelriren.chan.features.toolbar.KurobaToolbarView;
import com.github.pelriren.chan.features.toolbar.KurobaToolbarView_MembersInjector;
import com.github.pelriren.chan.features.view.media.MediaViewerToolbar;
import com.github.pelriren.chan.features.view.media.MediaViewerToolbar_MembersInjector;
import com.github.pelriren.chan.features.view.media.element.ExoPlayerVideoMediaView;
import com.github.pelriren.chan.features.view.media.element.GifMediaView;
import com.github.pelriren.chan.features.view.media.element.MediaView_MembersInjector;
import com.github.pelriren.chan.features.view.media.element.MpvVideoMediaView;
import com.github.pelriren.chan.features.view.media.element.UnsupportedMediaView;
import com.github.pelriren.chan.features.view.media.strip.MediaViewerActionStrip_MembersInjector;
import com.github.pelriren.chan.features.view.media.strip.MediaViewerBottomActionStrip;
import com.github.pelriren.chan.features.view.media.strip.MediaViewerLeftActionStrip;
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayout;
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayout_MembersInjector;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayout;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayout_MembersInjector;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayout;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayout_MembersInjector;
import com.github.pelriren.chan.ui.compose.ThreadSearchNavigationButtonsView;
import com.github.pelriren.chan.ui.compose.ThreadSearchNavigationButtonsView_MembersInjector;
import com.github.pelriren.chan.ui.controller.LicensesController;
import com.github.pelriren.chan.ui.controller.navigation.StyledToolbarNavigationController;
import com.github.pelriren.chan.ui.layout.FloatingControllerFrameContainer;
import com.github.pelriren.chan.ui.layout.FloatingControllerFrameContainer_MembersInjector;
import com.github.pelriren.chan.ui.layout.FloatingControllerLinearContainer;
import com.github.pelriren.chan.ui.layout.FloatingControllerLinearContainer_MembersInjector;
import com.github.pelriren.chan.ui.layout.MrSkeletonLayout;
import com.github.pelriren.chan.ui.layout.MrSkeletonLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {

  /**
   * Collects the per-activity inputs before an ActivityComponentImpl is built. Both activity() and
   * activityModule() must be called before build().
   */
  private static final class ActivityComponentBuilder implements ActivityComponent.Builder {
    /**
     * Parent component that supplies every application-wide binding. Each activity component built
     * here reads from the same parent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private ActivityComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    private AppCompatActivity activity;

    private ActivityModule activityModule;

    @Override
    public ActivityComponentBuilder activity(AppCompatActivity activity) {
      // Null is rejected as soon as it is passed, so the failure points at the caller rather than
      // at build(). Calling this setter again replaces the earlier value.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponentBuilder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Rejects a builder where activity() or activityModule() was never called, so a
      // half-configured builder fails here with an exception instead of producing a component.
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      return new ActivityComponentImpl(applicationComponentImpl, new ActivityModule(), new ActivityScopedViewModelFactoryModule(), activity, activityModule);
    }
  }

  /**
   * Per-activity component. Application-wide instances come from the parent, and activity-level
   * ones come from the two provider fields, so views injected from different activity components
   * share only what the parent holds.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Dialog factory and window insets manager are held on this component rather than read from
     * the parent. They are the only bindings the injectors below take from the activity level.
     */
    Provider<DialogFactory> provideDialogFactoryProvider;

    Provider<GlobalWindowInsetsManager> provideGlobalWindowInsetsManagerProvider;

    /**
     * Only the parent reference is kept. Every dependency the injectors use comes either from it
     * or from the two provider fields above.
     */
    private ActivityComponentImpl(ApplicationComponentImpl applicationComponentImplParam,
        ActivityModule activityModuleParam,
        ActivityScopedViewModelFactoryModule activityScopedViewModelFactoryModuleParam,
        AppCompatActivity activityParam,
        ActivityModule activityModule) {
      this.applicationComponentImpl = applicationComponentImplParam;
    }

    @Override
    public void inject(BookmarksPresenter bookmarksPresenter) {
    }

    @Override
    public void inject(LicensesController licensesController) {
    }

    @Override
    public void inject(StyledToolbarNavigationController controller) {
    }

    /**
     * Every field is assigned after the view already exists, so nothing in the view's constructor
     * can rely on these dependencies. Returns the same instance it was given.
     */
    private UnsupportedMediaView injectUnsupportedMediaView(UnsupportedMediaView view) {
      MediaView_MembersInjector.injectAppConstants(view, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(view, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(view, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(view, applicationComponentImpl.fileManager);
      // DoubleCheck.lazy wraps the cache handler provider so that get() runs at most once, on
      // first use, and later calls return the cached result. The view therefore does not resolve
      // the cache handler while it is being injected. This differs from MrSkeletonLayout, which
      // receives it eagerly.
      MediaView_MembersInjector.injectCacheHandler(view, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(view, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(view, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(view, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(view, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(view, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(view, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(view, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return view;
    }

    /**
     * Same dependency set as the other media views, because all four go through the shared
     * MediaView_MembersInjector. A dependency added there must be added to each of the four
     * methods.
     */
    private GifMediaView injectGifMediaView(GifMediaView view) {
      // Plain parent fields such as appConstants, themeEngine and fileManager are passed directly.
      // Every view injected from the same parent gets the same object.
      MediaView_MembersInjector.injectAppConstants(view, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(view, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(view, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(view, applicationComponentImpl.fileManager);
      MediaView_MembersInjector.injectCacheHandler(view, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(view, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(view, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(view, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(view, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(view, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(view, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(view, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return view;
    }

    private ExoPlayerVideoMediaView injectExoPlayerVideoMediaView(ExoPlayerVideoMediaView view) {
      MediaView_MembersInjector.injectAppConstants(view, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(view, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(view, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(view, applicationComponentImpl.fileManager);
      MediaView_MembersInjector.injectCacheHandler(view, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(view, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(view, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(view, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(view, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(view, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(view, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(view, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return view;
    }

    private MpvVideoMediaView injectMpvVideoMediaView(MpvVideoMediaView view) {
      MediaView_MembersInjector.injectAppConstants(view, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(view, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(view, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(view, applicationComponentImpl.fileManager);
      MediaView_MembersInjector.injectCacheHandler(view, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(view, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(view, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(view, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(view, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(view, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(view, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(view, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return view;
    }

    /**
     * Settings come straight from the parent field. The insets manager comes from this activity's
     * provider.
     */
    private MediaViewerToolbar injectMediaViewerToolbar(MediaViewerToolbar toolbar) {
      MediaViewerToolbar_MembersInjector.injectKurobaSettings(toolbar, applicationComponentImpl.kurobaSettings);
      MediaViewerToolbar_MembersInjector.injectGlobalWindowInsetsManager(toolbar, provideGlobalWindowInsetsManagerProvider.get());
      return toolbar;
    }

    /**
     * Both action strips share MediaViewerActionStrip_MembersInjector, so the bottom and left
     * strips always receive the same three dependencies.
     */
    private MediaViewerBottomActionStrip injectMediaViewerBottomActionStrip(MediaViewerBottomActionStrip strip) {
      MediaViewerActionStrip_MembersInjector.injectKurobaSettings(strip, applicationComponentImpl.kurobaSettings);
      MediaViewerActionStrip_MembersInjector.injectChanThreadManager(strip, applicationComponentImpl.provideChanThreadManagerProvider.get());
      MediaViewerActionStrip_MembersInjector.injectPostHideManager(strip, applicationComponentImpl.providePostHideManagerProvider.get());
      return strip;
    }

    private MediaViewerLeftActionStrip injectMediaViewerLeftActionStrip(MediaViewerLeftActionStrip strip) {
      MediaViewerActionStrip_MembersInjector.injectKurobaSettings(strip, applicationComponentImpl.kurobaSettings);
      MediaViewerActionStrip_MembersInjector.injectChanThreadManager(strip, applicationComponentImpl.provideChanThreadManagerProvider.get());
      MediaViewerActionStrip_MembersInjector.injectPostHideManager(strip, applicationComponentImpl.providePostHideManagerProvider.get());
      return strip;
    }

    private DvachCaptchaLayout injectDvachCaptchaLayout(DvachCaptchaLayout layout) {
      // The field from the shared TouchBlockingFrameLayout injector is set before the layout's own
      // fields. The other captcha layouts follow the same order.
      TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(layout, applicationComponentImpl.themeEngine);
      DvachCaptchaLayout_MembersInjector.injectCaptchaHolder(layout, applicationComponentImpl.provideCaptchaHolderProvider.get());
      DvachCaptchaLayout_MembersInjector.injectImageLoaderDeprecated(layout, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      DvachCaptchaLayout_MembersInjector.injectSiteManager(layout, applicationComponentImpl.provideSiteManagerProvider.get());
      DvachCaptchaLayout_MembersInjector.injectGlobalWindowInsetsManager(layout, provideGlobalWindowInsetsManagerProvider.get());
      DvachCaptchaLayout_MembersInjector.injectDialogFactory(layout, provideDialogFactoryProvider.get());
      DvachCaptchaLayout_MembersInjector.injectAppResponses(layout, applicationComponentImpl.provideAppResourcesProvider.get());
      return layout;
    }

    /**
     * Unlike the other captcha layouts, this one gets no site manager. It is the only one of the
     * three that gets app resources through injectAppResources.
     */
    private Chan4CaptchaLayout injectChan4CaptchaLayout(Chan4CaptchaLayout layout) {
      TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(layout, applicationComponentImpl.themeEngine);
      Chan4CaptchaLayout_MembersInjector.injectCaptchaHolder(layout, applicationComponentImpl.provideCaptchaHolderProvider.get());
      Chan4CaptchaLayout_MembersInjector.injectImageLoaderDeprecated(layout, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      Chan4CaptchaLayout_MembersInjector.injectGlobalWindowInsetsManager(layout, provideGlobalWindowInsetsManagerProvider.get());
      Chan4CaptchaLayout_MembersInjector.injectDialogFactory(layout, provideDialogFactoryProvider.get());
      Chan4CaptchaLayout_MembersInjector.injectAppResources(layout, applicationComponentImpl.provideAppResourcesProvider.get());
      return layout;
    }

    /**
     * Takes no dialog factory or app resources, unlike the other two captcha layouts.
     */
    private LynxchanCaptchaLayout injectLynxchanCaptchaLayout(LynxchanCaptchaLayout layout) {
      TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(layout, applicationComponentImpl.themeEngine);
      LynxchanCaptchaLayout_MembersInjector.injectCaptchaHolder(layout, applicationComponentImpl.provideCaptchaHolderProvider.get());
      LynxchanCaptchaLayout_MembersInjector.injectImageLoaderDeprecated(layout, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      LynxchanCaptchaLayout_MembersInjector.injectSiteManager(layout, applicationComponentImpl.provideSiteManagerProvider.get());
      LynxchanCaptchaLayout_MembersInjector.injectGlobalWindowInsetsManager(layout, provideGlobalWindowInsetsManagerProvider.get());
      return layout;
    }

    /**
     * Settings and the image loader come from the parent. The insets manager comes from the
     * activity-level provider.
     */
    private MrSkeletonLayout injectMrSkeletonLayout(MrSkeletonLayout layout) {
      MrSkeletonLayout_MembersInjector.injectKurobaSettings(layout, applicationComponentImpl.kurobaSettings);
      MrSkeletonLayout_MembersInjector.injectGlobalWindowInsetsManager(layout, provideGlobalWindowInsetsManagerProvider.get());
      MrSkeletonLayout_MembersInjector.injectKurobaImageLoader(layout, applicationComponentImpl.provideKurobaImageLoaderProvider.get());
      // Unlike the media views, this layout takes the cache handler eagerly through get(), so
      // resolving it happens during injection rather than on first use.
      MrSkeletonLayout_MembersInjector.injectCacheHandler(layout, applicationComponentImpl.provideCacheHandlerProvider.get());
      return layout;
    }

    /**
     * Same three dependencies as the frame container, so both floating containers get the same
     * theme engine and UI state holder binding.
     */
    private FloatingControllerLinearContainer injectFloatingControllerLinearContainer(FloatingControllerLinearContainer container) {
      FloatingControllerLinearContainer_MembersInjector.injectAppResources(container, applicationComponentImpl.provideAppResourcesProvider.get());
      FloatingControllerLinearContainer_MembersInjector.injectThemeEngine(container, applicationComponentImpl.themeEngine);
      FloatingControllerLinearContainer_MembersInjector.injectGlobalUiStateHolder(container, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      return container;
    }

    private FloatingControllerFrameContainer injectFloatingControllerFrameContainer(FloatingControllerFrameContainer container) {
      FloatingControllerFrameContainer_MembersInjector.injectAppResources(container, applicationComponentImpl.provideAppResourcesProvider.get());
      FloatingControllerFrameContainer_MembersInjector.injectThemeEngine(container, applicationComponentImpl.themeEngine);
      FloatingControllerFrameContainer_MembersInjector.injectGlobalUiStateHolder(container, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      return container;
    }

    /**
     * Gets the activity-level dialog factory and insets manager along with site and URL routing
     * from the parent.
     */
    private ReplyLayoutView injectReplyLayoutView(ReplyLayoutView view) {
      ReplyLayoutView_MembersInjector.injectKurobaSettings(view, applicationComponentImpl.kurobaSettings);
      ReplyLayoutView_MembersInjector.injectDialogFactory(view, provideDialogFactoryProvider.get());
      ReplyLayoutView_MembersInjector.injectAppResources(view, applicationComponentImpl.provideAppResourcesProvider.get());
      ReplyLayoutView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      ReplyLayoutView_MembersInjector.injectSiteManager(view, applicationComponentImpl.provideSiteManagerProvider.get());
      ReplyLayoutView_MembersInjector.injectKurobaWebUrlRouter(view, applicationComponentImpl.provideKurobaWebUrlRouterProvider.get());
      return view;
    }

    /**
     * Gets the UI state holder and current opened descriptor state from the parent. Only the
     * insets manager is activity-level.
     */
    private KurobaToolbarView injectKurobaToolbarView(KurobaToolbarView view) {
      KurobaToolbarView_MembersInjector.injectKurobaSettings(view, applicationComponentImpl.kurobaSettings);
      KurobaToolbarView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      KurobaToolbarView_MembersInjector.injectGlobalUiStateHolder(view, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      KurobaToolbarView_MembersInjector.injectCurrentOpenedDescriptorStateManager(view, applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider.get());
      return view;
    }

    /**
     * Needs only the thread post search manager, which is fetched from the parent at injection
     * time.
     */
    private ThreadSearchNavigationButtonsView injectThreadSearchNavigationButtonsView(ThreadSearchNavigationButtonsView view) {
      ThreadSearchNavigationButtonsView_MembersInjector.injectThreadPostSearchManager(view, applicationComponentImpl.provideThreadPostSearchManagerProvider.get());
      return view;
    }
  }
}
