/*
 * Fills the dependency fields of a ViewThreadController after the controller has been built,
 * following Dagger's members-injection contract. The static create method stores nineteen
 * providers, and injectMembers later turns eighteen of them into Lazy handles and obtains one
 * value eagerly. It assigns all of them in a fixed order. The first sixteen assignments go through
 * ThreadController_MembersInjector's static setters, and the last three go through this class's
 * own static setters, which write the controller's fields directly.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.manager.ThreadFollowHistoryManager;
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;
import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper;
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ViewThreadController_MembersInjector implements MembersInjector<ViewThreadController> {
  /**
   * Each provider is kept unresolved here, so building the injector creates none of the managers;
   * they are only touched once injectMembers runs on a controller.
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

  private final Provider<AppSettingsUpdateAppRefreshHelper>
      appSettingsUpdateAppRefreshHelperLazyProvider;

  private final Provider<CurrentOpenedDescriptorStateManager>
      currentOpenedDescriptorStateManagerLazyProvider;

  private final Provider<PageRequestManager> pageRequestManagerLazyProvider;

  /**
   * Unlike the other providers, this one is never wrapped in a Lazy. injectMembers calls get() on
   * it directly, so its value is obtained during injection instead of on first use.
   */
  private final Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider;

  private final Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider;

  private final Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider;

  private final Provider<BookmarksManager> bookmarksManagerLazyProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerLazyProvider;

  /**
   * The constructor is private so that create is the only way to build the injector. It only
   * copies the references and checks none of them, so a null provider is not caught at this point.
   */
  private ViewThreadController_MembersInjector(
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
      Provider<CurrentOpenedDescriptorStateManager>
          currentOpenedDescriptorStateManagerLazyProvider,
      Provider<PageRequestManager> pageRequestManagerLazyProvider,
      Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider,
      Provider<BookmarksManager> bookmarksManagerLazyProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerLazyProvider) {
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
    this.historyNavigationManagerLazyProvider = historyNavigationManagerLazyProvider;
    this.bookmarksManagerLazyProvider = bookmarksManagerLazyProvider;
    this.threadDownloadManagerLazyProvider = threadDownloadManagerLazyProvider;
  }

  /**
   * Each Lazy-wrapped dependency is resolved on the controller's first get() and cached for later
   * calls. Injecting a controller therefore stays cheap even though it receives nineteen
   * dependencies.
   */
  @Override
  public void injectMembers(ViewThreadController instance) {
    // These sixteen calls reuse ThreadController_MembersInjector's public static setters instead
    // of writing the fields here. The providers stored in this class must therefore supply the
    // types those setters expect.
    ThreadController_MembersInjector.injectSiteManagerLazy(instance, DoubleCheck.lazy(siteManagerLazyProvider));
    ThreadController_MembersInjector.injectBoardManagerLazy(instance, DoubleCheck.lazy(boardManagerLazyProvider));
    ThreadController_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(themeEngineLazyProvider));
    ThreadController_MembersInjector.injectApplicationVisibilityManagerLazy(instance, DoubleCheck.lazy(applicationVisibilityManagerLazyProvider));
    ThreadController_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(chanThreadManagerLazyProvider));
    ThreadController_MembersInjector.injectThreadFollowHistoryManagerLazy(instance, DoubleCheck.lazy(threadFollowHistoryManagerLazyProvider));
    ThreadController_MembersInjector.injectArchivesManagerLazy(instance, DoubleCheck.lazy(archivesManagerLazyProvider));
    ThreadController_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(globalWindowInsetsManagerLazyProvider));
    ThreadController_MembersInjector.injectChanThreadViewableInfoManagerLazy(instance, DoubleCheck.lazy(chanThreadViewableInfoManagerLazyProvider));
    ThreadController_MembersInjector.injectMediaViewerScrollerHelperLazy(instance, DoubleCheck.lazy(mediaViewerScrollerHelperLazyProvider));
    ThreadController_MembersInjector.injectMediaViewerOpenAlbumHelperLazy(instance, DoubleCheck.lazy(mediaViewerOpenAlbumHelperLazyProvider));
    ThreadController_MembersInjector.injectAppSettingsUpdateAppRefreshHelperLazy(instance, DoubleCheck.lazy(appSettingsUpdateAppRefreshHelperLazyProvider));
    ThreadController_MembersInjector.injectCurrentOpenedDescriptorStateManagerLazy(instance, DoubleCheck.lazy(currentOpenedDescriptorStateManagerLazyProvider));
    ThreadController_MembersInjector.injectPageRequestManagerLazy(instance, DoubleCheck.lazy(pageRequestManagerLazyProvider));
    // This is the only eager lookup. If this get() throws, the fourteen assignments above stay in
    // place and the four below are skipped, leaving the controller only partly injected.
    ThreadController_MembersInjector.injectAlbumThreadControllerHelpers(instance, albumThreadControllerHelpersProvider.get());
    ThreadController_MembersInjector.injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(threadPostSearchManagerLazyProvider));
    // The last three dependencies use this class's own setters below instead of
    // ThreadController_MembersInjector's.
    injectHistoryNavigationManagerLazy(instance, DoubleCheck.lazy(historyNavigationManagerLazyProvider));
    injectBookmarksManagerLazy(instance, DoubleCheck.lazy(bookmarksManagerLazyProvider));
    injectThreadDownloadManagerLazy(instance, DoubleCheck.lazy(threadDownloadManagerLazyProvider));
  }

  /**
   * This is the entry point for wiring code. It resolves nothing; it only stores the providers
   * until injectMembers is called on a controller.
   */
  public static MembersInjector<ViewThreadController> create(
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
      Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider,
      Provider<BookmarksManager> bookmarksManagerLazyProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerLazyProvider) {
    return new ViewThreadController_MembersInjector(siteManagerLazyProvider, boardManagerLazyProvider, themeEngineLazyProvider, applicationVisibilityManagerLazyProvider, chanThreadManagerLazyProvider, threadFollowHistoryManagerLazyProvider, archivesManagerLazyProvider, globalWindowInsetsManagerLazyProvider, chanThreadViewableInfoManagerLazyProvider, mediaViewerScrollerHelperLazyProvider, mediaViewerOpenAlbumHelperLazyProvider, appSettingsUpdateAppRefreshHelperLazyProvider, currentOpenedDescriptorStateManagerLazyProvider, pageRequestManagerLazyProvider, albumThreadControllerHelpersProvider, threadPostSearchManagerLazyProvider, historyNavigationManagerLazyProvider, bookmarksManagerLazyProvider, threadDownloadManagerLazyProvider);
  }

  /**
   * The setter is public and static, so wiring code can set this one field without a full
   * injectMembers pass. It writes the given Lazy as is, with no null check, and replaces any value
   * already in the field.
   */
  public static void injectHistoryNavigationManagerLazy(ViewThreadController instance,
      Lazy<HistoryNavigationManager> historyNavigationManagerLazy) {
    instance.historyNavigationManagerLazy = historyNavigationManagerLazy;
  }

  /**
   * This follows the same pattern for the bookmarks manager. It is a direct field write from
   * another class in the package, which means the field cannot be private in ViewThreadController.
   */
  public static void injectBookmarksManagerLazy(ViewThreadController instance,
      Lazy<BookmarksManager> bookmarksManagerLazy) {
    instance.bookmarksManagerLazy = bookmarksManagerLazy;
  }

  /**
   * This is the last setter called by injectMembers. Like the other two, it stores the handle
   * without resolving it, so the download manager's provider is only invoked on the controller's
   * first get().
   */
  public static void injectThreadDownloadManagerLazy(ViewThreadController instance,
      Lazy<ThreadDownloadManager> threadDownloadManagerLazy) {
    instance.threadDownloadManagerLazy = threadDownloadManagerLazy;
  }
}
