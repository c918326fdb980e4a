package com.github.pelriren.chan.core.di.component.application;

import com.github.pelriren.chan.core.di.component.activity.ActivityComponent;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupPatternSettingsController;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsController;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsController_MembersInjector;
import com.github.pelriren.chan.features.download.media.ImageSaverV2OptionsController;
import com.github.pelriren.chan.features.download.media.ImageSaverV2OptionsController_MembersInjector;
import com.github.pelriren.chan.features.download.media.ResolveDuplicateImagesController;
import com.github.pelriren.chan.features.download.media.ResolveDuplicateImagesController_MembersInjector;
import com.github.pelriren.chan.features.download.thread.LocalArchiveController;
import com.github.pelriren.chan.features.download.thread.LocalArchiveController_MembersInjector;
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsController;
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsController_MembersInjector;
import com.github.pelriren.chan.features.filters.CreateOrUpdateFilterController;
import com.github.pelriren.chan.features.filters.CreateOrUpdateFilterController_MembersInjector;
import com.github.pelriren.chan.features.filters.FilterBoardSelectorController;
import com.github.pelriren.chan.features.filters.FilterBoardSelectorController_MembersInjector;
import com.github.pelriren.chan.features.filters.FilterTypeSelectionController;
import com.github.pelriren.chan.features.posts.SavedPostsController;
import com.github.pelriren.chan.features.posts.SavedPostsController_MembersInjector;
import com.github.pelriren.chan.features.reordering.SimpleListItemsReorderingController;
import com.github.pelriren.chan.features.report.bugs.ReportIssueController;
import com.github.pelriren.chan.features.report.bugs.ReportIssueController_MembersInjector;
import com.github.pelriren.chan.features.search.posts.SelectBoardForSearchController;
import com.github.pelriren.chan.features.search.posts.SelectBoardForSearchController_MembersInjector;
import com.github.pelriren.chan.features.search.posts.SelectSiteForSearchController;
import com.github.pelriren.chan.features.search.posts.SelectSiteForSearchController_MembersInjector;
import com.github.pelriren.chan.features.settings.AppSettingsController;
import com.github.pelriren.chan.features.settings.delegate.ExportBackupOptionsController;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsController;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsController_MembersInjector;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorController;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorController_MembersInjector;
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupController;
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupController_MembersInjector;
import com.github.pelriren.chan.features.view.media.MediaViewerController;
import com.github.pelriren.chan.features.view.media.MediaViewerController_MembersInjector;
import com.github.pelriren.chan.features.view.media.MediaViewerGesturesSettingsController;
import com.github.pelriren.chan.features.webview.WebViewTaskController;
import com.github.pelriren.chan.features.webview.WebViewTaskController_MembersInjector;
import com.github.pelriren.chan.ui.controller.CaptchaContainerController;
import com.github.pelriren.chan.ui.controller.CaptchaContainerController_MembersInjector;
import com.github.pelriren.chan.ui.controller.FloatingListMenuController;
import com.github.pelriren.chan.ui.controller.PostLinksController;
import com.github.pelriren.chan.ui.controller.PostLinksController_MembersInjector;
import com.github.pelriren.chan.ui.controller.PostOmittedImagesController;
import com.github.pelriren.chan.ui.controller.PostOmittedImagesController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseComposeController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;
import com.github.pelriren.chan.ui.controller.dialog.KurobaAlertDialogHostController;
import com.github.pelriren.fsaf.FileChooser;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * This class holds the activity component's per-controller injection helpers.
 */
public final class DaggerApplicationComponent {
  /**
   * Injection helpers of the activity component, which push application-level and
   * activity-level dependencies into individual controllers.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * This is the source of the application-wide dependencies. Some are read as plain fields
     * (themeEngine, fileManager, appConstants), which hands every controller the object held in
     * that field. The rest go through providers.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These two activity-level providers must be assigned before any inject method runs. Almost
     * every method calls get() on one of them or wraps it, and a null field fails at that point.
     */
    Provider<FileChooser> provideFileChooserProvider;
    Provider<GlobalWindowInsetsManager> provideGlobalWindowInsetsManagerProvider;

    /**
     * No AppSettingsController-specific injector is called. Both values are set through the
     * BaseComposeController injector.
     */
    private AppSettingsController injectAppSettingsController(AppSettingsController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * All three members are set through ReportIssueController's own injector rather than a
     * base-class one. A change to its base class does not alter what this method sets.
     */
    private ReportIssueController injectReportIssueController(ReportIssueController instance) {
      ReportIssueController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      ReportIssueController_MembersInjector.injectReportManager(instance, applicationComponentImpl.provideReportManagerProvider.get());
      ReportIssueController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Each inject method fills the passed instance in place and returns that same instance. The
     * return value is only for convenience, and callers may ignore it.
     */
    private FloatingListMenuController injectFloatingListMenuController(
        FloatingListMenuController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * The insets manager is set through the BaseFloatingController injector, and the theme engine
     * through PostLinksController's own injector.
     */
    private PostLinksController injectPostLinksController(PostLinksController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      PostLinksController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private SelectSiteForSearchController injectSelectSiteForSearchController(
        SelectSiteForSearchController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      SelectSiteForSearchController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      SelectSiteForSearchController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    private SelectBoardForSearchController injectSelectBoardForSearchController(
        SelectBoardForSearchController instance) {
      // The base-class members are set before the controller-specific ones. Both values come from
      // BaseFloatingComposeController's injector, so every subclass of it gets the same pair in
      // the same order.
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      SelectBoardForSearchController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      return instance;
    }

    /**
     * This needs the most eager dependencies of the floating controllers. The site resolver and
     * the headless web view task executor are both resolved at injection time.
     */
    private WebViewTaskController injectWebViewTaskController(WebViewTaskController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      WebViewTaskController_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      WebViewTaskController_MembersInjector.injectSiteResolver(instance, applicationComponentImpl.provideSiteResolverProvider.get());
      WebViewTaskController_MembersInjector.injectHeadlessWebViewTaskExecutor(instance, applicationComponentImpl.provideHeadlessWebViewTaskExecutorProvider.get());
      return instance;
    }

    private ImageSaverV2OptionsController injectImageSaverV2OptionsController(
        ImageSaverV2OptionsController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      // The file chooser comes from the activity-level provider, while the file manager is the
      // application-level field. Both are set before the controller is used.
      ImageSaverV2OptionsController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      ImageSaverV2OptionsController_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      ImageSaverV2OptionsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ResolveDuplicateImagesController injectResolveDuplicateImagesController(
        ResolveDuplicateImagesController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      ResolveDuplicateImagesController_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      ResolveDuplicateImagesController_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      ResolveDuplicateImagesController_MembersInjector.injectChanThreadManager(instance, applicationComponentImpl.provideChanThreadManagerProvider.get());
      ResolveDuplicateImagesController_MembersInjector.injectImageDownloadRequestRepository(instance, applicationComponentImpl.provideImageDownloadRequestRepositoryProvider.get());
      // Only the image saver is deferred in this controller. Gson, the thread manager and the
      // download request repository are pulled from their providers right away, so any work they
      // do on creation happens during injection.
      ResolveDuplicateImagesController_MembersInjector.injectImageSaverV2(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageSaverV2Provider));
      return instance;
    }

    private KurobaAlertDialogHostController injectKurobaAlertDialogHostController(
        KurobaAlertDialogHostController instance) {
      // This only receives the insets manager. Any other state it needs is not supplied by this
      // component.
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private SimpleListItemsReorderingController injectSimpleListItemsReorderingController(
        SimpleListItemsReorderingController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private CaptchaContainerController injectCaptchaContainerController(
        CaptchaContainerController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      // The site manager is obtained eagerly here, while the media viewer takes the same provider
      // lazily.
      CaptchaContainerController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    private MediaViewerController injectMediaViewerController(MediaViewerController instance) {
      // All sixteen dependencies are wrapped with DoubleCheck.lazy, so nothing is resolved while
      // injecting. Each Lazy calls its provider's get() on first use and returns that same result
      // after that. A new Lazy is made on every injection, so the cache belongs to one controller
      // instance and is not shared across instances.
      MediaViewerController_MembersInjector.injectImageSaverV2Lazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageSaverV2Provider));
      MediaViewerController_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      MediaViewerController_MembersInjector.injectSiteManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider));
      MediaViewerController_MembersInjector.injectArchivesManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideArchivesManagerProvider));
      MediaViewerController_MembersInjector.injectPostHideManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      // This takes appConstantsProvider rather than the appConstants field because
      // DoubleCheck.lazy needs a Provider, not a resolved value.
      MediaViewerController_MembersInjector.injectAppConstantsLazy(instance, DoubleCheck.lazy(applicationComponentImpl.appConstantsProvider));
      MediaViewerController_MembersInjector.injectKurobaImageLoaderLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideKurobaImageLoaderProvider));
      MediaViewerController_MembersInjector.injectMediaViewerScrollerHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerScrollerHelperProvider));
      MediaViewerController_MembersInjector.injectExoPlayerCacheLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideExoPlayerDiskCacheProvider));
      // Activity-level providers are deferred the same way as the application ones, so the insets
      // manager is only resolved when the viewer first reads it.
      MediaViewerController_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(provideGlobalWindowInsetsManagerProvider));
      MediaViewerController_MembersInjector.injectChan4CloudFlareImagePreloaderManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChan4CloudFlareImagePreloaderManagerProvider));
      MediaViewerController_MembersInjector.injectMediaViewerOpenAlbumHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerOpenAlbumHelperProvider));
      // The file chooser is also deferred here, unlike the other controllers in this class, which
      // call provideFileChooserProvider.get() during injection.
      MediaViewerController_MembersInjector.injectFileChooserLazy(instance, DoubleCheck.lazy(provideFileChooserProvider));
      MediaViewerController_MembersInjector.injectMediaViewerGoToImagePostHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerGoToImagePostHelperProvider));
      MediaViewerController_MembersInjector.injectMediaViewerGoToPostHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerGoToPostHelperProvider));
      MediaViewerController_MembersInjector.injectMediaViewerOpenThreadHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerOpenThreadHelperProvider));
      return instance;
    }

    private MediaViewerGesturesSettingsController injectMediaViewerGesturesSettingsController(
        MediaViewerGesturesSettingsController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private SavedPostsController injectSavedPostsController(SavedPostsController instance) {
      // The theme engine is set before the insets manager here, the reverse of the base-class
      // methods. Each setter writes a separate member, so the order has no effect.
      SavedPostsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      SavedPostsController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private ThreadDownloaderSettingsController injectThreadDownloaderSettingsController(
        ThreadDownloaderSettingsController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThreadDownloaderSettingsController_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      return instance;
    }

    private LocalArchiveController injectLocalArchiveController(LocalArchiveController instance) {
      LocalArchiveController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      LocalArchiveController_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      // The deprecated image loader is resolved once per injection from its provider. The same
      // provider also feeds the compose boards, board selector, filter board selector and omitted
      // images controllers.
      LocalArchiveController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      LocalArchiveController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      LocalArchiveController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private PostOmittedImagesController injectPostOmittedImagesController(
        PostOmittedImagesController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      PostOmittedImagesController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      return instance;
    }

    private ExportBackupOptionsController injectExportBackupOptionsController(
        ExportBackupOptionsController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ComposeBoardsController injectComposeBoardsController(ComposeBoardsController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ComposeBoardsController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      ComposeBoardsController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    private ComposeBoardsSelectorController injectComposeBoardsSelectorController(
        ComposeBoardsSelectorController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ComposeBoardsSelectorController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      return instance;
    }

    private CompositeCatalogsSetupController injectCompositeCatalogsSetupController(
        CompositeCatalogsSetupController instance) {
      CompositeCatalogsSetupController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      CompositeCatalogsSetupController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private CreateOrUpdateFilterController injectCreateOrUpdateFilterController(
        CreateOrUpdateFilterController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // The filter engine, filter manager and archives manager are all resolved at injection time,
      // after the base-class members.
      CreateOrUpdateFilterController_MembersInjector.injectFilterEngine(instance, applicationComponentImpl.provideFilterEngineProvider.get());
      CreateOrUpdateFilterController_MembersInjector.injectChanFilterManager(instance, applicationComponentImpl.provideChanFilterManagerProvider.get());
      CreateOrUpdateFilterController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      return instance;
    }

    private FilterTypeSelectionController injectFilterTypeSelectionController(
        FilterTypeSelectionController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private FilterBoardSelectorController injectFilterBoardSelectorController(
        FilterBoardSelectorController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      FilterBoardSelectorController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      return instance;
    }

    /**
     * The bookmark group controller uses its own injector for both members. The pattern settings
     * controller below gets the same two values through the BaseFloatingComposeController injector
     * instead.
     */
    private BookmarkGroupSettingsController injectBookmarkGroupSettingsController(
        BookmarkGroupSettingsController instance) {
      BookmarkGroupSettingsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BookmarkGroupSettingsController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private BookmarkGroupPatternSettingsController injectBookmarkGroupPatternSettingsController(
        BookmarkGroupPatternSettingsController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }
  }
}
