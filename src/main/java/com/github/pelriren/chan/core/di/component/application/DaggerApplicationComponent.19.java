package com.github.pelriren.chan.core.di.component.application;

import com.github.pelriren.chan.core.di.component.activity.ActivityComponent;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.features.bookmarks.epoxy.BaseThreadBookmarkViewHolder;
import com.github.pelriren.chan.features.bookmarks.epoxy.BaseThreadBookmarkViewHolder_MembersInjector;
import com.github.pelriren.chan.features.reencoding.ImageOptionsHelper;
import com.github.pelriren.chan.features.reencoding.ImageOptionsHelper_MembersInjector;
import com.github.pelriren.chan.features.reencoding.ImageReencodingPresenter;
import com.github.pelriren.chan.features.reencoding.ImageReencodingPresenter_MembersInjector;
import com.github.pelriren.chan.features.view.media.element.AudioMediaView;
import com.github.pelriren.chan.features.view.media.element.FullImageMediaView;
import com.github.pelriren.chan.features.view.media.element.MediaView_MembersInjector;
import com.github.pelriren.chan.features.view.media.element.ThumbnailMediaView;
import com.github.pelriren.chan.features.view.media.element.ThumbnailMediaView_MembersInjector;
import com.github.pelriren.chan.ui.adapter.PostAdapter;
import com.github.pelriren.chan.ui.adapter.PostAdapter_MembersInjector;
import com.github.pelriren.chan.ui.cell.PostCell;
import com.github.pelriren.chan.ui.cell.PostCell_MembersInjector;
import com.github.pelriren.chan.ui.cell.PostStubCell;
import com.github.pelriren.chan.ui.cell.PostStubCell_MembersInjector;
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailViewWrapper;
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailViewWrapper_MembersInjector;
import com.github.pelriren.chan.ui.compose.lazylist.ScrollbarView;
import com.github.pelriren.chan.ui.compose.lazylist.ScrollbarView_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.ui.NavigationControllerContainerLayout;
import com.github.pelriren.chan.ui.controller.base.ui.NavigationControllerContainerLayout_MembersInjector;
import com.github.pelriren.chan.ui.helper.RemovedPostsHelper;
import com.github.pelriren.chan.ui.helper.RemovedPostsHelper_MembersInjector;
import com.github.pelriren.chan.ui.layout.SearchLayout;
import com.github.pelriren.chan.ui.layout.SearchLayout_MembersInjector;
import com.github.pelriren.chan.ui.layout.SplitNavigationControllerLayout;
import com.github.pelriren.chan.ui.layout.SplitNavigationControllerLayout_MembersInjector;
import com.github.pelriren.chan.ui.layout.ThreadSlidingPaneLayout;
import com.github.pelriren.chan.ui.layout.ThreadSlidingPaneLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingConstraintLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingConstraintLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingCoordinatorLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingCoordinatorLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingLinearLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingLinearLayout_MembersInjector;
import com.github.pelriren.chan.ui.view.CircularChunkedLoadingBar;
import com.github.pelriren.chan.ui.view.CircularChunkedLoadingBar_MembersInjector;
import com.github.pelriren.chan.ui.view.HidingFloatingActionButton;
import com.github.pelriren.chan.ui.view.HidingFloatingActionButton_MembersInjector;
import com.github.pelriren.chan.ui.view.OptionalSwipeViewPager;
import com.github.pelriren.chan.ui.view.OptionalSwipeViewPager_MembersInjector;
import com.github.pelriren.chan.ui.view.bottom_menu_panel.BottomMenuPanel;
import com.github.pelriren.chan.ui.view.bottom_menu_panel.BottomMenuPanel_MembersInjector;
import com.github.pelriren.chan.ui.view.sorting.BookmarkSortingItemView;
import com.github.pelriren.chan.ui.view.sorting.BookmarkSortingItemView_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the activity-level component; everything it injects reaches app-wide objects through the
 * applicationComponentImpl link.
 */
public final class DaggerApplicationComponent {
  /**
   * Activity-level injector. The dialog factory, window insets manager and post highlight manager
   * come from this class's own providers. Every other dependency is read from the application
   * component, so one ActivityComponentImpl serves a single activity while sharing app-wide
   * objects.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * These provider fields are not final and start as null. They must be assigned before any
     * inject method runs, or the .get() calls below throw NullPointerException.
     */
    Provider<DialogFactory> provideDialogFactoryProvider;

    /**
     * Back-reference to the owning application component. Fields such as kurobaSettings,
     * themeEngine, appConstants and fileManager are passed from it as ready instances, not through
     * a provider.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<GlobalWindowInsetsManager> provideGlobalWindowInsetsManagerProvider;

    Provider<PostHighlightManager> providePostHighlightManagerProvider;

    /**
     * Each inject method sets members on an already constructed instance and returns that same
     * instance, so a caller can inject and keep using the reference in one expression.
     */
    private BaseThreadBookmarkViewHolder injectBaseThreadBookmarkViewHolder(
        BaseThreadBookmarkViewHolder instance) {
      BaseThreadBookmarkViewHolder_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      // Eager: the image loader is resolved during injection. ThumbnailMediaView and PostCell
      // defer the same provider behind DoubleCheck.lazy.
      BaseThreadBookmarkViewHolder_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      BaseThreadBookmarkViewHolder_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private BookmarkSortingItemView injectBookmarkSortingItemView(
        BookmarkSortingItemView instance) {
      BookmarkSortingItemView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private BottomMenuPanel injectBottomMenuPanel(BottomMenuPanel instance) {
      BottomMenuPanel_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      BottomMenuPanel_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BottomMenuPanel_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      BottomMenuPanel_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * AudioMediaView and FullImageMediaView are filled through the same MediaView_MembersInjector
     * calls. A member added to or removed from one list has to change in the other as well, or one
     * view type is left with an unset field.
     */
    private AudioMediaView injectAudioMediaView(AudioMediaView instance) {
      MediaView_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(instance, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      // DoubleCheck.lazy calls the provider only on the first get() of the returned Lazy and hands
      // back that cached result afterwards. Each call here makes a new Lazy. Whether two views end
      // up with the same cache handler therefore depends on the provider's scope, not on this
      // wrapper.
      MediaView_MembersInjector.injectCacheHandler(instance, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(instance, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      // Activity-level provider. The same holds for the dialog factory below.
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(instance, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(instance, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(instance, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(instance, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(instance, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(instance, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return instance;
    }

    /**
     * Same member list and order as injectAudioMediaView.
     */
    private FullImageMediaView injectFullImageMediaView(FullImageMediaView instance) {
      MediaView_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(instance, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      MediaView_MembersInjector.injectCacheHandler(instance, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(instance, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(instance, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(instance, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(instance, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(instance, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(instance, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(instance, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return instance;
    }

    /**
     * Only the image loader and cache handler are deferred. The settings and snackbar factory are
     * resolved at injection time.
     */
    private ThumbnailMediaView injectThumbnailMediaView(ThumbnailMediaView instance) {
      ThumbnailMediaView_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      ThumbnailMediaView_MembersInjector.injectImageLoaderDeprecated(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageLoaderDeprecatedProvider));
      ThumbnailMediaView_MembersInjector.injectCacheHandler(instance, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      ThumbnailMediaView_MembersInjector.injectSnackbarManagerFactory(instance, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      return instance;
    }

    private NavigationControllerContainerLayout injectNavigationControllerContainerLayout(
        NavigationControllerContainerLayout instance) {
      NavigationControllerContainerLayout_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      NavigationControllerContainerLayout_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      return instance;
    }

    private PostAdapter injectPostAdapter(PostAdapter instance) {
      PostAdapter_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      // Most managers here are wrapped in DoubleCheck.lazy. An adapter that is injected but never
      // binds a post never forces these providers to run.
      PostAdapter_MembersInjector.injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      PostAdapter_MembersInjector.injectPostFilterManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterManagerProvider));
      PostAdapter_MembersInjector.injectSavedReplyManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideSavedReplyManagerProvider));
      PostAdapter_MembersInjector.injectPostFilterHighlightManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterHighlightManagerProvider));
      PostAdapter_MembersInjector.injectPostHideManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      PostAdapter_MembersInjector.injectChanThreadManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      PostAdapter_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // Eager and activity-level, whereas PostCell receives the same provider deferred.
      PostAdapter_MembersInjector.injectPostHighlightManager(instance, providePostHighlightManagerProvider.get());
      // Provider name and injector method name differ (CurrentlyDisplayedPostsRepository vs
      // CurrentlyDisplayedCatalogPostsRepository). Renaming either side needs both kept matched.
      PostAdapter_MembersInjector.injectCurrentlyDisplayedCatalogPostsRepository(instance, applicationComponentImpl.provideCurrentlyDisplayedPostsRepositoryProvider.get());
      return instance;
    }

    /**
     * Every PostCell member is a Lazy. Injecting a cell resolves nothing until the cell first
     * reads a member. Each cell holds its own Lazy wrappers.
     */
    private PostCell injectPostCell(PostCell instance) {
      PostCell_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      PostCell_MembersInjector.injectImageLoaderDeprecatedLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageLoaderDeprecatedProvider));
      PostCell_MembersInjector.injectSeenPostsManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSeenPostsManagerProvider));
      // Uses themeEngineProvider rather than the themeEngine instance the other views receive,
      // because a Lazy needs a provider to wrap.
      PostCell_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      // Activity-level provider: cells injected by this component reach the post highlight manager
      // of this activity's component.
      PostCell_MembersInjector.injectPostHighlightManagerLazy(instance, DoubleCheck.lazy(providePostHighlightManagerProvider));
      PostCell_MembersInjector.injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadPostSearchManagerProvider));
      return instance;
    }

    private PostImageThumbnailViewWrapper injectPostImageThumbnailViewWrapper(
        PostImageThumbnailViewWrapper instance) {
      PostImageThumbnailViewWrapper_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private PostStubCell injectPostStubCell(PostStubCell instance) {
      PostStubCell_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // Eager here, while PostAdapter gets the same post filter manager provider deferred.
      PostStubCell_MembersInjector.injectPostFilterManager(instance, applicationComponentImpl.providePostFilterManagerProvider.get());
      return instance;
    }

    private RemovedPostsHelper injectRemovedPostsHelper(RemovedPostsHelper instance) {
      // Method names with the underscore prefix are used as declared on
      // RemovedPostsHelper_MembersInjector. Both members are deferred with DoubleCheck.lazy.
      RemovedPostsHelper_MembersInjector.inject_postHideManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      RemovedPostsHelper_MembersInjector.inject_chanThreadManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      return instance;
    }

    private ImageOptionsHelper injectImageOptionsHelper(ImageOptionsHelper instance) {
      ImageOptionsHelper_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      // Moshi is resolved at injection. ImageReencodingPresenter below takes Gson from its own
      // provider, so the two classes use different JSON libraries.
      ImageOptionsHelper_MembersInjector.injectMoshi(instance, applicationComponentImpl.provideMoshiProvider.get());
      return instance;
    }

    private ImageReencodingPresenter injectImageReencodingPresenter(ImageReencodingPresenter instance) {
      ImageReencodingPresenter_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      // All four presenter members are resolved eagerly, so creating the presenter runs these
      // providers immediately.
      ImageReencodingPresenter_MembersInjector.injectReplyManager(instance, applicationComponentImpl.provideReplyManagerProvider.get());
      ImageReencodingPresenter_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      ImageReencodingPresenter_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      return instance;
    }

    private CircularChunkedLoadingBar injectCircularChunkedLoadingBar(
        CircularChunkedLoadingBar instance) {
      CircularChunkedLoadingBar_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Mixes app-level members with the activity-level window insets manager. The button must
     * therefore be injected by the component of the activity that hosts it.
     */
    private HidingFloatingActionButton injectHidingFloatingActionButton(
        HidingFloatingActionButton instance) {
      HidingFloatingActionButton_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      HidingFloatingActionButton_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      HidingFloatingActionButton_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      HidingFloatingActionButton_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // Resolved at injection. Every HidingFloatingActionButton injected by this component
      // receives what this provider returns at that moment.
      HidingFloatingActionButton_MembersInjector.injectCurrentOpenedDescriptorStateManager(instance, applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider.get());
      return instance;
    }

    /**
     * Needs no theme engine, unlike most other views here. Only app resources and the global UI
     * state holder are set.
     */
    private ScrollbarView injectScrollbarView(ScrollbarView instance) {
      ScrollbarView_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      ScrollbarView_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      return instance;
    }

    private SearchLayout injectSearchLayout(SearchLayout instance) {
      SearchLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private SplitNavigationControllerLayout injectSplitNavigationControllerLayout(
        SplitNavigationControllerLayout instance) {
      SplitNavigationControllerLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ThreadSlidingPaneLayout injectThreadSlidingPaneLayout(ThreadSlidingPaneLayout instance) {
      ThreadSlidingPaneLayout_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      ThreadSlidingPaneLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The four TouchBlocking layouts receive only the theme engine, so their inject methods stay
     * in step with one another.
     */
    private TouchBlockingConstraintLayout injectTouchBlockingConstraintLayout(
        TouchBlockingConstraintLayout instance) {
      TouchBlockingConstraintLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private TouchBlockingCoordinatorLayout injectTouchBlockingCoordinatorLayout(
        TouchBlockingCoordinatorLayout instance) {
      TouchBlockingCoordinatorLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private TouchBlockingFrameLayout injectTouchBlockingFrameLayout(TouchBlockingFrameLayout instance) {
      TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private TouchBlockingLinearLayout injectTouchBlockingLinearLayout(
        TouchBlockingLinearLayout instance) {
      TouchBlockingLinearLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private OptionalSwipeViewPager injectOptionalSwipeViewPager(OptionalSwipeViewPager instance) {
      OptionalSwipeViewPager_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }
  }
}
