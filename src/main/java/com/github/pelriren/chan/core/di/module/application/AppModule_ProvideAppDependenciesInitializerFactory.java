/*
 * Builds an AppDependenciesInitializer on demand from ten injected providers and the AppModule.
 * The constructor only stores the module and the providers, so creating this factory never builds
 * any manager or coordinator. get() takes one instance from each provider and passes them to the
 * static provideAppDependenciesInitializer, which is the one place the module is called and where
 * a null result is rejected. Nothing is kept between calls, so each get() resolves every provider
 * again and runs the module method again.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.AppDependenciesInitializer;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager;
import com.github.pelriren.chan.core.watcher.BookmarkWatcherCoordinator;
import com.github.pelriren.chan.core.watcher.FilterWatcherCoordinator;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingCoordinator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideAppDependenciesInitializerFactory implements Factory<AppDependenciesInitializer> {
  /**
   * The module whose provideAppDependenciesInitializer does the construction. It is not
   * null-checked here, so a null module only fails when get() runs.
   */
  private final AppModule module;

  /**
   * Each Provider field is stored unresolved and asked for its value only inside get(), so holding
   * this factory costs nothing beyond the references.
   */
  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider;

  private final Provider<HistoryNavigationManager> historyNavigationManagerProvider;

  private final Provider<BookmarkWatcherCoordinator> bookmarkWatcherCoordinatorProvider;

  private final Provider<FilterWatcherCoordinator> filterWatcherCoordinatorProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  private final Provider<ThreadDownloadingCoordinator> threadDownloadingCoordinatorProvider;

  /**
   * Private, so instances come only from create(). It copies references and neither resolves nor
   * null-checks any of them.
   */
  private AppModule_ProvideAppDependenciesInitializerFactory(AppModule module,
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerProvider,
      Provider<BookmarkWatcherCoordinator> bookmarkWatcherCoordinatorProvider,
      Provider<FilterWatcherCoordinator> filterWatcherCoordinatorProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<ThreadDownloadingCoordinator> threadDownloadingCoordinatorProvider) {
    this.module = module;
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.threadBookmarkGroupManagerProvider = threadBookmarkGroupManagerProvider;
    this.historyNavigationManagerProvider = historyNavigationManagerProvider;
    this.bookmarkWatcherCoordinatorProvider = bookmarkWatcherCoordinatorProvider;
    this.filterWatcherCoordinatorProvider = filterWatcherCoordinatorProvider;
    this.archivesManagerProvider = archivesManagerProvider;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
    this.threadDownloadingCoordinatorProvider = threadDownloadingCoordinatorProvider;
  }

  @Override
  public AppDependenciesInitializer get() {
    // Java evaluates arguments left to right, so the site manager is resolved first and the thread
    // downloading coordinator last. If one provider throws, the later ones are never asked and no
    // initializer is built. Whether repeated calls see the same managers depends on the providers,
    // not on this class.
    return provideAppDependenciesInitializer(module, siteManagerProvider.get(),
        boardManagerProvider.get(), bookmarksManagerProvider.get(),
        threadBookmarkGroupManagerProvider.get(), historyNavigationManagerProvider.get(),
        bookmarkWatcherCoordinatorProvider.get(), filterWatcherCoordinatorProvider.get(),
        archivesManagerProvider.get(), chanFilterManagerProvider.get(),
        threadDownloadingCoordinatorProvider.get());
  }

  /**
   * Wraps the module and providers without touching them. Two calls give two independent factories
   * that share the same providers.
   */
  public static AppModule_ProvideAppDependenciesInitializerFactory create(AppModule module,
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerProvider,
      Provider<BookmarkWatcherCoordinator> bookmarkWatcherCoordinatorProvider,
      Provider<FilterWatcherCoordinator> filterWatcherCoordinatorProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<ThreadDownloadingCoordinator> threadDownloadingCoordinatorProvider) {
    return new AppModule_ProvideAppDependenciesInitializerFactory(module, siteManagerProvider, boardManagerProvider, bookmarksManagerProvider, threadBookmarkGroupManagerProvider, historyNavigationManagerProvider, bookmarkWatcherCoordinatorProvider, filterWatcherCoordinatorProvider, archivesManagerProvider, chanFilterManagerProvider, threadDownloadingCoordinatorProvider);
  }

  /**
   * Lets a caller that already holds resolved instances build the initializer without providers.
   * get() also goes through here, so both paths share the same null check.
   */
  public static AppDependenciesInitializer provideAppDependenciesInitializer(AppModule module,
      SiteManager siteManager, BoardManager boardManager, BookmarksManager bookmarksManager,
      ThreadBookmarkGroupManager threadBookmarkGroupManager,
      HistoryNavigationManager historyNavigationManager,
      BookmarkWatcherCoordinator bookmarkWatcherCoordinator,
      FilterWatcherCoordinator filterWatcherCoordinator, ArchivesManager archivesManager,
      ChanFilterManager chanFilterManager,
      ThreadDownloadingCoordinator threadDownloadingCoordinator) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // otherwise throws a NullPointerException, so a null initializer never reaches the caller.
    return Preconditions.checkNotNullFromProvides(module.provideAppDependenciesInitializer(siteManager, boardManager, bookmarksManager, threadBookmarkGroupManager, historyNavigationManager, bookmarkWatcherCoordinator, filterWatcherCoordinator, archivesManager, chanFilterManager, threadDownloadingCoordinator));
  }
}
