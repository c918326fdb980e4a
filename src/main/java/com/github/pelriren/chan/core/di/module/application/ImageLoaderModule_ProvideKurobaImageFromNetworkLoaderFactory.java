/*
 * Supplies a KurobaImageFromNetworkLoader through
 * ImageLoaderModule.provideKurobaImageFromNetworkLoader. Settings are resolved at once in get().
 * The cache handler, chunked media downloader, site resolver, Coil OkHttp client, Coil image
 * loader and file manager travel as Lazy handles that are built on first use. Requesting this
 * loader therefore costs only the settings lookup plus the module call.
 */
package com.github.pelriren.chan.core.di.module.application;

import coil.ImageLoader;

import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromNetworkLoader;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageLoaderModule_ProvideKurobaImageFromNetworkLoaderFactory implements Factory<KurobaImageFromNetworkLoader> {
  private final ImageLoaderModule module;

  /**
   * The only dependency fetched eagerly; its provider runs on every get().
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * Holds a plain Provider like the five fields after it; the Lazy named in the field is only
   * created in get().
   */
  private final Provider<CacheHandler> cacheHandlerLazyProvider;

  private final Provider<ChunkedMediaDownloader> chunkedMediaDownloaderLazyProvider;

  private final Provider<SiteResolver> siteResolverLazyProvider;

  private final Provider<CoilOkHttpClient> coilOkHttpClientLazyProvider;

  private final Provider<ImageLoader> coilImageLoaderLazyProvider;

  private final Provider<FileManager> fileManagerLazyProvider;

  /**
   * Parameter order is the same here, in create and in the provide method. The provider types all
   * differ, so a misordered call fails to compile rather than wiring the wrong dependency.
   */
  private ImageLoaderModule_ProvideKurobaImageFromNetworkLoaderFactory(ImageLoaderModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<CacheHandler> cacheHandlerLazyProvider,
      Provider<ChunkedMediaDownloader> chunkedMediaDownloaderLazyProvider,
      Provider<SiteResolver> siteResolverLazyProvider,
      Provider<CoilOkHttpClient> coilOkHttpClientLazyProvider,
      Provider<ImageLoader> coilImageLoaderLazyProvider,
      Provider<FileManager> fileManagerLazyProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.cacheHandlerLazyProvider = cacheHandlerLazyProvider;
    this.chunkedMediaDownloaderLazyProvider = chunkedMediaDownloaderLazyProvider;
    this.siteResolverLazyProvider = siteResolverLazyProvider;
    this.coilOkHttpClientLazyProvider = coilOkHttpClientLazyProvider;
    this.coilImageLoaderLazyProvider = coilImageLoaderLazyProvider;
    this.fileManagerLazyProvider = fileManagerLazyProvider;
  }

  @Override
  public KurobaImageFromNetworkLoader get() {
    // Settings are fetched first, before the module runs; an exception from that provider
    // propagates out of get() and no Lazy handle is used.
    return provideKurobaImageFromNetworkLoader(module, kurobaSettingsProvider.get(), DoubleCheck.lazy(cacheHandlerLazyProvider), DoubleCheck.lazy(chunkedMediaDownloaderLazyProvider), DoubleCheck.lazy(siteResolverLazyProvider), DoubleCheck.lazy(coilOkHttpClientLazyProvider), DoubleCheck.lazy(coilImageLoaderLazyProvider), DoubleCheck.lazy(fileManagerLazyProvider));
  }

  public static ImageLoaderModule_ProvideKurobaImageFromNetworkLoaderFactory create(
      ImageLoaderModule module, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<CacheHandler> cacheHandlerLazyProvider,
      Provider<ChunkedMediaDownloader> chunkedMediaDownloaderLazyProvider,
      Provider<SiteResolver> siteResolverLazyProvider,
      Provider<CoilOkHttpClient> coilOkHttpClientLazyProvider,
      Provider<ImageLoader> coilImageLoaderLazyProvider,
      Provider<FileManager> fileManagerLazyProvider) {
    return new ImageLoaderModule_ProvideKurobaImageFromNetworkLoaderFactory(module, kurobaSettingsProvider, cacheHandlerLazyProvider, chunkedMediaDownloaderLazyProvider, siteResolverLazyProvider, coilOkHttpClientLazyProvider, coilImageLoaderLazyProvider, fileManagerLazyProvider);
  }

  /**
   * Public and static, so a caller holding resolved settings and prepared Lazy handles can build
   * the loader without this factory.
   */
  public static KurobaImageFromNetworkLoader provideKurobaImageFromNetworkLoader(
      ImageLoaderModule module, KurobaSettings kurobaSettings, Lazy<CacheHandler> cacheHandlerLazy,
      Lazy<ChunkedMediaDownloader> chunkedMediaDownloaderLazy,
      Lazy<SiteResolver> siteResolverLazy, Lazy<CoilOkHttpClient> coilOkHttpClientLazy,
      Lazy<ImageLoader> coilImageLoaderLazy, Lazy<FileManager> fileManagerLazy) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideKurobaImageFromNetworkLoader(kurobaSettings, cacheHandlerLazy, chunkedMediaDownloaderLazy, siteResolverLazy, coilOkHttpClientLazy, coilImageLoaderLazy, fileManagerLazy));
  }
}
