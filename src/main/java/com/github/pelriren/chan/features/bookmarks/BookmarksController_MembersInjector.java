/*
 * Fills ten dependency fields on an existing BookmarksController: theme, bookmark and group
 * managers, page requests, archives, thread and download managers, window insets, and two
 * watchers. create stores one provider per field. injectMembers then resolves every provider once
 * and assigns the results in a fixed order, from themeEngine to filterWatcherCoordinator. Each of
 * the ten static inject methods sets a single field, so a caller can wire one dependency without
 * the others.
 */
package com.github.pelriren.chan.features.bookmarks;

import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.watcher.BookmarkForegroundWatcher;
import com.github.pelriren.chan.core.watcher.FilterWatcherCoordinator;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookmarksController_MembersInjector implements MembersInjector<BookmarksController> {
  /**
   * Each of the ten fields below is paired with one controller field and is read only inside
   * injectMembers.
   */
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider;

  private final Provider<PageRequestManager> pageRequestManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  private final Provider<BookmarkForegroundWatcher> bookmarkForegroundWatcherProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<FilterWatcherCoordinator> filterWatcherCoordinatorProvider;

  /**
   * Private, so every instance comes from create; the parameter order here is the order create
   * passes them in.
   */
  private BookmarksController_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider, Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider,
      Provider<PageRequestManager> pageRequestManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<BookmarkForegroundWatcher> bookmarkForegroundWatcherProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<FilterWatcherCoordinator> filterWatcherCoordinatorProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.threadBookmarkGroupManagerProvider = threadBookmarkGroupManagerProvider;
    this.pageRequestManagerProvider = pageRequestManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
    this.bookmarkForegroundWatcherProvider = bookmarkForegroundWatcherProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.threadDownloadManagerProvider = threadDownloadManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.filterWatcherCoordinatorProvider = filterWatcherCoordinatorProvider;
  }

  /**
   * Every parameter has its own distinct Provider type argument, so passing them in the wrong
   * order fails to compile instead of wiring the wrong manager.
   */
  public static MembersInjector<BookmarksController> create(
      Provider<ThemeEngine> themeEngineProvider, Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider,
      Provider<PageRequestManager> pageRequestManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<BookmarkForegroundWatcher> bookmarkForegroundWatcherProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<FilterWatcherCoordinator> filterWatcherCoordinatorProvider) {
    return new BookmarksController_MembersInjector(themeEngineProvider, bookmarksManagerProvider, threadBookmarkGroupManagerProvider, pageRequestManagerProvider, archivesManagerProvider, bookmarkForegroundWatcherProvider, globalWindowInsetsManagerProvider, threadDownloadManagerProvider, chanThreadManagerProvider, filterWatcherCoordinatorProvider);
  }

  @Override
  public void injectMembers(BookmarksController instance) {
    // Assignments run top to bottom. If any provider throws, the fields assigned above it stay set
    // and the ones below keep their earlier values. For example, a failure at the archives manager
    // leaves four fields newly written and six untouched.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectBookmarksManager(instance, bookmarksManagerProvider.get());
    injectThreadBookmarkGroupManager(instance, threadBookmarkGroupManagerProvider.get());
    injectPageRequestManager(instance, pageRequestManagerProvider.get());
    injectArchivesManager(instance, archivesManagerProvider.get());
    // The two watchers are resolved here, after the managers, in the same single pass as every
    // other field.
    injectBookmarkForegroundWatcher(instance, bookmarkForegroundWatcherProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectThreadDownloadManager(instance, threadDownloadManagerProvider.get());
    injectChanThreadManager(instance, chanThreadManagerProvider.get());
    injectFilterWatcherCoordinator(instance, filterWatcherCoordinatorProvider.get());
  }

  public static void injectThemeEngine(BookmarksController instance, ThemeEngine themeEngine) {
    // Direct field writes like this one require each target field on BookmarksController to be
    // accessible from this package.
    instance.themeEngine = themeEngine;
  }

  public static void injectBookmarksManager(BookmarksController instance,
      BookmarksManager bookmarksManager) {
    instance.bookmarksManager = bookmarksManager;
  }

  public static void injectThreadBookmarkGroupManager(BookmarksController instance,
      ThreadBookmarkGroupManager threadBookmarkGroupManager) {
    instance.threadBookmarkGroupManager = threadBookmarkGroupManager;
  }

  public static void injectPageRequestManager(BookmarksController instance,
      PageRequestManager pageRequestManager) {
    instance.pageRequestManager = pageRequestManager;
  }

  public static void injectArchivesManager(BookmarksController instance,
      ArchivesManager archivesManager) {
    instance.archivesManager = archivesManager;
  }

  public static void injectBookmarkForegroundWatcher(BookmarksController instance,
      BookmarkForegroundWatcher bookmarkForegroundWatcher) {
    instance.bookmarkForegroundWatcher = bookmarkForegroundWatcher;
  }

  public static void injectGlobalWindowInsetsManager(BookmarksController instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectThreadDownloadManager(BookmarksController instance,
      ThreadDownloadManager threadDownloadManager) {
    instance.threadDownloadManager = threadDownloadManager;
  }

  public static void injectChanThreadManager(BookmarksController instance,
      ChanThreadManager chanThreadManager) {
    instance.chanThreadManager = chanThreadManager;
  }

  /**
   * The last of the ten setters, and the last field written by injectMembers.
   */
  public static void injectFilterWatcherCoordinator(BookmarksController instance,
      FilterWatcherCoordinator filterWatcherCoordinator) {
    instance.filterWatcherCoordinator = filterWatcherCoordinator;
  }
}
