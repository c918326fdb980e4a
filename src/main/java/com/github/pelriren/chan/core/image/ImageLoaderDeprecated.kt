/*
 * Holds the app scope, context and settings plus nine collaborators wrapped in dagger.Lazy, among
 * them the Coil ImageLoader, the Coil OkHttp client, the cache handler, the chunked media
 * downloader and the site resolver.
 */
package com.github.pelriren.chan.core.image

import android.content.Context
import coil.ImageLoader
import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

/**
 * Only the three plain arguments must exist when this is constructed; each Lazy dependency is
 * created on its first get(), so building this class builds none of the nine, and each Lazy
 * returns the same instance on later calls.
 */
class ImageLoaderDeprecated(
  private val appScope: CoroutineScope,
  private val appContext: Context,
  private val kurobaSettings: KurobaSettings,
  private val coilImageLoader: Lazy<ImageLoader>,
  private val replyManager: Lazy<ReplyManager>,
  private val themeEngine: Lazy<ThemeEngine>,
  private val cacheHandler: Lazy<CacheHandler>,
  private val chunkedMediaDownloader: Lazy<ChunkedMediaDownloader>,
  private val imageLoaderFileManagerWrapper: Lazy<ImageLoaderFileManagerWrapper>,
  private val siteResolver: Lazy<SiteResolver>,
  private val coilOkHttpClient: Lazy<CoilOkHttpClient>,
  private val threadDownloadManager: Lazy<ThreadDownloadManager>
)
