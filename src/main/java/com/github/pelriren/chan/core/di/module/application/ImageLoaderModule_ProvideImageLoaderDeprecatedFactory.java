/*
 * Supplies an ImageLoaderDeprecated to Dagger by forwarding to
 * ImageLoaderModule.provideImageLoaderDeprecated. The module and twelve providers are captured
 * once through create and the private constructor. Each get() then resolves three of them on the
 * spot and wraps the other nine in Lazy handles, so those nine dependencies are built only when
 * the loader first asks for them. The static provide method holds the actual call and the null
 * check, so it can also be used directly with values already in hand.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import coil.ImageLoader;

import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ImageLoaderModule_ProvideImageLoaderDeprecatedFactory implements Factory<ImageLoaderDeprecated> {
  /**
   * The module instance whose provides method does the real construction; it is held for the
   * factory's lifetime and passed on every get().
   */
  private final ImageLoaderModule module;

  /**
   * Resolved eagerly in get(), together with the context and settings providers below, so these
   * three run each time the factory is asked for a loader.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * This and the eight providers after it are never called inside get() itself; they are wrapped
   * in DoubleCheck.lazy, so their instance is made on the first get() of the returned handle.
   */
  private final Provider<ImageLoader> coilImageLoaderProvider;

  private final Provider<ReplyManager> replyManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<CacheHandler> cacheHandlerProvider;

  private final Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider;

  private final Provider<ImageLoaderFileManagerWrapper> imageLoaderFileManagerWrapperProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  private final Provider<CoilOkHttpClient> coilOkHttpClientProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerProvider;

  /**
   * Private so that create is the only way in; it only stores references and calls none of the
   * providers, so building the factory touches nothing else in the graph.
   */
  private ImageLoaderModule_ProvideImageLoaderDeprecatedFactory(ImageLoaderModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<Context> appContextProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<ImageLoader> coilImageLoaderProvider,
      Provider<ReplyManager> replyManagerProvider, Provider<ThemeEngine> themeEngineProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider,
      Provider<ImageLoaderFileManagerWrapper> imageLoaderFileManagerWrapperProvider,
      Provider<SiteResolver> siteResolverProvider, Provider<CoilOkHttpClient> coilOkHttpClientProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.appContextProvider = appContextProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.coilImageLoaderProvider = coilImageLoaderProvider;
    this.replyManagerProvider = replyManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
    this.chunkedMediaDownloaderProvider = chunkedMediaDownloaderProvider;
    this.imageLoaderFileManagerWrapperProvider = imageLoaderFileManagerWrapperProvider;
    this.siteResolverProvider = siteResolverProvider;
    this.coilOkHttpClientProvider = coilOkHttpClientProvider;
    this.threadDownloadManagerProvider = threadDownloadManagerProvider;
  }

  @Override
  public ImageLoaderDeprecated get() {
    // The three eager values are fetched here, in this order, before the module runs, so an
    // exception from any of them surfaces from this call and the module is not invoked. Each call
    // makes new DoubleCheck wrappers: the caching one wrapper does is not carried over to the next
    // get(), and whether the same instance comes back then depends on the provider itself.
    return provideImageLoaderDeprecated(module, appScopeProvider.get(), appContextProvider.get(), kurobaSettingsProvider.get(), DoubleCheck.lazy(coilImageLoaderProvider), DoubleCheck.lazy(replyManagerProvider), DoubleCheck.lazy(themeEngineProvider), DoubleCheck.lazy(cacheHandlerProvider), DoubleCheck.lazy(chunkedMediaDownloaderProvider), DoubleCheck.lazy(imageLoaderFileManagerWrapperProvider), DoubleCheck.lazy(siteResolverProvider), DoubleCheck.lazy(coilOkHttpClientProvider), DoubleCheck.lazy(threadDownloadManagerProvider));
  }

  /**
   * Static entry point used for wiring; the arguments are kept exactly as given, with no null
   * checks at this point.
   */
  public static ImageLoaderModule_ProvideImageLoaderDeprecatedFactory create(
      ImageLoaderModule module, Provider<CoroutineScope> appScopeProvider,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ImageLoader> coilImageLoaderProvider, Provider<ReplyManager> replyManagerProvider,
      Provider<ThemeEngine> themeEngineProvider, Provider<CacheHandler> cacheHandlerProvider,
      Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider,
      Provider<ImageLoaderFileManagerWrapper> imageLoaderFileManagerWrapperProvider,
      Provider<SiteResolver> siteResolverProvider, Provider<CoilOkHttpClient> coilOkHttpClientProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider) {
    return new ImageLoaderModule_ProvideImageLoaderDeprecatedFactory(module, appScopeProvider, appContextProvider, kurobaSettingsProvider, coilImageLoaderProvider, replyManagerProvider, themeEngineProvider, cacheHandlerProvider, chunkedMediaDownloaderProvider, imageLoaderFileManagerWrapperProvider, siteResolverProvider, coilOkHttpClientProvider, threadDownloadManagerProvider);
  }

  /**
   * Takes already-resolved values and Lazy handles, so it can be called without a factory
   * instance; the module's result passes through checkNotNullFromProvides, which throws
   * NullPointerException if the module returned null.
   */
  public static ImageLoaderDeprecated provideImageLoaderDeprecated(ImageLoaderModule module,
      CoroutineScope appScope, Context appContext, KurobaSettings kurobaSettings,
      Lazy<ImageLoader> coilImageLoader, Lazy<ReplyManager> replyManager,
      Lazy<ThemeEngine> themeEngine, Lazy<CacheHandler> cacheHandler,
      Lazy<ChunkedMediaDownloader> chunkedMediaDownloader,
      Lazy<ImageLoaderFileManagerWrapper> imageLoaderFileManagerWrapper,
      Lazy<SiteResolver> siteResolver, Lazy<CoilOkHttpClient> coilOkHttpClient,
      Lazy<ThreadDownloadManager> threadDownloadManager) {
    return Preconditions.checkNotNullFromProvides(module.provideImageLoaderDeprecated(appScope, appContext, kurobaSettings, coilImageLoader, replyManager, themeEngine, cacheHandler, chunkedMediaDownloader, imageLoaderFileManagerWrapper, siteResolver, coilOkHttpClient, threadDownloadManager));
  }
}
