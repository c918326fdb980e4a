/*
 * Holds the settings directly and six dagger.Lazy collaborators: the cache handler, chunked media
 * downloader, site resolver, Coil's OkHttp client, the Coil ImageLoader and the file manager.
 */
package com.github.pelriren.chan.core.image.loader

import coil.ImageLoader
import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy

/**
 * Only the settings must exist at construction; each Lazy is built on its first get() and reused
 * after.
 */
class KurobaImageFromNetworkLoader(
  private val kurobaSettings: KurobaSettings,
  private val cacheHandler: Lazy<CacheHandler>,
  private val chunkedMediaDownloader: Lazy<ChunkedMediaDownloader>,
  private val siteResolver: Lazy<SiteResolver>,
  private val coilOkHttpClient: Lazy<CoilOkHttpClient>,
  private val coilImageLoader: Lazy<ImageLoader>,
  private val fileManager: Lazy<FileManager>
)
