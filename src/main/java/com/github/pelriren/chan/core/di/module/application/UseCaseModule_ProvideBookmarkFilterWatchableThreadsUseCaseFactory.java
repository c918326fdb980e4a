/*
 * Supplies BookmarkFilterWatchableThreadsUseCase instances to Dagger by forwarding thirteen
 * dependencies to UseCaseModule.provideBookmarkFilterWatchableThreadsUseCase. The graph builds the
 * factory through create, passing one Provider per dependency. Each get() resolves eleven of them
 * eagerly and hands the HTTP client and comment parser over as Lazy wrappers. The static provide
 * method makes the actual module call and rejects a null result, so the factory path and direct
 * callers share the same null check. The factory keeps no result of its own, so every get() runs
 * the module method again.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.helper.FilterEngine;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager;
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser;
import com.github.pelriren.chan.core.usecase.BookmarkFilterWatchableThreadsUseCase;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.model.repository.ChanFilterWatchRepository;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UseCaseModule_ProvideBookmarkFilterWatchableThreadsUseCaseFactory implements Factory<BookmarkFilterWatchableThreadsUseCase> {
  /**
   * Module instance whose provide method builds the use case; it is passed through unchanged as
   * the receiver of the static provide call.
   */
  private final UseCaseModule module;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider;

  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  private final Provider<SiteManager> siteManagerProvider;

  /**
   * Never resolved directly in get(): it is wrapped by DoubleCheck.lazy, so the client is
   * requested only when the use case first calls Lazy.get().
   */
  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  /**
   * Wrapped the same way as the HTTP client provider, which defers parser creation until its first
   * use.
   */
  private final Provider<SimpleCommentParser> simpleCommentParserProvider;

  private final Provider<FilterEngine> filterEngineProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private final Provider<ChanFilterWatchRepository> chanFilterWatchRepositoryProvider;

  /**
   * Private, so instances come only from create; it just stores the providers and resolves none of
   * them.
   */
  private UseCaseModule_ProvideBookmarkFilterWatchableThreadsUseCaseFactory(UseCaseModule module,
      Provider<AppConstants> appConstantsProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<SimpleCommentParser> simpleCommentParserProvider,
      Provider<FilterEngine> filterEngineProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ChanFilterWatchRepository> chanFilterWatchRepositoryProvider) {
    this.module = module;
    this.appConstantsProvider = appConstantsProvider;
    this.appScopeProvider = appScopeProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.threadBookmarkGroupManagerProvider = threadBookmarkGroupManagerProvider;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.simpleCommentParserProvider = simpleCommentParserProvider;
    this.filterEngineProvider = filterEngineProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.chanFilterWatchRepositoryProvider = chanFilterWatchRepositoryProvider;
  }

  @Override
  public BookmarkFilterWatchableThreadsUseCase get() {
    // Arguments are evaluated left to right, so the eager providers are resolved in parameter
    // order before the module is called, and a failure in one stops the later ones. Each call
    // builds two new DoubleCheck wrappers, so every returned use case holds its own Lazy values,
    // each calling the underlying provider at most once, on first access.
    return provideBookmarkFilterWatchableThreadsUseCase(module, appConstantsProvider.get(), appScopeProvider.get(), kurobaSettingsProvider.get(), boardManagerProvider.get(), bookmarksManagerProvider.get(), threadBookmarkGroupManagerProvider.get(), chanFilterManagerProvider.get(), siteManagerProvider.get(), DoubleCheck.lazy(proxiedOkHttpClientProvider), DoubleCheck.lazy(simpleCommentParserProvider), filterEngineProvider.get(), chanPostRepositoryProvider.get(), chanFilterWatchRepositoryProvider.get());
  }

  /**
   * Wires the factory into the graph; it takes the providers as they are and does not resolve any
   * of them.
   */
  public static UseCaseModule_ProvideBookmarkFilterWatchableThreadsUseCaseFactory create(
      UseCaseModule module, Provider<AppConstants> appConstantsProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<SimpleCommentParser> simpleCommentParserProvider,
      Provider<FilterEngine> filterEngineProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ChanFilterWatchRepository> chanFilterWatchRepositoryProvider) {
    return new UseCaseModule_ProvideBookmarkFilterWatchableThreadsUseCaseFactory(module, appConstantsProvider, appScopeProvider, kurobaSettingsProvider, boardManagerProvider, bookmarksManagerProvider, threadBookmarkGroupManagerProvider, chanFilterManagerProvider, siteManagerProvider, proxiedOkHttpClientProvider, simpleCommentParserProvider, filterEngineProvider, chanPostRepositoryProvider, chanFilterWatchRepositoryProvider);
  }

  /**
   * Performs the module call with already-resolved values, so it can also be called directly;
   * checkNotNullFromProvides throws NullPointerException if the module returns null, which keeps
   * null out of the graph.
   */
  public static BookmarkFilterWatchableThreadsUseCase provideBookmarkFilterWatchableThreadsUseCase(
      UseCaseModule instance, AppConstants appConstants, CoroutineScope appScope,
      KurobaSettings kurobaSettings, BoardManager boardManager, BookmarksManager bookmarksManager,
      ThreadBookmarkGroupManager threadBookmarkGroupManager, ChanFilterManager chanFilterManager,
      SiteManager siteManager, Lazy<ProxiedOkHttpClient> proxiedOkHttpClientLazy,
      Lazy<SimpleCommentParser> simpleCommentParserLazy, FilterEngine filterEngine,
      ChanPostRepository chanPostRepository, ChanFilterWatchRepository chanFilterWatchRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarkFilterWatchableThreadsUseCase(appConstants, appScope, kurobaSettings, boardManager, bookmarksManager, threadBookmarkGroupManager, chanFilterManager, siteManager, proxiedOkHttpClientLazy, simpleCommentParserLazy, filterEngine, chanPostRepository, chanFilterWatchRepository));
  }
}
