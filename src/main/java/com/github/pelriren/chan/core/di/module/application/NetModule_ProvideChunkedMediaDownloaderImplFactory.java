/*
 * Supplies the ChunkedMediaDownloader by gathering six dependencies and passing them to
 * NetModule.provideChunkedMediaDownloaderImpl. App constants, the file manager, the site resolver
 * and the connectivity manager are fetched eagerly inside get. The cache handler and the
 * downloader HTTP client are handed over as Lazy wrappers, so those two are requested only when
 * the downloader first calls get on them. create stores the providers, get resolves them per call,
 * and the static method does the module call with a null check.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.net.ConnectivityManager;

import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetModule_ProvideChunkedMediaDownloaderImplFactory implements Factory<ChunkedMediaDownloader> {
  private final NetModule module;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  /**
   * Held as a provider and never resolved in get; it reaches the module only as a Lazy.
   */
  private final Provider<CacheHandler> cacheHandlerProvider;

  /**
   * Also deferred through a Lazy, like the cache handler provider.
   */
  private final Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private NetModule_ProvideChunkedMediaDownloaderImplFactory(NetModule module,
      Provider<AppConstants> appConstantsProvider, Provider<FileManager> fileManagerProvider,
      Provider<SiteResolver> siteResolverProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.module = module;
    this.appConstantsProvider = appConstantsProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.siteResolverProvider = siteResolverProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
    this.downloaderOkHttpClientProvider = downloaderOkHttpClientProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public ChunkedMediaDownloader get() {
    // The eager arguments are resolved left to right. The two DoubleCheck wrappers do not touch
    // their providers here, and each wrapper caches the first value it obtains, for the downloader
    // built in this call only.
    return
        provideChunkedMediaDownloaderImpl(
            module,
            appConstantsProvider.get(),
            fileManagerProvider.get(),
            siteResolverProvider.get(),
            DoubleCheck.lazy(cacheHandlerProvider),
            DoubleCheck.lazy(downloaderOkHttpClientProvider),
            connectivityManagerProvider.get());
  }

  /**
   * The only way to build this factory, since the constructor is private; the provider order here
   * matches the constructor and get.
   */
  public static NetModule_ProvideChunkedMediaDownloaderImplFactory create(NetModule module,
      Provider<AppConstants> appConstantsProvider, Provider<FileManager> fileManagerProvider,
      Provider<SiteResolver> siteResolverProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return
        new NetModule_ProvideChunkedMediaDownloaderImplFactory(
            module,
            appConstantsProvider,
            fileManagerProvider,
            siteResolverProvider,
            cacheHandlerProvider,
            downloaderOkHttpClientProvider,
            connectivityManagerProvider);
  }

  public static ChunkedMediaDownloader provideChunkedMediaDownloaderImpl(NetModule module,
      AppConstants appConstants, FileManager fileManager,
      SiteResolver siteResolver,
      Lazy<CacheHandler> cacheHandler,
      Lazy<DownloaderOkHttpClient> downloaderOkHttpClient,
      ConnectivityManager connectivityManager) {
    // A null downloader from the module produces a NullPointerException rather than being
    // returned.
    return
        Preconditions.checkNotNullFromProvides(
            module.provideChunkedMediaDownloaderImpl(
                appConstants,
                fileManager,
                siteResolver,
                cacheHandler,
                downloaderOkHttpClient,
                connectivityManager));
  }
}
