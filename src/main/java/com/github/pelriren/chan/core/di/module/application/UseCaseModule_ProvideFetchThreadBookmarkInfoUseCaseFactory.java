/*
 * Builds FetchThreadBookmarkInfoUseCase objects through
 * UseCaseModule.provideFetchThreadBookmarkInfoUseCase. The HTTP client is passed as a Lazy wrapped
 * around its provider. The site manager, bookmarks manager and AppConstants are resolved right
 * away in get(). As a result, the client is created when the use case first asks for it, not when
 * the use case is built.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.usecase.FetchThreadBookmarkInfoUseCase;
import com.github.pelriren.common.AppConstants;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideFetchThreadBookmarkInfoUseCaseFactory implements Factory<FetchThreadBookmarkInfoUseCase> {
  private final UseCaseModule module;

  /**
   * This provider is only ever read through a Lazy wrapper, never called directly by this factory.
   */
  private final Provider<ProxiedOkHttpClient> okHttpClientProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private UseCaseModule_ProvideFetchThreadBookmarkInfoUseCaseFactory(
      UseCaseModule module,
      Provider<ProxiedOkHttpClient> okHttpClientProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<AppConstants> appConstantsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.appConstantsProvider = appConstantsProvider;
  }

  @Override
  public FetchThreadBookmarkInfoUseCase get() {
    // DoubleCheck.lazy wraps the provider without calling it. The first Lazy.get() calls
    // okHttpClientProvider.get() once, and later calls return that same client. A new Lazy is made
    // on every get(), so two use cases built here each trigger their own first lookup.
    return provideFetchThreadBookmarkInfoUseCase(module, DoubleCheck.lazy(okHttpClientProvider), siteManagerProvider.get(), bookmarksManagerProvider.get(), appConstantsProvider.get());
  }

  public static UseCaseModule_ProvideFetchThreadBookmarkInfoUseCaseFactory create(
      UseCaseModule module,
      Provider<ProxiedOkHttpClient> okHttpClientProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<AppConstants> appConstantsProvider) {
    return new UseCaseModule_ProvideFetchThreadBookmarkInfoUseCaseFactory(module, okHttpClientProvider, siteManagerProvider, bookmarksManagerProvider, appConstantsProvider);
  }

  /**
   * Takes a Lazy rather than a client, so callers can defer creating the client; the other three
   * arguments must already be resolved.
   */
  public static FetchThreadBookmarkInfoUseCase provideFetchThreadBookmarkInfoUseCase(
      UseCaseModule instance, Lazy<ProxiedOkHttpClient> okHttpClientLazy, SiteManager siteManager,
      BookmarksManager bookmarksManager, AppConstants appConstants) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchThreadBookmarkInfoUseCase(okHttpClientLazy, siteManager, bookmarksManager, appConstants));
  }
}
