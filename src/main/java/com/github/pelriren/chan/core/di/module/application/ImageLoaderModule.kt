/*
 * Dagger module that builds the image-loading singletons: ImageLoaderDeprecated, plus
 * KurobaImageLoader with its four source-specific loaders for memory, resources, disk and network.
 * Almost every dependency arrives as dagger.Lazy. Constructing a loader therefore does not
 * construct the coil ImageLoader, caches, downloaders or HTTP client until the loader first calls
 * get(). Every method is @Singleton, so the four source loaders built here are the same instances
 * KurobaImageLoader gets through its Lazy handles.
 */
package com.github.pelriren.chan.core.di.module.application

import android.content.Context
import coil.ImageLoader
import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.image.loader.KurobaImageFromDiskLoader
import com.github.pelriren.chan.core.image.loader.KurobaImageFromMemoryLoader
import com.github.pelriren.chan.core.image.loader.KurobaImageFromNetworkLoader
import com.github.pelriren.chan.core.image.loader.KurobaImageFromResourcesLoader
import com.github.pelriren.chan.core.image.loader.KurobaImageLoader
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import javax.inject.Singleton

@Module
class ImageLoaderModule {

  /**
   * Only the CoroutineScope, Context and KurobaSettings are resolved up front; the other nine
   * arguments are Lazy. The call is positional, so its order must follow ImageLoaderDeprecated's
   * parameters.
   */
  @Provides
  @Singleton
  fun provideImageLoaderDeprecated(
    appScope: CoroutineScope,
    appContext: Context,
    kurobaSettings: KurobaSettings,
    coilImageLoader: Lazy<ImageLoader>,
    replyManager: Lazy<ReplyManager>,
    themeEngine: Lazy<ThemeEngine>,
    cacheHandler: Lazy<CacheHandler>,
    chunkedMediaDownloader: Lazy<ChunkedMediaDownloader>,
    imageLoaderFileManagerWrapper: Lazy<ImageLoaderFileManagerWrapper>,
    siteResolver: Lazy<SiteResolver>,
    coilOkHttpClient: Lazy<CoilOkHttpClient>,
    threadDownloadManager: Lazy<ThreadDownloadManager>
  ): ImageLoaderDeprecated = ImageLoaderDeprecated(
    appScope, appContext, kurobaSettings, coilImageLoader, replyManager, themeEngine, cacheHandler,
    chunkedMediaDownloader, imageLoaderFileManagerWrapper, siteResolver, coilOkHttpClient, threadDownloadManager
  )

  /**
   * The memory and resources loaders both hold the coil ImageLoader lazily and share the same
   * singleton once it is built.
   */
  @Provides
  @Singleton
  fun provideKurobaImageFromMemoryLoader(coilImageLoaderLazy: Lazy<ImageLoader>): KurobaImageFromMemoryLoader =
    KurobaImageFromMemoryLoader(coilImageLoaderLazy)

  @Provides
  @Singleton
  fun provideKurobaImageFromResourcesLoader(coilImageLoaderLazy: Lazy<ImageLoader>): KurobaImageFromResourcesLoader =
    KurobaImageFromResourcesLoader(coilImageLoaderLazy)

  /**
   * All four arguments are Lazy, so building the disk loader resolves none of them.
   */
  @Provides
  @Singleton
  fun provideKurobaImageFromDiskLoader(
    cacheHandlerLazy: Lazy<CacheHandler>,
    threadDownloadManagerLazy: Lazy<ThreadDownloadManager>,
    fileManagerLazy: Lazy<FileManager>,
    coilImageLoaderLazy: Lazy<ImageLoader>
  ): KurobaImageFromDiskLoader =
    KurobaImageFromDiskLoader(cacheHandlerLazy, threadDownloadManagerLazy, fileManagerLazy, coilImageLoaderLazy)

  /**
   * KurobaSettings is the one direct argument; the remaining six are Lazy.
   */
  @Provides
  @Singleton
  fun provideKurobaImageFromNetworkLoader(
    kurobaSettings: KurobaSettings,
    cacheHandlerLazy: Lazy<CacheHandler>,
    chunkedMediaDownloaderLazy: Lazy<ChunkedMediaDownloader>,
    siteResolverLazy: Lazy<SiteResolver>,
    coilOkHttpClientLazy: Lazy<CoilOkHttpClient>,
    coilImageLoaderLazy: Lazy<ImageLoader>,
    fileManagerLazy: Lazy<FileManager>
  ): KurobaImageFromNetworkLoader = KurobaImageFromNetworkLoader(
    kurobaSettings, cacheHandlerLazy, chunkedMediaDownloaderLazy, siteResolverLazy, coilOkHttpClientLazy,
    coilImageLoaderLazy, fileManagerLazy
  )

  /**
   * The loaders are passed in the order memory, resources, disk, network. Because all four are
   * Lazy, a source loader that KurobaImageLoader never asks for is never constructed.
   */
  @Provides
  @Singleton
  fun provideKurobaImageLoader(
    memoryLoaderLazy: Lazy<KurobaImageFromMemoryLoader>,
    resourcesLoaderLazy: Lazy<KurobaImageFromResourcesLoader>,
    diskLoaderLazy: Lazy<KurobaImageFromDiskLoader>,
    networkLoaderLazy: Lazy<KurobaImageFromNetworkLoader>
  ): KurobaImageLoader = KurobaImageLoader(memoryLoaderLazy, resourcesLoaderLazy, diskLoaderLazy, networkLoaderLazy)
}
