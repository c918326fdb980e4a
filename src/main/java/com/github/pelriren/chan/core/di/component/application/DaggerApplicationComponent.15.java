package com.github.pelriren.chan.core.di.component.application;
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.core.manager.ThreadFollowHistoryManager;
import com.github.pelriren.chan.features.bookmarks.BookmarksController;
import com.github.pelriren.chan.features.bookmarks.BookmarksController_MembersInjector;
import com.github.pelriren.chan.features.bookmarks.BookmarksSortingController;
import com.github.pelriren.chan.features.drawer.MainController;
import com.github.pelriren.chan.features.drawer.MainController_MembersInjector;
import com.github.pelriren.chan.features.filters.FiltersController;
import com.github.pelriren.chan.features.filters.FiltersController_MembersInjector;
import com.github.pelriren.chan.features.login.LoginController;
import com.github.pelriren.chan.features.login.LoginController_MembersInjector;
import com.github.pelriren.chan.features.proxies.ProxyEditorController;
import com.github.pelriren.chan.features.proxies.ProxyEditorController_MembersInjector;
import com.github.pelriren.chan.features.proxies.ProxySetupController;
import com.github.pelriren.chan.features.proxies.ProxySetupController_MembersInjector;
import com.github.pelriren.chan.features.reencoding.ImageOptionsController;
import com.github.pelriren.chan.features.reencoding.ImageOptionsController_MembersInjector;
import com.github.pelriren.chan.features.reencoding.ImageReencodeOptionsController;
import com.github.pelriren.chan.features.search.posts.GlobalSearchController;
import com.github.pelriren.chan.features.search.posts.GlobalSearchController_MembersInjector;
import com.github.pelriren.chan.features.search.posts.SearchResultsController;
import com.github.pelriren.chan.features.search.posts.SearchResultsController_MembersInjector;
import com.github.pelriren.chan.features.setup.site.setup.SitesSetupController;
import com.github.pelriren.chan.features.setup.site.setup.SitesSetupController_MembersInjector;
import com.github.pelriren.chan.features.themes.ThemeGalleryController;
import com.github.pelriren.chan.features.themes.ThemeGalleryController_MembersInjector;
import com.github.pelriren.chan.features.themes.ThemeSettingsController;
import com.github.pelriren.chan.features.themes.ThemeSettingsController_MembersInjector;
import com.github.pelriren.chan.ui.controller.LogsController;
import com.github.pelriren.chan.ui.controller.LogsController_MembersInjector;
import com.github.pelriren.chan.ui.controller.RemovedPostsController;
import com.github.pelriren.chan.ui.controller.RemovedPostsController_MembersInjector;
import com.github.pelriren.chan.ui.controller.ThreadController_MembersInjector;
import com.github.pelriren.chan.ui.controller.ThreadSlideController;
import com.github.pelriren.chan.ui.controller.ThreadSlideController_MembersInjector;
import com.github.pelriren.chan.ui.controller.ViewThreadController;
import com.github.pelriren.chan.ui.controller.ViewThreadController_MembersInjector;
import com.github.pelriren.chan.ui.controller.WebViewReportController;
import com.github.pelriren.chan.ui.controller.WebViewReportController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;
import com.github.pelriren.chan.ui.controller.navigation.SplitNavigationController;
import com.github.pelriren.chan.ui.controller.navigation.SplitNavigationController_MembersInjector;
import com.github.pelriren.chan.ui.controller.popup.BasePostPopupController_MembersInjector;
import com.github.pelriren.chan.ui.controller.popup.PostRepliesPopupController;
import com.github.pelriren.chan.ui.controller.popup.PostSearchPopupController;
import com.github.pelriren.fsaf.FileChooser;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the activity-level component implementation. Every inject method in it only assigns fields
 * on a controller that already exists and returns that same instance, so a caller can inject and
 * keep using the object in one expression.
 */
public final class DaggerApplicationComponent {

  /**
   * Dependencies come from two places. The provider fields declared here are owned by this
   * activity component. Anything read through applicationComponentImpl is shared with the
   * application component that created it.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * These four provider fields are not final and are assigned from outside this class. They must
     * all be set before any inject method runs, or the get() and DoubleCheck.lazy calls below
     * would fail on a null provider.
     */
    Provider<FileChooser> provideFileChooserProvider;

    Provider<GlobalWindowInsetsManager> provideGlobalWindowInsetsManagerProvider;

    Provider<PostHighlightManager> providePostHighlightManagerProvider;

    Provider<ThreadFollowHistoryManager> provideThreadFollowHistoryManagerProvider;

    /**
     * This is the parent component. Its providers and its themeEngine and fileManager fields must
     * already be filled in when a controller is injected here.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Most dependencies are wrapped in DoubleCheck.lazy. Each wrapper calls its provider only on
     * the first get() and returns that cached result from then on. Creating MainController
     * therefore builds none of those managers. Only the migration helper and the app restarter are
     * resolved immediately.
     */
    private MainController injectMainController(MainController instance) {
      MainController_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      MainController_MembersInjector.injectSettingsNotificationManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSettingsNotificationManagerProvider));
      MainController_MembersInjector.injectHistoryNavigationManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideHistoryNavigationManagerProvider));
      MainController_MembersInjector.injectBookmarksManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideBookmarksManagerProvider));
      MainController_MembersInjector.injectImageSaverV2Lazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageSaverV2Provider));
      MainController_MembersInjector.injectThreadDownloadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadDownloadManagerProvider));
      // This uses get() instead of a Lazy, so the helper is created or fetched now. Any failure
      // while building it surfaces during injection rather than on first use.
      MainController_MembersInjector.injectApplicationMigrationHelper(instance, applicationComponentImpl.provideApplicationMigrationHelperProvider.get());
      MainController_MembersInjector.injectAppRestarter(instance, applicationComponentImpl.provideAppRestarterProvider.get());
      return instance;
    }

    /**
     * Window insets and the file chooser come from this activity component's providers. The board
     * manager and the filter import and export use cases come from the application component.
     */
    private FiltersController injectFiltersController(FiltersController instance) {
      // This reads the application component's themeEngine field directly instead of going through
      // a provider. If that field has not been assigned yet, the controller receives null.
      FiltersController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      FiltersController_MembersInjector.injectBoardManager(instance, applicationComponentImpl.provideBoardManagerProvider.get());
      FiltersController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      FiltersController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      FiltersController_MembersInjector.injectExportFiltersUseCase(instance, applicationComponentImpl.provideExportFiltersUseCaseProvider.get());
      FiltersController_MembersInjector.injectImportFiltersUseCase(instance, applicationComponentImpl.provideImportFiltersUseCaseProvider.get());
      return instance;
    }

    /**
     * Members of the floating base class are injected before the subclass's own fields. Each call
     * sets a separate field, so the order does not change the final state. Keep base-class
     * injection first when adding new members.
     */
    private ImageOptionsController injectImageOptionsController(ImageOptionsController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      ImageOptionsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * This controller has no members of its own to inject. Only the floating base class gets its
     * window insets manager.
     */
    private ImageReencodeOptionsController injectImageReencodeOptionsController(ImageReencodeOptionsController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private LoginController injectLoginController(LoginController instance) {
      LoginController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      LoginController_MembersInjector.injectPostingLimitationsInfoManager(instance, applicationComponentImpl.providePostingLimitationsInfoManagerProvider.get());
      LoginController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    private LogsController injectLogsController(LogsController instance) {
      LogsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      LogsController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * This popup and the post search popup receive exactly the same base-popup members. A
     * dependency added to the popup base class has to be wired into both methods.
     */
    private PostRepliesPopupController injectPostRepliesPopupController(
        PostRepliesPopupController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BasePostPopupController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // Each call creates a new Lazy. Two popups never share a Lazy wrapper. Whether they end up
      // with the same manager object depends on how the application component's provider is
      // scoped.
      BasePostPopupController_MembersInjector.injectPostFilterManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterManagerProvider));
      BasePostPopupController_MembersInjector.injectSavedReplyManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideSavedReplyManagerProvider));
      BasePostPopupController_MembersInjector.injectPostFilterHighlightManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterHighlightManagerProvider));
      BasePostPopupController_MembersInjector.injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      BasePostPopupController_MembersInjector.injectPostHideManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      BasePostPopupController_MembersInjector.injectPostHideHelper(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideHelperProvider));
      BasePostPopupController_MembersInjector.injectChanThreadManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      // The highlight manager is the only popup dependency taken from this activity component, and
      // it is resolved immediately instead of lazily.
      BasePostPopupController_MembersInjector.injectPostHighlightManager(instance, providePostHighlightManagerProvider.get());
      return instance;
    }

    /**
     * This wiring must stay the same as in injectPostRepliesPopupController.
     */
    private PostSearchPopupController injectPostSearchPopupController(
        PostSearchPopupController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BasePostPopupController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BasePostPopupController_MembersInjector.injectPostFilterManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterManagerProvider));
      BasePostPopupController_MembersInjector.injectSavedReplyManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideSavedReplyManagerProvider));
      BasePostPopupController_MembersInjector.injectPostFilterHighlightManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterHighlightManagerProvider));
      BasePostPopupController_MembersInjector.injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      BasePostPopupController_MembersInjector.injectPostHideManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      BasePostPopupController_MembersInjector.injectPostHideHelper(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideHelperProvider));
      BasePostPopupController_MembersInjector.injectChanThreadManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      BasePostPopupController_MembersInjector.injectPostHighlightManager(instance, providePostHighlightManagerProvider.get());
      return instance;
    }

    /**
     * Window insets are set through the floating base class first, then the two fields specific to
     * this controller.
     */
    private RemovedPostsController injectRemovedPostsController(RemovedPostsController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      RemovedPostsController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      RemovedPostsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Window insets are injected through this controller's own injector, not through the floating
     * base class injector.
     */
    private WebViewReportController injectWebViewReportController(WebViewReportController instance) {
      WebViewReportController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private SitesSetupController injectSitesSetupController(SitesSetupController instance) {
      SitesSetupController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      SitesSetupController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * Only the theme engine is needed here. It is passed as a direct instance, not wrapped in a
     * Lazy.
     */
    private SplitNavigationController injectSplitNavigationController(
        SplitNavigationController instance) {
      SplitNavigationController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The file manager is read directly from a field on the application component, while the file
     * chooser comes from this activity component. Both are resolved at injection time.
     */
    private ThemeSettingsController injectThemeSettingsController(ThemeSettingsController instance) {
      ThemeSettingsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThemeSettingsController_MembersInjector.injectPostFilterManager(instance, applicationComponentImpl.providePostFilterManagerProvider.get());
      ThemeSettingsController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      ThemeSettingsController_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      ThemeSettingsController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      ThemeSettingsController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * Every dependency here is resolved at injection time. Building this controller therefore also
     * builds the theme JSON repository, the filter manager and the archives manager if they do not
     * exist yet.
     */
    private ThemeGalleryController injectThemeGalleryController(ThemeGalleryController instance) {
      ThemeGalleryController_MembersInjector.injectThemeJsonFilesRepository(instance, applicationComponentImpl.provideDownloadThemeJsonFilesRepositoryProvider.get());
      ThemeGalleryController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThemeGalleryController_MembersInjector.injectPostFilterManager(instance, applicationComponentImpl.providePostFilterManagerProvider.get());
      ThemeGalleryController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      return instance;
    }

    /**
     * The theme engine is the only member injected here.
     */
    private ThreadSlideController injectThreadSlideController(ThreadSlideController instance) {
      ThreadSlideController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The thread base-class members are injected first, and then the three members declared on
     * ViewThreadController. Almost everything is lazy, so opening a thread screen does not build
     * these managers until the controller first uses them.
     */
    private ViewThreadController injectViewThreadController(ViewThreadController instance) {
      ThreadController_MembersInjector.injectSiteManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider));
      ThreadController_MembersInjector.injectBoardManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideBoardManagerProvider));
      ThreadController_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      ThreadController_MembersInjector.injectApplicationVisibilityManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideApplicationVisibilityManagerProvider));
      ThreadController_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      // This Lazy and the window insets Lazy below wrap providers owned by this activity
      // component. The rest of the Lazies wrap application-level providers.
      ThreadController_MembersInjector.injectThreadFollowHistoryManagerLazy(instance, DoubleCheck.lazy(provideThreadFollowHistoryManagerProvider));
      ThreadController_MembersInjector.injectArchivesManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideArchivesManagerProvider));
      ThreadController_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(provideGlobalWindowInsetsManagerProvider));
      ThreadController_MembersInjector.injectChanThreadViewableInfoManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      ThreadController_MembersInjector.injectMediaViewerScrollerHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerScrollerHelperProvider));
      ThreadController_MembersInjector.injectMediaViewerOpenAlbumHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerOpenAlbumHelperProvider));
      ThreadController_MembersInjector.injectAppSettingsUpdateAppRefreshHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideAppSettingsUpdateAppRefreshHelperProvider));
      ThreadController_MembersInjector.injectCurrentOpenedDescriptorStateManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider));
      ThreadController_MembersInjector.injectPageRequestManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePageRequestManagerProvider));
      // The album helpers are the one non-lazy base-class dependency. They are resolved
      // immediately, even if the controller never uses them.
      ThreadController_MembersInjector.injectAlbumThreadControllerHelpers(instance, applicationComponentImpl.provideAlbumThreadControllerHelpersProvider.get());
      ThreadController_MembersInjector.injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadPostSearchManagerProvider));
      // These managers are wrapped lazily here. BookmarksController and MainController receive the
      // same kinds of dependency, but whether eagerly or lazily differs from controller to
      // controller.
      ViewThreadController_MembersInjector.injectHistoryNavigationManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideHistoryNavigationManagerProvider));
      ViewThreadController_MembersInjector.injectBookmarksManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideBookmarksManagerProvider));
      ViewThreadController_MembersInjector.injectThreadDownloadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadDownloadManagerProvider));
      return instance;
    }

    /**
     * Every dependency is resolved through get() at injection time, so creating this controller
     * builds all ten dependencies if they do not exist yet.
     */
    private BookmarksController injectBookmarksController(BookmarksController instance) {
      BookmarksController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BookmarksController_MembersInjector.injectBookmarksManager(instance, applicationComponentImpl.provideBookmarksManagerProvider.get());
      BookmarksController_MembersInjector.injectThreadBookmarkGroupManager(instance, applicationComponentImpl.provideThreadBookmarkGroupEntryManagerProvider.get());
      BookmarksController_MembersInjector.injectPageRequestManager(instance, applicationComponentImpl.providePageRequestManagerProvider.get());
      BookmarksController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      BookmarksController_MembersInjector.injectBookmarkForegroundWatcher(instance, applicationComponentImpl.provideBookmarkForegroundWatcherProvider.get());
      BookmarksController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BookmarksController_MembersInjector.injectThreadDownloadManager(instance, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      BookmarksController_MembersInjector.injectChanThreadManager(instance, applicationComponentImpl.provideChanThreadManagerProvider.get());
      BookmarksController_MembersInjector.injectFilterWatcherCoordinator(instance, applicationComponentImpl.provideFilterWatcherCoordinatorProvider.get());
      return instance;
    }

    /**
     * The sorting popup injects only the floating base class member.
     */
    private BookmarksSortingController injectBookmarksSortingController(
        BookmarksSortingController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * No window insets manager is injected into this editor, unlike the proxy setup screen.
     */
    private ProxyEditorController injectProxyEditorController(ProxyEditorController instance) {
      ProxyEditorController_MembersInjector.injectProxyStorage(instance, applicationComponentImpl.provideProxyStorageProvider.get());
      ProxyEditorController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    /**
     * The proxy storage comes from the application component, and the insets manager comes from
     * this activity component.
     */
    private ProxySetupController injectProxySetupController(ProxySetupController instance) {
      ProxySetupController_MembersInjector.injectProxyStorage(instance, applicationComponentImpl.provideProxyStorageProvider.get());
      ProxySetupController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * The site, board and archives managers are fetched at injection time. The theme engine is
     * read from the application component's field.
     */
    private GlobalSearchController injectGlobalSearchController(GlobalSearchController instance) {
      GlobalSearchController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      GlobalSearchController_MembersInjector.injectBoardManager(instance, applicationComponentImpl.provideBoardManagerProvider.get());
      GlobalSearchController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      GlobalSearchController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      GlobalSearchController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * The search use case is resolved immediately from the application component.
     */
    private SearchResultsController injectSearchResultsController(SearchResultsController instance) {
      SearchResultsController_MembersInjector.injectGlobalSearchUseCase(instance, applicationComponentImpl.provideGlobalSearchUseCaseProvider.get());
      SearchResultsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      SearchResultsController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }
  }
}
