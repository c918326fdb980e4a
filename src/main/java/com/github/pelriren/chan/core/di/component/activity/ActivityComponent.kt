/*
 * Declares the Dagger subcomponent that buildActivityComponent creates from ApplicationComponent's
 * activityComponentBuilder. Every binding of the application graph is visible here alongside what
 * this component's two modules add, so a member can ask for either. Five provision methods hand
 * out single objects and one more starts the child ControllerComponent. The long run of inject
 * overloads does members injection on objects their callers already built. Each
 * buildActivityComponent call produces a new component, so each activity instance owns its own
 * graph and nothing created from it is shared with another activity's.
 */
package com.github.pelriren.chan.core.di.component.activity

import androidx.appcompat.app.AppCompatActivity
import com.github.pelriren.chan.core.di.component.controller.ControllerComponent
import com.github.pelriren.chan.core.di.module.activity.ActivityModule
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactoryModule
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.helper.NotificationsPermissionHelper
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.features.archive.BoardArchiveController
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupPatternSettingsController
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsController
import com.github.pelriren.chan.features.bookmarks.BookmarksController
import com.github.pelriren.chan.features.bookmarks.BookmarksPresenter
import com.github.pelriren.chan.features.bookmarks.BookmarksSortingController
import com.github.pelriren.chan.features.bookmarks.epoxy.BaseThreadBookmarkViewHolder
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyGridThreadBookmarkViewHolder
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyListThreadBookmarkViewHolder
import com.github.pelriren.chan.features.download.media.ImageSaverV2OptionsController
import com.github.pelriren.chan.features.download.media.ResolveDuplicateImagesController
import com.github.pelriren.chan.features.download.media.epoxy.EpoxyDuplicateImageView
import com.github.pelriren.chan.features.download.thread.LocalArchiveController
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsController
import com.github.pelriren.chan.features.drawer.MainController
import com.github.pelriren.chan.features.filters.CreateOrUpdateFilterController
import com.github.pelriren.chan.features.filters.FilterBoardSelectorController
import com.github.pelriren.chan.features.filters.FilterTypeSelectionController
import com.github.pelriren.chan.features.filters.FiltersController
import com.github.pelriren.chan.features.login.LoginController
import com.github.pelriren.chan.features.mpv.EditMpvConfController
import com.github.pelriren.chan.features.posts.SavedPostsController
import com.github.pelriren.chan.features.proxies.ProxyEditorController
import com.github.pelriren.chan.features.proxies.ProxySetupController
import com.github.pelriren.chan.features.proxies.epoxy.EpoxyProxyView
import com.github.pelriren.chan.features.reencoding.ImageOptionsController
import com.github.pelriren.chan.features.reencoding.ImageOptionsHelper
import com.github.pelriren.chan.features.reencoding.ImageReencodeOptionsController
import com.github.pelriren.chan.features.reencoding.ImageReencodingPresenter
import com.github.pelriren.chan.features.reordering.EpoxyReorderableItemView
import com.github.pelriren.chan.features.reordering.SimpleListItemsReorderingController
import com.github.pelriren.chan.features.reply.ReplyLayoutView
import com.github.pelriren.chan.features.report.bugs.ReportIssueController
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostController
import com.github.pelriren.chan.features.search.posts.GlobalSearchController
import com.github.pelriren.chan.features.search.posts.SearchResultsController
import com.github.pelriren.chan.features.search.posts.SelectBoardForSearchController
import com.github.pelriren.chan.features.search.posts.SelectSiteForSearchController
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxyBoardSelectionButtonView
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchEndOfResultsView
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchErrorView
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostDividerView
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostGapView
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostView
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchSiteView
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchController
import com.github.pelriren.chan.features.settings.AppSettingsController
import com.github.pelriren.chan.features.settings.delegate.ExportBackupOptionsController
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsController
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorController
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupController
import com.github.pelriren.chan.features.setup.epoxy.site.EpoxySiteView
import com.github.pelriren.chan.features.setup.site.setup.SitesSetupController
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaController
import com.github.pelriren.chan.features.themes.ThemeGalleryController
import com.github.pelriren.chan.features.themes.ThemeSettingsController
import com.github.pelriren.chan.features.thirdeye.AddOrEditBooruController
import com.github.pelriren.chan.features.thirdeye.ThirdEyeSettingsController
import com.github.pelriren.chan.features.toolbar.KurobaToolbarView
import com.github.pelriren.chan.features.view.media.MediaViewerActivity
import com.github.pelriren.chan.features.view.media.MediaViewerController
import com.github.pelriren.chan.features.view.media.MediaViewerGesturesSettingsController
import com.github.pelriren.chan.features.view.media.MediaViewerToolbar
import com.github.pelriren.chan.features.view.media.element.AudioMediaView
import com.github.pelriren.chan.features.view.media.element.ExoPlayerVideoMediaView
import com.github.pelriren.chan.features.view.media.element.FullImageMediaView
import com.github.pelriren.chan.features.view.media.element.GifMediaView
import com.github.pelriren.chan.features.view.media.element.MpvVideoMediaView
import com.github.pelriren.chan.features.view.media.element.ThumbnailMediaView
import com.github.pelriren.chan.features.view.media.element.UnsupportedMediaView
import com.github.pelriren.chan.features.view.media.helper.MediaViewerBottomContainer
import com.github.pelriren.chan.features.view.media.strip.MediaViewerBottomActionStrip
import com.github.pelriren.chan.features.view.media.strip.MediaViewerLeftActionStrip
import com.github.pelriren.chan.features.webview.WebViewTaskController
import com.github.pelriren.chan.ui.activity.CrashReportActivity
import com.github.pelriren.chan.ui.activity.SharingActivity
import com.github.pelriren.chan.ui.activity.StartActivity
import com.github.pelriren.chan.ui.adapter.PostAdapter
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayout
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayout
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayout
import com.github.pelriren.chan.ui.cell.CardPostCell
import com.github.pelriren.chan.ui.cell.PostCell
import com.github.pelriren.chan.ui.cell.PostStubCell
import com.github.pelriren.chan.ui.cell.ThreadStatusCell
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailView
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailViewWrapper
import com.github.pelriren.chan.ui.compose.ThreadSearchNavigationButtonsView
import com.github.pelriren.chan.ui.compose.lazylist.ScrollbarView
import com.github.pelriren.chan.ui.controller.BrowseController
import com.github.pelriren.chan.ui.controller.CaptchaContainerController
import com.github.pelriren.chan.ui.controller.FloatingListMenuController
import com.github.pelriren.chan.ui.controller.LicensesController
import com.github.pelriren.chan.ui.controller.LogsController
import com.github.pelriren.chan.ui.controller.OpenUrlInWebViewController
import com.github.pelriren.chan.ui.controller.PostLinksController
import com.github.pelriren.chan.ui.controller.PostOmittedImagesController
import com.github.pelriren.chan.ui.controller.RemovedPostsController
import com.github.pelriren.chan.ui.controller.ThreadSlideController
import com.github.pelriren.chan.ui.controller.ViewThreadController
import com.github.pelriren.chan.ui.controller.WebViewReportController
import com.github.pelriren.chan.ui.controller.base.ui.NavigationControllerContainerLayout
import com.github.pelriren.chan.ui.controller.dialog.KurobaAlertDialogHostController
import com.github.pelriren.chan.ui.controller.navigation.SplitNavigationController
import com.github.pelriren.chan.ui.controller.navigation.StyledToolbarNavigationController
import com.github.pelriren.chan.ui.controller.popup.PostRepliesPopupController
import com.github.pelriren.chan.ui.controller.popup.PostSearchPopupController
import com.github.pelriren.chan.ui.epoxy.EpoxyDividerView
import com.github.pelriren.chan.ui.epoxy.EpoxyErrorView
import com.github.pelriren.chan.ui.epoxy.EpoxyExpandableGroupView
import com.github.pelriren.chan.ui.epoxy.EpoxyPostLink
import com.github.pelriren.chan.ui.epoxy.EpoxySimpleGroupView
import com.github.pelriren.chan.ui.epoxy.EpoxyTextView
import com.github.pelriren.chan.ui.epoxy.EpoxyTextViewWrapHeight
import com.github.pelriren.chan.ui.helper.RemovedPostsHelper
import com.github.pelriren.chan.ui.layout.FloatingControllerFrameContainer
import com.github.pelriren.chan.ui.layout.FloatingControllerLinearContainer
import com.github.pelriren.chan.ui.layout.MrSkeletonLayout
import com.github.pelriren.chan.ui.layout.SearchLayout
import com.github.pelriren.chan.ui.layout.SplitNavigationControllerLayout
import com.github.pelriren.chan.ui.layout.ThreadLayout
import com.github.pelriren.chan.ui.layout.ThreadListLayout
import com.github.pelriren.chan.ui.layout.ThreadSlidingPaneLayout
import com.github.pelriren.chan.ui.theme.widget.ColorizableAlternativeCardView
import com.github.pelriren.chan.ui.theme.widget.ColorizableBarButton
import com.github.pelriren.chan.ui.theme.widget.ColorizableButton
import com.github.pelriren.chan.ui.theme.widget.ColorizableCardView
import com.github.pelriren.chan.ui.theme.widget.ColorizableCheckBox
import com.github.pelriren.chan.ui.theme.widget.ColorizableChip
import com.github.pelriren.chan.ui.theme.widget.ColorizableDivider
import com.github.pelriren.chan.ui.theme.widget.ColorizableEditText
import com.github.pelriren.chan.ui.theme.widget.ColorizableEpoxyRecyclerView
import com.github.pelriren.chan.ui.theme.widget.ColorizableFloatingActionButton
import com.github.pelriren.chan.ui.theme.widget.ColorizableFrameLayout
import com.github.pelriren.chan.ui.theme.widget.ColorizableGridRecyclerView
import com.github.pelriren.chan.ui.theme.widget.ColorizableLinearLayout
import com.github.pelriren.chan.ui.theme.widget.ColorizableListView
import com.github.pelriren.chan.ui.theme.widget.ColorizableProgressBar
import com.github.pelriren.chan.ui.theme.widget.ColorizableRadioButton
import com.github.pelriren.chan.ui.theme.widget.ColorizableRecyclerView
import com.github.pelriren.chan.ui.theme.widget.ColorizableScrollView
import com.github.pelriren.chan.ui.theme.widget.ColorizableSlider
import com.github.pelriren.chan.ui.theme.widget.ColorizableSwitchMaterial
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextInputLayout
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextView
import com.github.pelriren.chan.ui.theme.widget.ColorizableToolbarSearchLayoutEditText
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingConstraintLayout
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingCoordinatorLayout
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingLinearLayout
import com.github.pelriren.chan.ui.view.CircularChunkedLoadingBar
import com.github.pelriren.chan.ui.view.FloatingMenu
import com.github.pelriren.chan.ui.view.HidingFloatingActionButton
import com.github.pelriren.chan.ui.view.OptionalSwipeViewPager
import com.github.pelriren.chan.ui.view.ThumbnailView
import com.github.pelriren.chan.ui.view.bottom_menu_panel.BottomMenuPanel
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyCheckableFloatingListMenuRow
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyFloatingListMenuRow
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyGroupableFloatingListMenuRow
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyHeaderListMenuRow
import com.github.pelriren.chan.ui.view.insets.ColorizableInsetAwareEpoxyRecyclerView
import com.github.pelriren.chan.ui.view.insets.InsetAwareEpoxyRecyclerView
import com.github.pelriren.chan.ui.view.insets.InsetAwareLinearLayout
import com.github.pelriren.chan.ui.view.sorting.BookmarkSortingItemView
import com.github.pelriren.chan.ui.view.widget.dialog.KurobaAlertController
import dagger.BindsInstance
import dagger.Subcomponent

/**
 * The graph of one activity: what ActivityModule builds for it, the activity-scoped view model
 * factory, and the members injection of the activity, its controllers and its views.
 */
@Subcomponent(modules = [ActivityModule::class, ActivityScopedViewModelFactoryModule::class])
interface ActivityComponent {
  fun getGlobalWindowInsetsManager(): GlobalWindowInsetsManager
  /**
   * Yields the same binding that fills ControllerHostActivity.viewModelFactory, for code that
   * holds the component but has no inject overload of its own.
   */
  fun getInjectedViewModelFactory(): ActivityScopedViewModelFactory
  /**
   * Chan takes this type from the application graph as a Dagger Lazy, which delays creation until
   * its first get(); this method instead resolves it as soon as it is called.
   */
  fun getApplicationVisibilityManager(): ApplicationVisibilityManager
  /**
   * If neither this graph nor ApplicationComponent can supply a type named by a provision or
   * inject member, Dagger fails the build at compile time rather than at the call.
   */
  fun getDialogFactory(): DialogFactory
  fun getNotificationsPermissionHelper(): NotificationsPermissionHelper
  /**
   * The child sees every binding here and in ApplicationComponent, while nothing bound only in the
   * child is visible here. It inherits bindings, not these inject methods, so a type injected from
   * the child needs its own overload there. Each call returns a new builder, and each build()
   * makes a separate child graph.
   */
  fun controllerComponentBuilder(): ControllerComponent.Builder

  fun inject(startActivity: StartActivity)
  /**
   * buildActivityComponent is an extension on any AppCompatActivity, not only
   * ControllerHostActivity. It casts application to Chan, which throws ClassCastException for any
   * other Application, and reads applicationComponent, which Chan assigns in its onCreate.
   */
  fun inject(sharingActivity: SharingActivity)
  fun inject(mediaViewerActivity: MediaViewerActivity)
  fun inject(crashReportActivity: CrashReportActivity)
  /**
   * Members injection never constructs the target: the controller already exists and is handed in.
   * Calling inject twice on the same object assigns its fields again, possibly with new instances
   * for unscoped bindings.
   */
  fun inject(addOrEditBooruController: AddOrEditBooruController)
  fun inject(boardArchiveController: BoardArchiveController)
  fun inject(browseController: BrowseController)
  fun inject(mainController: MainController)
  fun inject(filtersController: FiltersController)
  fun inject(imageOptionsController: ImageOptionsController)
  fun inject(imageReencodeOptionsController: ImageReencodeOptionsController)
  fun inject(loginController: LoginController)
  fun inject(logsController: LogsController)
  /**
   * Which fields get filled depends on the parameter's declared type. An object of a subclass
   * passed through this overload gets only the members that PostRepliesPopupController and its
   * supertypes declare.
   */
  fun inject(postRepliesPopupController: PostRepliesPopupController)
  fun inject(postSearchPopupController: PostSearchPopupController)
  /**
   * A view that looks up this component through Context.activityComponent walks the ContextWrapper
   * chain to the enclosing ControllerHostActivity. With a context outside such an activity, such
   * as the application context, that lookup yields null and there is no component to inject it
   * with.
   */
  fun inject(hidingFloatingActionButton: HidingFloatingActionButton)
  fun inject(touchBlockingConstraintLayout: TouchBlockingConstraintLayout)
  fun inject(touchBlockingCoordinatorLayout: TouchBlockingCoordinatorLayout)
  fun inject(touchBlockingFrameLayout: TouchBlockingFrameLayout)
  fun inject(touchBlockingLinearLayout: TouchBlockingLinearLayout)
  fun inject(bottomMenuPanel: BottomMenuPanel)
  fun inject(bookmarkSortingItemView: BookmarkSortingItemView)
  fun inject(postAdapter: PostAdapter)
  fun inject(removedPostsHelper: RemovedPostsHelper)
  fun inject(imageOptionsHelper: ImageOptionsHelper)
  fun inject(imageReencodingPresenter: ImageReencodingPresenter)
  fun inject(circularChunkedLoadingBar: CircularChunkedLoadingBar)
  fun inject(threadSlidingPaneLayout: ThreadSlidingPaneLayout)
  fun inject(postStubCell: PostStubCell)
  fun inject(searchLayout: SearchLayout)
  fun inject(splitNavigationControllerLayout: SplitNavigationControllerLayout)
  fun inject(optionalSwipeViewPager: OptionalSwipeViewPager)
  fun inject(scrollbarView: ScrollbarView)
  fun inject(postImageThumbnailViewWrapper: PostImageThumbnailViewWrapper)
  /**
   * Each media element view keeps its own overload because Dagger generates an injector per
   * declared type. Removing one makes Kotlin fall back to an applicable supertype overload, or
   * fail to compile if none applies, and fields declared only in the removed type then stay unset.
   */
  fun inject(thumbnailMediaView: ThumbnailMediaView)
  fun inject(fullImageMediaView: FullImageMediaView)
  fun inject(audioMediaView: AudioMediaView)
  fun inject(unsupportedMediaView: UnsupportedMediaView)
  fun inject(gifMediaView: GifMediaView)
  fun inject(exoPlayerVideoMediaView: ExoPlayerVideoMediaView)
  fun inject(mpvVideoMediaView: MpvVideoMediaView)
  fun inject(mediaViewerToolbar: MediaViewerToolbar)
  fun inject(mediaViewerBottomActionStrip: MediaViewerBottomActionStrip)
  fun inject(mediaViewerLeftActionStrip: MediaViewerLeftActionStrip)
  fun inject(dvachCaptchaLayout: DvachCaptchaLayout)
  fun inject(chan4CaptchaLayout: Chan4CaptchaLayout)
  fun inject(lynxchanCaptchaLayout: LynxchanCaptchaLayout)
  fun inject(mrSkeletonLayout: MrSkeletonLayout)
  fun inject(floatingControllerLinearContainer: FloatingControllerLinearContainer)
  fun inject(floatingControllerFrameContainer: FloatingControllerFrameContainer)
  fun inject(replyLayoutView: ReplyLayoutView)
  fun inject(kurobaToolbarView: KurobaToolbarView)
  fun inject(threadSearchNavigationButtonsView: ThreadSearchNavigationButtonsView)
  fun inject(bookmarksPresenter: BookmarksPresenter)
  fun inject(licensesController: LicensesController)
  fun inject(styledToolbarNavigationController: StyledToolbarNavigationController)
  fun inject(removedPostsController: RemovedPostsController)
  fun inject(webViewReportController: WebViewReportController)
  fun inject(sitesSetupController: SitesSetupController)
  fun inject(splitNavigationController: SplitNavigationController)
  fun inject(themeSettingsController: ThemeSettingsController)
  fun inject(themeGalleryController: ThemeGalleryController)
  fun inject(threadSlideController: ThreadSlideController)
  fun inject(viewThreadController: ViewThreadController)
  fun inject(bookmarksController: BookmarksController)
  fun inject(bookmarksSortingController: BookmarksSortingController)
  fun inject(proxyEditorController: ProxyEditorController)
  fun inject(proxySetupController: ProxySetupController)
  fun inject(globalSearchController: GlobalSearchController)
  fun inject(searchResultsController: SearchResultsController)
  fun inject(appSettingsController: AppSettingsController)
  fun inject(reportIssueController: ReportIssueController)
  fun inject(floatingListMenuController: FloatingListMenuController)
  fun inject(postLinksController: PostLinksController)
  fun inject(selectSiteForSearchController: SelectSiteForSearchController)
  fun inject(selectBoardForSearchController: SelectBoardForSearchController)
  fun inject(webViewTaskController: WebViewTaskController)
  fun inject(imageSaverV2OptionsController: ImageSaverV2OptionsController)
  fun inject(resolveDuplicateImagesController: ResolveDuplicateImagesController)
  fun inject(kurobaAlertDialogHostController: KurobaAlertDialogHostController)
  fun inject(simpleListItemsReorderingController: SimpleListItemsReorderingController)
  fun inject(captchaContainerController: CaptchaContainerController)
  fun inject(mediaViewerController: MediaViewerController)
  fun inject(mediaViewerGesturesSettingsController: MediaViewerGesturesSettingsController)
  fun inject(savedPostsController: SavedPostsController)
  fun inject(threadDownloaderSettingsController: ThreadDownloaderSettingsController)
  fun inject(localArchiveController: LocalArchiveController)
  fun inject(postOmittedImagesController: PostOmittedImagesController)
  fun inject(exportBackupOptionsController: ExportBackupOptionsController)
  fun inject(composeBoardsController: ComposeBoardsController)
  fun inject(composeBoardsSelectorController: ComposeBoardsSelectorController)
  fun inject(compositeCatalogsSetupController: CompositeCatalogsSetupController)
  fun inject(createOrUpdateFilterController: CreateOrUpdateFilterController)
  fun inject(filterTypeSelectionController: FilterTypeSelectionController)
  fun inject(filterBoardSelectorController: FilterBoardSelectorController)
  fun inject(bookmarkGroupSettingsController: BookmarkGroupSettingsController)
  fun inject(bookmarkGroupPatternSettingsController: BookmarkGroupPatternSettingsController)
  fun inject(colorizableFrameLayout: ColorizableFrameLayout)
  fun inject(colorizableLinearLayout: ColorizableLinearLayout)
  fun inject(epoxyListThreadBookmarkViewHolder: EpoxyListThreadBookmarkViewHolder)
  fun inject(epoxyGridThreadBookmarkViewHolder: EpoxyGridThreadBookmarkViewHolder)
  fun inject(colorizableEpoxyRecyclerView: ColorizableEpoxyRecyclerView)
  fun inject(epoxySiteView: EpoxySiteView)
  /**
   * Dagger generates one injector per listed type at compile time, so the order of these
   * declarations has no effect. Two overloads with the same parameter type are conflicting
   * overloads, which Kotlin rejects.
   */
  fun inject(epoxySearchPostView: EpoxySearchPostView)
  fun inject(epoxySearchSiteView: EpoxySearchSiteView)
  fun inject(epoxySearchErrorView: EpoxySearchErrorView)
  fun inject(epoxySearchEndOfResultsView: EpoxySearchEndOfResultsView)
  fun inject(epoxySearchPostDividerView: EpoxySearchPostDividerView)
  fun inject(epoxySearchPostGapView: EpoxySearchPostGapView)
  fun inject(epoxyProxyView: EpoxyProxyView)
  fun inject(epoxyDividerView: EpoxyDividerView)
  fun inject(colorizableGridRecyclerView: ColorizableGridRecyclerView)
  fun inject(colorizableTextView: ColorizableTextView)
  fun inject(colorizableToolbarSearchLayoutEditText: ColorizableToolbarSearchLayoutEditText)
  fun inject(colorizableTextInputLayout: ColorizableTextInputLayout)
  fun inject(colorizableEditText: ColorizableEditText)
  fun inject(colorizableChip: ColorizableChip)
  /**
   * Whatever is injected here belongs to the activity that built this component. An object kept
   * after that activity is destroyed still holds its dependencies, including any that reference
   * the AppCompatActivity bound in the builder.
   */
  fun inject(kurobaAlertController: KurobaAlertController)
  fun inject(colorizableBarButton: ColorizableBarButton)
  fun inject(colorizableButton: ColorizableButton)
  fun inject(colorizableCardView: ColorizableCardView)
  fun inject(colorizableAlternativeCardView: ColorizableAlternativeCardView)
  fun inject(colorizableCheckBox: ColorizableCheckBox)
  fun inject(colorizableDivider: ColorizableDivider)
  fun inject(colorizableFloatingActionButton: ColorizableFloatingActionButton)
  fun inject(colorizableListView: ColorizableListView)
  fun inject(colorizableProgressBar: ColorizableProgressBar)
  fun inject(colorizableRadioButton: ColorizableRadioButton)
  fun inject(colorizableRecyclerView: ColorizableRecyclerView)
  fun inject(colorizableScrollView: ColorizableScrollView)
  fun inject(colorizableSlider: ColorizableSlider)
  fun inject(colorizableSwitchMaterial: ColorizableSwitchMaterial)
  fun inject(createSoundMediaController: CreateSoundMediaController)
  fun inject(editMpvConfController: EditMpvConfController)
  fun inject(imageSearchController: ImageSearchController)
  fun inject(openUrlInWebViewController: OpenUrlInWebViewController)
  fun inject(chan4ReportPostController: Chan4ReportPostController)
  fun inject(thirdEyeSettingsController: ThirdEyeSettingsController)
  fun inject(epoxyErrorView: EpoxyErrorView)
  fun inject(epoxyExpandableGroupView: EpoxyExpandableGroupView)
  fun inject(epoxyTextView: EpoxyTextView)
  fun inject(epoxyCheckableFloatingListMenuRow: EpoxyCheckableFloatingListMenuRow)
  fun inject(epoxyGroupableFloatingListMenuRow: EpoxyGroupableFloatingListMenuRow)
  fun inject(epoxyFloatingListMenuRow: EpoxyFloatingListMenuRow)
  fun inject(epoxyHeaderListMenuRow: EpoxyHeaderListMenuRow)
  fun inject(epoxyTextViewWrapHeight: EpoxyTextViewWrapHeight)
  fun inject(epoxyPostLink: EpoxyPostLink)
  fun inject(epoxyBoardSelectionButtonView: EpoxyBoardSelectionButtonView)
  fun inject(epoxySimpleGroupView: EpoxySimpleGroupView)
  fun inject(epoxyDuplicateImageView: EpoxyDuplicateImageView)
  fun inject(epoxyReorderableItemView: EpoxyReorderableItemView)
  fun inject(insetAwareEpoxyRecyclerView: InsetAwareEpoxyRecyclerView)
  fun inject(colorizableInsetAwareEpoxyRecyclerView: ColorizableInsetAwareEpoxyRecyclerView)
  fun inject(insetAwareLinearLayout: InsetAwareLinearLayout)
  fun inject(mediaViewerBottomContainer: MediaViewerBottomContainer)
  fun inject(thumbnailView: ThumbnailView)
  fun inject(postImageThumbnailView: PostImageThumbnailView)
  /**
   * Injection runs synchronously on the calling thread. When a layout injects itself while being
   * built on the main thread, every dependency not yet created is constructed there before inject
   * returns.
   */
  fun inject(threadLayout: ThreadLayout)
  fun inject(threadListLayout: ThreadListLayout)
  fun inject(cardPostCell: CardPostCell)
  fun inject(floatingMenu: FloatingMenu)
  fun inject(threadStatusCell: ThreadStatusCell)
  /**
   * Kotlin chooses an overload from the static type at the call site. If an object of a more
   * specific listed type is held as a less specific one, the less specific overload runs; casting
   * the argument selects the narrower overload.
   */
  fun inject(baseThreadBookmarkViewHolder: BaseThreadBookmarkViewHolder)
  fun inject(navigationControllerContainerLayout: NavigationControllerContainerLayout)
  /**
   * Dagger reports dependency cycles among the bindings these targets need at compile time, unless
   * one side of the cycle takes a Lazy or Provider.
   */
  fun inject(postCell: PostCell)

  /**
   * Reached through ApplicationComponent.activityComponentBuilder(). buildActivityComponent calls
   * activity, activityModule and build; setter order is free, since each setter returns this
   * builder.
   */
  @Subcomponent.Builder
  interface Builder {
    // Binds the instance only as AppCompatActivity, so a binding that asks for a concrete activity
    // class or for Activity gets nothing from this setter. build() throws IllegalStateException if
    // this setter was never called.
    @BindsInstance
    fun activity(activity: AppCompatActivity): Builder

    // buildActivityComponent passes a fresh ActivityModule on each call, so module state, if any,
    // is never shared between two activities' graphs.
    fun activityModule(activityModule: ActivityModule): Builder

    // Each call creates a separate graph. ControllerHostActivity stores its result in
    // activityComponent, and that property is the only place Context.activityComponent looks.
    fun build(): ActivityComponent
  }
}
