package com.github.pelriren.chan.core.di.component.application;
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.features.download.media.epoxy.EpoxyDuplicateImageView;
import com.github.pelriren.chan.features.download.media.epoxy.EpoxyDuplicateImageView_MembersInjector;
import com.github.pelriren.chan.features.reordering.EpoxyReorderableItemView;
import com.github.pelriren.chan.features.reordering.EpoxyReorderableItemView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxyBoardSelectionButtonView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxyBoardSelectionButtonView_MembersInjector;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerBottomContainer;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerBottomContainer_MembersInjector;
import com.github.pelriren.chan.ui.cell.CardPostCell;
import com.github.pelriren.chan.ui.cell.CardPostCell_MembersInjector;
import com.github.pelriren.chan.ui.cell.ThreadStatusCell;
import com.github.pelriren.chan.ui.cell.ThreadStatusCell_MembersInjector;
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailView;
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailView_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyErrorView;
import com.github.pelriren.chan.ui.epoxy.EpoxyErrorView_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyExpandableGroupView;
import com.github.pelriren.chan.ui.epoxy.EpoxyExpandableGroupView_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyPostLink;
import com.github.pelriren.chan.ui.epoxy.EpoxyPostLink_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxySimpleGroupView;
import com.github.pelriren.chan.ui.epoxy.EpoxySimpleGroupView_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyTextView;
import com.github.pelriren.chan.ui.epoxy.EpoxyTextViewWrapHeight;
import com.github.pelriren.chan.ui.epoxy.EpoxyTextViewWrapHeight_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyTextView_MembersInjector;
import com.github.pelriren.chan.ui.layout.ThreadLayout;
import com.github.pelriren.chan.ui.layout.ThreadLayout_MembersInjector;
import com.github.pelriren.chan.ui.layout.ThreadListLayout;
import com.github.pelriren.chan.ui.layout.ThreadListLayout_MembersInjector;
import com.github.pelriren.chan.ui.view.FloatingMenu;
import com.github.pelriren.chan.ui.view.FloatingMenu_MembersInjector;
import com.github.pelriren.chan.ui.view.ThumbnailView;
import com.github.pelriren.chan.ui.view.ThumbnailView_MembersInjector;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyCheckableFloatingListMenuRow;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyCheckableFloatingListMenuRow_MembersInjector;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyFloatingListMenuRow;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyFloatingListMenuRow_MembersInjector;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyGroupableFloatingListMenuRow;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyGroupableFloatingListMenuRow_MembersInjector;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyHeaderListMenuRow;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyHeaderListMenuRow_MembersInjector;
import com.github.pelriren.chan.ui.view.insets.ColorizableInsetAwareEpoxyRecyclerView;
import com.github.pelriren.chan.ui.view.insets.ColorizableInsetAwareEpoxyRecyclerView_MembersInjector;
import com.github.pelriren.chan.ui.view.insets.InsetAwareEpoxyRecyclerView;
import com.github.pelriren.chan.ui.view.insets.InsetAwareEpoxyRecyclerView_MembersInjector;
import com.github.pelriren.chan.ui.view.insets.InsetAwareLinearLayout;
import com.github.pelriren.chan.ui.view.insets.InsetAwareLinearLayout_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {
  /**
   * Injects an activity's views and cells. Each inject method fills the given instance's fields
   * and returns that same instance. The instance must not be null, because every step writes into
   * it.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * All application-wide dependencies come through this reference. Only the three providers
     * below belong to the activity component itself.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These providers are not final and are not set in the shown code. They must be assigned
     * before any inject method runs, because every `.get()` or `DoubleCheck.lazy(...)` on them
     * dereferences the field.
     */
    Provider<GlobalWindowInsetsManager> provideGlobalWindowInsetsManagerProvider;

    Provider<PostHighlightManager> providePostHighlightManagerProvider;

    Provider<DialogFactory> provideDialogFactoryProvider;

    /**
     * Reads `themeEngine` directly as a field instead of calling a provider. Every view handed the
     * theme this way gets the same object the application component already holds.
     */
    private EpoxyErrorView injectEpoxyErrorView(EpoxyErrorView instance) {
      EpoxyErrorView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyExpandableGroupView injectEpoxyExpandableGroupView(EpoxyExpandableGroupView instance) {
      EpoxyExpandableGroupView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyTextView injectEpoxyTextView(EpoxyTextView instance) {
      EpoxyTextView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyCheckableFloatingListMenuRow injectEpoxyCheckableFloatingListMenuRow(
        EpoxyCheckableFloatingListMenuRow instance) {
      EpoxyCheckableFloatingListMenuRow_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyGroupableFloatingListMenuRow injectEpoxyGroupableFloatingListMenuRow(
        EpoxyGroupableFloatingListMenuRow instance) {
      EpoxyGroupableFloatingListMenuRow_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyFloatingListMenuRow injectEpoxyFloatingListMenuRow(
        EpoxyFloatingListMenuRow instance) {
      EpoxyFloatingListMenuRow_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyHeaderListMenuRow injectEpoxyHeaderListMenuRow(EpoxyHeaderListMenuRow instance) {
      EpoxyHeaderListMenuRow_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyTextViewWrapHeight injectEpoxyTextViewWrapHeight(EpoxyTextViewWrapHeight instance) {
      EpoxyTextViewWrapHeight_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyPostLink injectEpoxyPostLink(EpoxyPostLink instance) {
      EpoxyPostLink_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyBoardSelectionButtonView injectEpoxyBoardSelectionButtonView(
        EpoxyBoardSelectionButtonView instance) {
      EpoxyBoardSelectionButtonView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySimpleGroupView injectEpoxySimpleGroupView(EpoxySimpleGroupView instance) {
      EpoxySimpleGroupView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyDuplicateImageView injectEpoxyDuplicateImageView(EpoxyDuplicateImageView instance) {
      // Calls `.get()` at injection time, so the image loader is resolved when this view is
      // injected. ThumbnailView takes the same provider lazily instead.
      EpoxyDuplicateImageView_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      EpoxyDuplicateImageView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyReorderableItemView injectEpoxyReorderableItemView(
        EpoxyReorderableItemView instance) {
      EpoxyReorderableItemView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private InsetAwareEpoxyRecyclerView injectInsetAwareEpoxyRecyclerView(
        InsetAwareEpoxyRecyclerView instance) {
      // The insets manager comes from this activity component, not the application one. Views in
      // different activities can therefore be bound to different insets managers.
      InsetAwareEpoxyRecyclerView_MembersInjector.injectGlobalWindowInsetsManager(instance, this.provideGlobalWindowInsetsManagerProvider.get());
      InsetAwareEpoxyRecyclerView_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      InsetAwareEpoxyRecyclerView_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      return instance;
    }

    private ColorizableInsetAwareEpoxyRecyclerView injectColorizableInsetAwareEpoxyRecyclerView(
        ColorizableInsetAwareEpoxyRecyclerView instance) {
      // Repeats the three InsetAwareEpoxyRecyclerView injections for the inherited fields, then
      // adds the theme. A new injected field on InsetAwareEpoxyRecyclerView must be added here
      // too, or this subclass leaves it unset.
      InsetAwareEpoxyRecyclerView_MembersInjector.injectGlobalWindowInsetsManager(instance, this.provideGlobalWindowInsetsManagerProvider.get());
      InsetAwareEpoxyRecyclerView_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      InsetAwareEpoxyRecyclerView_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      // Runs after the inherited members, so the subclass's own field is set last.
      ColorizableInsetAwareEpoxyRecyclerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private InsetAwareLinearLayout injectInsetAwareLinearLayout(InsetAwareLinearLayout instance) {
      InsetAwareLinearLayout_MembersInjector.injectGlobalWindowInsetsManager(instance, this.provideGlobalWindowInsetsManagerProvider.get());
      InsetAwareLinearLayout_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      InsetAwareLinearLayout_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      return instance;
    }

    private MediaViewerBottomContainer injectMediaViewerBottomContainer(
        MediaViewerBottomContainer instance) {
      MediaViewerBottomContainer_MembersInjector.injectGlobalWindowInsetsManager(instance, this.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private ThumbnailView injectThumbnailView(ThumbnailView instance) {
      // Mixes lazy and eager injection. The image loader and cache handler are wrapped so they
      // resolve only when first used. The theme, UI state holder and insets manager are resolved
      // now.
      ThumbnailView_MembersInjector.injectImageLoaderDeprecated(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageLoaderDeprecatedProvider));
      ThumbnailView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThumbnailView_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      // Each `DoubleCheck.lazy` call builds a new `Lazy` for this view instance. It calls the
      // provider's `get()` at most once, on first access, and caches the result thread-safely.
      ThumbnailView_MembersInjector.injectCacheHandler(instance, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      ThumbnailView_MembersInjector.injectGlobalWindowInsetsManager(instance, this.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * Everything here except the settings is lazy. Injecting a thumbnail resolves none of the
     * managers until the view first asks for them.
     */
    private PostImageThumbnailView injectPostImageThumbnailView(PostImageThumbnailView instance) {
      PostImageThumbnailView_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      PostImageThumbnailView_MembersInjector.injectPrefetchStateManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePrefetchStateManagerProvider));
      PostImageThumbnailView_MembersInjector.injectThirdEyeManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThirdEyeManagerProvider));
      // Uses `themeEngineProvider` instead of the `themeEngine` field the eager injections read.
      // This is what lets the theme be deferred.
      PostImageThumbnailView_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      PostImageThumbnailView_MembersInjector.injectCacheHandlerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      PostImageThumbnailView_MembersInjector.injectRevealedSpoilerImagesManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider));
      return instance;
    }

    /**
     * Only the presenter is obtained at injection time. Every other dependency is wrapped so the
     * layout resolves it on first use.
     */
    private ThreadLayout injectThreadLayout(ThreadLayout instance) {
      // Calls `threadPresenter()` once per injected layout. Whatever that method returns is stored
      // in this layout.
      ThreadLayout_MembersInjector.injectPresenter(instance, threadPresenter());
      ThreadLayout_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      ThreadLayout_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      ThreadLayout_MembersInjector.injectPostFilterManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterManagerProvider));
      ThreadLayout_MembersInjector.injectSiteManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider));
      ThreadLayout_MembersInjector.injectPostHideManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      ThreadLayout_MembersInjector.injectArchivesManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideArchivesManagerProvider));
      // Wraps activity-level providers the same way as application-level ones. They are still read
      // through `this`, so the lazy value comes from this activity's dialog factory and insets
      // manager.
      ThreadLayout_MembersInjector.injectDialogFactoryLazy(instance, DoubleCheck.lazy(this.provideDialogFactoryProvider));
      ThreadLayout_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      ThreadLayout_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(this.provideGlobalWindowInsetsManagerProvider));
      ThreadLayout_MembersInjector.injectChanLoadProgressNotifierLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanLoadProgressNotifierProvider));
      ThreadLayout_MembersInjector.injectGlobalUiStateHolderLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideGlobalUiStateHolderProvider));
      ThreadLayout_MembersInjector.injectSnackbarManagerFactoryLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSnackbarManagerFactoryProvider));
      ThreadLayout_MembersInjector.injectAppResourcesLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideAppResourcesProvider));
      return instance;
    }

    /**
     * Settings, dialog factory, app resources and UI state holder are resolved at injection time.
     * The remaining dependencies are deferred until first use.
     */
    private ThreadListLayout injectThreadListLayout(ThreadListLayout instance) {
      ThreadListLayout_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      ThreadListLayout_MembersInjector.injectDialogFactory(instance, this.provideDialogFactoryProvider.get());
      ThreadListLayout_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      ThreadListLayout_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      ThreadListLayout_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      // The field named for the post-map info holder use case is filled from
      // `provideExtractReplyPostsPositionsFromPostsListUseCaseProvider`. Renaming either side
      // requires keeping this pairing.
      ThreadListLayout_MembersInjector.injectExtractPostMapInfoHolderUseCaseLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideExtractReplyPostsPositionsFromPostsListUseCaseProvider));
      ThreadListLayout_MembersInjector.injectLastViewedPostNoInfoHolderLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideLastViewedPostNoInfoHolderProvider));
      ThreadListLayout_MembersInjector.injectChanThreadViewableInfoManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      ThreadListLayout_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(this.provideGlobalWindowInsetsManagerProvider));
      ThreadListLayout_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      ThreadListLayout_MembersInjector.injectChanCatalogSnapshotCacheLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanCatalogSnapshotCacheProvider));
      ThreadListLayout_MembersInjector.injectChanLoadProgressNotifierLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanLoadProgressNotifierProvider));
      // Cells and this layout each get their own `Lazy` around the same activity-level highlight
      // provider.
      ThreadListLayout_MembersInjector.injectPostHighlightManagerLazy(instance, DoubleCheck.lazy(this.providePostHighlightManagerProvider));
      ThreadListLayout_MembersInjector.injectCurrentOpenedDescriptorStateManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider));
      return instance;
    }

    /**
     * Only the settings are set directly. The other dependencies are wrapped lazily, so injecting
     * a cell resolves none of those managers.
     */
    private CardPostCell injectCardPostCell(CardPostCell instance) {
      CardPostCell_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      CardPostCell_MembersInjector.injectPostFilterManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterManagerProvider));
      CardPostCell_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      CardPostCell_MembersInjector.injectPostHighlightManagerLazy(instance, DoubleCheck.lazy(this.providePostHighlightManagerProvider));
      CardPostCell_MembersInjector.injectImageLoaderDeprecatedLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageLoaderDeprecatedProvider));
      CardPostCell_MembersInjector.injectSeenPostsManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSeenPostsManagerProvider));
      CardPostCell_MembersInjector.injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadPostSearchManagerProvider));
      return instance;
    }

    private FloatingMenu injectFloatingMenu(FloatingMenu instance) {
      FloatingMenu_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Everything is resolved eagerly. Injecting a status cell calls `get()` on the app resources,
     * board, thread, archives and thread download providers right away. Any failure in creating
     * those surfaces here rather than on first use.
     */
    private ThreadStatusCell injectThreadStatusCell(ThreadStatusCell instance) {
      ThreadStatusCell_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      ThreadStatusCell_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      ThreadStatusCell_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThreadStatusCell_MembersInjector.injectBoardManager(instance, applicationComponentImpl.provideBoardManagerProvider.get());
      ThreadStatusCell_MembersInjector.injectChanThreadManager(instance, applicationComponentImpl.provideChanThreadManagerProvider.get());
      ThreadStatusCell_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      ThreadStatusCell_MembersInjector.injectThreadDownloadManager(instance, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      return instance;
    }
  }
}
