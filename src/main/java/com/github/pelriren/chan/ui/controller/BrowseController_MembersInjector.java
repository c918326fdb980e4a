/*
 * Wires twenty-one dependencies into a BrowseController. Sixteen fields are set through
 * ThreadController_MembersInjector's static inject helpers. The remaining five (presenter, history
 * navigation, site resolver, web view task manager and URL router) are set by this class's own
 * static methods. create captures the providers, which stay untouched until injectMembers runs.
 * That method fetches three values eagerly and wraps the other eighteen in DoubleCheck Lazy
 * handles, writing the ThreadController fields before the BrowseController ones.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThreadFollowHistoryManager;
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;
import com.github.pelriren.chan.core.manager.WebViewTaskManager;
import com.github.pelriren.chan.core.presenter.BrowsePresenter;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.features.KurobaWebUrlRouter;
import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper;
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class BrowseController_MembersInjector implements MembersInjector<BrowseController> {
  /**
   * Like most providers below, this one is named for the Lazy field it feeds. It is a Provider
   * here and becomes a Lazy only when injectMembers wraps it.
   */
  private final Provider<SiteManager> siteManagerLazyProvider;

  private final Provider<BoardManager> boardManagerLazyProvider;

  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerLazyProvider;

  private final Provider<ChanThreadManager> chanThreadManagerLazyProvider;

  private final Provider<ThreadFollowHistoryManager> threadFollowHistoryManagerLazyProvider;

  private final Provider<ArchivesManager> archivesManagerLazyProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider;

  private final Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider;

  private final Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazyProvider;

  private final Provider<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazyProvider;

  private final Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperLazyProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider;

  private final Provider<PageRequestManager> pageRequestManagerLazyProvider;

  /**
   * One of three providers without the Lazy suffix, alongside the presenter and router ones. Its
   * value is fetched eagerly in injectMembers.
   */
  private final Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider;

  private final Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider;

  /**
   * Feeds the presenter field, which injectMembers fills with a resolved instance, not a Lazy.
   */
  private final Provider<BrowsePresenter> presenterProvider;

  private final Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider;

  private final Provider<SiteResolver> siteResolverLazyProvider;

  private final Provider<WebViewTaskManager> webViewTaskManagerLazyProvider;

  /**
   * Resolved eagerly as the last step of injectMembers, so the router field never holds a Lazy.
   */
  private final Provider<KurobaWebUrlRouter> kurobaWebUrlRouterProvider;

  /**
   * Only stores references, and no provider is called, so constructing the injector cannot fail on
   * a dependency. Parameter order matches the field declarations.
   */
  private BrowseController_MembersInjector(Provider<SiteManager> siteManagerLazyProvider,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<ThreadFollowHistoryManager> threadFollowHistoryManagerLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider,
      Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazyProvider,
      Provider<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazyProvider,
      Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider,
      Provider<PageRequestManager> pageRequestManagerLazyProvider,
      Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider,
      Provider<BrowsePresenter> presenterProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider,
      Provider<SiteResolver> siteResolverLazyProvider,
      Provider<WebViewTaskManager> webViewTaskManagerLazyProvider,
      Provider<KurobaWebUrlRouter> kurobaWebUrlRouterProvider) {
    // Each assignment mirrors one parameter. The injector keeps no state beyond these twenty-one
    // final references.
    this.siteManagerLazyProvider = siteManagerLazyProvider;
    this.boardManagerLazyProvider = boardManagerLazyProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.applicationVisibilityManagerLazyProvider = applicationVisibilityManagerLazyProvider;
    this.chanThreadManagerLazyProvider = chanThreadManagerLazyProvider;
    this.threadFollowHistoryManagerLazyProvider = threadFollowHistoryManagerLazyProvider;
    this.archivesManagerLazyProvider = archivesManagerLazyProvider;
    this.globalWindowInsetsManagerLazyProvider = globalWindowInsetsManagerLazyProvider;
    this.chanThreadViewableInfoManagerLazyProvider = chanThreadViewableInfoManagerLazyProvider;
    this.mediaViewerScrollerHelperLazyProvider = mediaViewerScrollerHelperLazyProvider;
    this.mediaViewerOpenAlbumHelperLazyProvider = mediaViewerOpenAlbumHelperLazyProvider;
    this.appSettingsUpdateAppRefreshHelperLazyProvider = appSettingsUpdateAppRefreshHelperLazyProvider;
    this.currentOpenedDescriptorStateManagerLazyProvider = currentOpenedDescriptorStateManagerLazyProvider;
    this.pageRequestManagerLazyProvider = pageRequestManagerLazyProvider;
    this.albumThreadControllerHelpersProvider = albumThreadControllerHelpersProvider;
    this.threadPostSearchManagerLazyProvider = threadPostSearchManagerLazyProvider;
    this.presenterProvider = presenterProvider;
    this.historyNavigationManagerLazyProvider = historyNavigationManagerLazyProvider;
    this.siteResolverLazyProvider = siteResolverLazyProvider;
    this.webViewTaskManagerLazyProvider = webViewTaskManagerLazyProvider;
    this.kurobaWebUrlRouterProvider = kurobaWebUrlRouterProvider;
  }

  /**
   * Public factory for the private constructor. Every parameter has a distinct Provider type, so
   * passing two providers in the wrong positions fails to compile instead of silently mis-wiring
   * the controller.
   */
  public static MembersInjector<BrowseController> create(
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<ThreadFollowHistoryManager> threadFollowHistoryManagerLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider,
      Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazyProvider,
      Provider<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazyProvider,
      Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider,
      Provider<PageRequestManager> pageRequestManagerLazyProvider,
      Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider,
      Provider<BrowsePresenter> presenterProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider,
      Provider<SiteResolver> siteResolverLazyProvider,
      Provider<WebViewTaskManager> webViewTaskManagerLazyProvider,
      Provider<KurobaWebUrlRouter> kurobaWebUrlRouterProvider) {
    // Passes the providers straight through. One injector can serve many controllers, and each
    // receives its own Lazy handles.
    return new BrowseController_MembersInjector(siteManagerLazyProvider, boardManagerLazyProvider, themeEngineLazyProvider, applicationVisibilityManagerLazyProvider, chanThreadManagerLazyProvider, threadFollowHistoryManagerLazyProvider, archivesManagerLazyProvider, globalWindowInsetsManagerLazyProvider, chanThreadViewableInfoManagerLazyProvider, mediaViewerScrollerHelperLazyProvider, mediaViewerOpenAlbumHelperLazyProvider, appSettingsUpdateAppRefreshHelperLazyProvider, currentOpenedDescriptorStateManagerLazyProvider, pageRequestManagerLazyProvider, albumThreadControllerHelpersProvider, threadPostSearchManagerLazyProvider, presenterProvider, historyNavigationManagerLazyProvider, siteResolverLazyProvider, webViewTaskManagerLazyProvider, kurobaWebUrlRouterProvider);
  }

  /**
   * The sixteen ThreadController helpers run before this class's five setters. The order matters
   * only if a provider's get throws: fields set before the throw stay set, and later ones stay
   * unset.
   */
  @Override
  public void injectMembers(BrowseController instance) {
    // Each DoubleCheck.lazy call creates a new Lazy for this controller. The provider's get runs
    // at most once, on the first Lazy.get, and later calls return the cached object. Whether two
    // controllers share one SiteManager depends on the provider, not on this wrapper.
    ThreadController_MembersInjector.injectSiteManagerLazy(instance, DoubleCheck.lazy(siteManagerLazyProvider));
    ThreadController_MembersInjector.injectBoardManagerLazy(instance, DoubleCheck.lazy(boardManagerLazyProvider));
    ThreadController_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(themeEngineLazyProvider));
    ThreadController_MembersInjector.injectApplicationVisibilityManagerLazy(instance, DoubleCheck.lazy(applicationVisibilityManagerLazyProvider));
    ThreadController_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(chanThreadManagerLazyProvider));
    ThreadController_MembersInjector.injectThreadFollowHistoryManagerLazy(instance, DoubleCheck.lazy(threadFollowHistoryManagerLazyProvider));
    ThreadController_MembersInjector.injectArchivesManagerLazy(instance, DoubleCheck.lazy(archivesManagerLazyProvider));
    ThreadController_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(globalWindowInsetsManagerLazyProvider));
    ThreadController_MembersInjector.injectChanThreadViewableInfoManagerLazy(instance, DoubleCheck.lazy(chanThreadViewableInfoManagerLazyProvider));
    // The media viewer helpers are deferred like the managers, so none of them is built during
    // injection.
    ThreadController_MembersInjector.injectMediaViewerScrollerHelperLazy(instance, DoubleCheck.lazy(mediaViewerScrollerHelperLazyProvider));
    ThreadController_MembersInjector.injectMediaViewerOpenAlbumHelperLazy(instance, DoubleCheck.lazy(mediaViewerOpenAlbumHelperLazyProvider));
    ThreadController_MembersInjector.injectAppSettingsUpdateAppRefreshHelperLazy(instance, DoubleCheck.lazy(appSettingsUpdateAppRefreshHelperLazyProvider));
    ThreadController_MembersInjector.injectCurrentOpenedDescriptorStateManagerLazy(instance, DoubleCheck.lazy(currentOpenedDescriptorStateManagerLazyProvider));
    ThreadController_MembersInjector.injectPageRequestManagerLazy(instance, DoubleCheck.lazy(pageRequestManagerLazyProvider));
    // Fetched immediately instead of wrapped, so the helpers object is built during injection,
    // before the controller touches any field.
    ThreadController_MembersInjector.injectAlbumThreadControllerHelpers(instance, albumThreadControllerHelpersProvider.get());
    // Back to a Lazy wrapper; creation of the search manager waits until the controller first
    // calls get.
    ThreadController_MembersInjector.injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(threadPostSearchManagerLazyProvider));
    // Eager: the presenter is constructed as part of injection, so a failure while building it
    // aborts the rest of this method and leaves the four later fields unset.
    injectPresenter(instance, presenterProvider.get());
    // The following BrowseController-specific dependencies are deferred, except the URL router on
    // the final line.
    injectHistoryNavigationManagerLazy(instance, DoubleCheck.lazy(historyNavigationManagerLazyProvider));
    injectSiteResolverLazy(instance, DoubleCheck.lazy(siteResolverLazyProvider));
    injectWebViewTaskManagerLazy(instance, DoubleCheck.lazy(webViewTaskManagerLazyProvider));
    // The last field written, and fetched eagerly. If its provider throws, every other field has
    // already been assigned.
    injectKurobaWebUrlRouter(instance, kurobaWebUrlRouterProvider.get());
  }

  /**
   * Direct write into the controller's presenter field. The static form lets a caller set the
   * presenter without a full injector.
   */
  public static void injectPresenter(BrowseController instance, BrowsePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the Lazy unchanged; the controller resolves the manager by calling get on it.
   */
  public static void injectHistoryNavigationManagerLazy(BrowseController instance,
      Lazy<HistoryNavigationManager> historyNavigationManagerLazy) {
    instance.historyNavigationManagerLazy = historyNavigationManagerLazy;
  }

  /**
   * Same pattern: the resolver is created on the controller's first get, not here.
   */
  public static void injectSiteResolverLazy(BrowseController instance,
      Lazy<SiteResolver> siteResolverLazy) {
    instance.siteResolverLazy = siteResolverLazy;
  }

  /**
   * Stores the handle as given, so no task manager exists until the controller asks for one.
   */
  public static void injectWebViewTaskManagerLazy(BrowseController instance,
      Lazy<WebViewTaskManager> webViewTaskManagerLazy) {
    instance.webViewTaskManagerLazy = webViewTaskManagerLazy;
  }

  /**
   * Takes a resolved router, matching the eager get in injectMembers.
   */
  public static void injectKurobaWebUrlRouter(BrowseController instance,
      KurobaWebUrlRouter kurobaWebUrlRouter) {
    instance.kurobaWebUrlRouter = kurobaWebUrlRouter;
  }
}
