/*
 * Supplies a ThreadDownloaderPersistPostsInDatabaseUseCase to the Dagger graph by delegating
 * construction to UseCaseModule. create stores the module and five providers. Each get() resolves
 * four of them at once, wraps the loader-coordinator provider in a caching Lazy, and passes
 * everything to the static provide method. That method calls the module and rejects a null result,
 * so the factory itself keeps no state beyond what create was given.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator;
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase;
import com.github.pelriren.chan.core.usecase.ThreadDownloaderPersistPostsInDatabaseUseCase;
import com.github.pelriren.model.repository.ChanPostRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideThreadDownloaderPersistPostsInDatabaseUseCaseFactory implements Factory<ThreadDownloaderPersistPostsInDatabaseUseCase> {
  /**
   * Module instance whose method actually builds the use case; every provide call goes through it.
   */
  private final UseCaseModule module;

  private final Provider<SiteManager> siteManagerProvider;

  /**
   * Never resolved directly here: get() wraps it with DoubleCheck.lazy, so the coordinator is
   * created only when the use case first calls Lazy.get(), and that Lazy then keeps returning the
   * same object.
   */
  private final Provider<ChanThreadLoaderCoordinator> chanThreadLoaderCoordinatorProvider;

  private final Provider<ParsePostsV1UseCase> parsePostsV1UseCaseProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  /**
   * Private, so instances come only through create; nothing is checked here, and a null provider
   * would only fail once get() tries to use it.
   */
  private UseCaseModule_ProvideThreadDownloaderPersistPostsInDatabaseUseCaseFactory(
      UseCaseModule module, Provider<SiteManager> siteManagerProvider,
      Provider<ChanThreadLoaderCoordinator> chanThreadLoaderCoordinatorProvider,
      Provider<ParsePostsV1UseCase> parsePostsV1UseCaseProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    this.module = module;
    this.siteManagerProvider = siteManagerProvider;
    this.chanThreadLoaderCoordinatorProvider = chanThreadLoaderCoordinatorProvider;
    this.parsePostsV1UseCaseProvider = parsePostsV1UseCaseProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
  }

  @Override
  public ThreadDownloaderPersistPostsInDatabaseUseCase get() {
    // Every call builds a new Lazy and asks each provider again, so whether the use case or its
    // dependencies are shared depends on how those providers are scoped, not on this factory.
    return provideThreadDownloaderPersistPostsInDatabaseUseCase(module, siteManagerProvider.get(),
        DoubleCheck.lazy(chanThreadLoaderCoordinatorProvider), parsePostsV1UseCaseProvider.get(), chanPostRepositoryProvider.get(), proxiedOkHttpClientProvider.get());
  }

  public static UseCaseModule_ProvideThreadDownloaderPersistPostsInDatabaseUseCaseFactory create(
      UseCaseModule module, Provider<SiteManager> siteManagerProvider,
      Provider<ChanThreadLoaderCoordinator> chanThreadLoaderCoordinatorProvider,
      Provider<ParsePostsV1UseCase> parsePostsV1UseCaseProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    return new UseCaseModule_ProvideThreadDownloaderPersistPostsInDatabaseUseCaseFactory(module, siteManagerProvider, chanThreadLoaderCoordinatorProvider, parsePostsV1UseCaseProvider, chanPostRepositoryProvider, proxiedOkHttpClientProvider);
  }

  /**
   * Static so code that already holds the dependencies can build the use case without providers;
   * throws NullPointerException if the module method returns null.
   */
  public static ThreadDownloaderPersistPostsInDatabaseUseCase provideThreadDownloaderPersistPostsInDatabaseUseCase(
      UseCaseModule instance, SiteManager siteManager,
      Lazy<ChanThreadLoaderCoordinator> chanThreadLoadCoordinatorLazy,
      ParsePostsV1UseCase parsePosts, ChanPostRepository chanPostRepository,
      ProxiedOkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreadDownloaderPersistPostsInDatabaseUseCase(siteManager, chanThreadLoadCoordinatorLazy, parsePosts, chanPostRepository, okHttpClient));
  }
}
