/*
 * Supplies a ChanThreadLoaderCoordinator by passing twelve dependencies, one per Provider, to
 * HelperModule.provideChanThreadLoaderCoordinator. create() stores the module and the Providers.
 * Each get() then resolves every Provider again and routes the values through the static
 * provideChanThreadLoaderCoordinator, which calls the module and rejects a null result. Nothing is
 * cached here, so whether repeated get() calls share one coordinator depends on the module method
 * and on how the graph wraps this factory.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator;
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideChanThreadLoaderCoordinatorFactory implements Factory<ChanThreadLoaderCoordinator> {
  /**
   * Module instance whose provideChanThreadLoaderCoordinator builds the coordinator; it is passed
   * as the receiver to the static helper on every get().
   */
  private final HelperModule module;

  /**
   * Each Provider field is read only inside get(), so none of these dependencies is created until
   * a coordinator is actually requested.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private final Provider<ChanCatalogSnapshotRepository> chanCatalogSnapshotRepositoryProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  private final Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierProvider;

  private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

  private final Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerProvider;

  private final Provider<ParsePostsV1UseCase> parsePostsV1UseCaseProvider;

  /**
   * Private, so instances come only from create(); it only stores references and calls no
   * Provider, so building the factory has no side effects on the dependencies.
   */
  private HelperModule_ProvideChanThreadLoaderCoordinatorFactory(HelperModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ChanCatalogSnapshotRepository> chanCatalogSnapshotRepositoryProvider,
      Provider<AppConstants> appConstantsProvider, Provider<BoardManager> boardManagerProvider,
      Provider<SiteResolver> siteResolverProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider,
      Provider<ParsePostsV1UseCase> parsePostsV1UseCaseProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.chanCatalogSnapshotRepositoryProvider = chanCatalogSnapshotRepositoryProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.siteResolverProvider = siteResolverProvider;
    this.chanLoadProgressNotifierProvider = chanLoadProgressNotifierProvider;
    this.chanThreadsCacheProvider = chanThreadsCacheProvider;
    this.chanCatalogSnapshotCacheProvider = chanCatalogSnapshotCacheProvider;
    this.threadDownloadManagerProvider = threadDownloadManagerProvider;
    this.parsePostsV1UseCaseProvider = parsePostsV1UseCaseProvider;
  }

  @Override
  public ChanThreadLoaderCoordinator get() {
    // Java evaluates arguments left to right, so the Providers run in declared order. If one
    // throws, the ones after it are not resolved and the module method is never reached. Every
    // call resolves all twelve again instead of reusing earlier values.
    return provideChanThreadLoaderCoordinator(module, kurobaSettingsProvider.get(), proxiedOkHttpClientProvider.get(), chanPostRepositoryProvider.get(), chanCatalogSnapshotRepositoryProvider.get(), appConstantsProvider.get(), boardManagerProvider.get(), siteResolverProvider.get(), chanLoadProgressNotifierProvider.get(), chanThreadsCacheProvider.get(), chanCatalogSnapshotCacheProvider.get(), threadDownloadManagerProvider.get(), parsePostsV1UseCaseProvider.get());
  }

  /**
   * Static entry point that wires this factory. It does no null checks on the module or the
   * Providers, so a null one only shows up as an exception when get() dereferences it.
   */
  public static HelperModule_ProvideChanThreadLoaderCoordinatorFactory create(HelperModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ChanCatalogSnapshotRepository> chanCatalogSnapshotRepositoryProvider,
      Provider<AppConstants> appConstantsProvider, Provider<BoardManager> boardManagerProvider,
      Provider<SiteResolver> siteResolverProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider,
      Provider<ParsePostsV1UseCase> parsePostsV1UseCaseProvider) {
    return new HelperModule_ProvideChanThreadLoaderCoordinatorFactory(module, kurobaSettingsProvider, proxiedOkHttpClientProvider, chanPostRepositoryProvider, chanCatalogSnapshotRepositoryProvider, appConstantsProvider, boardManagerProvider, siteResolverProvider, chanLoadProgressNotifierProvider, chanThreadsCacheProvider, chanCatalogSnapshotCacheProvider, threadDownloadManagerProvider, parsePostsV1UseCaseProvider);
  }

  /**
   * Lets a caller that already holds the twelve values get a coordinator without a factory object.
   * The argument order mirrors the module method's parameter list, with the catalog snapshot
   * repository passed as catalogSnapshotRepository and the parse use case as parsePostsUseCase.
   */
  public static ChanThreadLoaderCoordinator provideChanThreadLoaderCoordinator(HelperModule instance,
      KurobaSettings kurobaSettings, ProxiedOkHttpClient proxiedOkHttpClient,
      ChanPostRepository chanPostRepository,
      ChanCatalogSnapshotRepository catalogSnapshotRepository, AppConstants appConstants,
      BoardManager boardManager, SiteResolver siteResolver, ChanLoadProgressNotifier chanLoadProgressNotifier,
      ChanThreadsCache chanThreadsCache, ChanCatalogSnapshotCache chanCatalogSnapshotCache,
      ThreadDownloadManager threadDownloadManager, ParsePostsV1UseCase parsePostsUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so this
    // binding never hands a null coordinator to its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideChanThreadLoaderCoordinator(kurobaSettings, proxiedOkHttpClient, chanPostRepository, catalogSnapshotRepository, appConstants, boardManager, siteResolver, chanLoadProgressNotifier, chanThreadsCache, chanCatalogSnapshotCache, threadDownloadManager, parsePostsUseCase));
  }
}
