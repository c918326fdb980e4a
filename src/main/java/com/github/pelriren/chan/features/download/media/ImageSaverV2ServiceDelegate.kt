/*
 * Holds fourteen collaborators as private read-only constructor properties: an app-wide coroutine
 * scope, app constants and settings, the cache handler, a downloader OkHttp client, a
 * NotificationManagerCompat with an auto-dismiss manager, the image-saver file wrapper, the site
 * resolver, repositories for post images and for download requests, and managers for threads,
 * thread downloads and downloaded images.
 */
package com.github.pelriren.chan.features.download.media

import androidx.core.app.NotificationManagerCompat
import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.DownloadedImagesManager
import com.github.pelriren.chan.core.manager.NotificationAutoDismissManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.common.AppConstants
import com.github.pelriren.model.repository.ChanPostImageRepository
import com.github.pelriren.model.repository.ImageDownloadRequestRepository
import com.github.pelriren.v2.KurobaSettings
import kotlinx.coroutines.CoroutineScope

/**
 * ImageSaverV2 takes an instance of this class as its last constructor argument, so this delegate
 * must exist before a saver can be built.
 */
class ImageSaverV2ServiceDelegate(
  private val appScope: CoroutineScope,
  private val appConstants: AppConstants,
  private val kurobaSettings: KurobaSettings,
  private val cacheHandler: CacheHandler,
  private val downloaderOkHttpClient: DownloaderOkHttpClient,
  private val notificationManagerCompat: NotificationManagerCompat,
  private val imageSaverFileManagerWrapper: ImageSaverFileManagerWrapper,
  private val siteResolver: SiteResolver,
  private val chanPostImageRepository: ChanPostImageRepository,
  private val imageDownloadRequestRepository: ImageDownloadRequestRepository,
  private val chanThreadManager: ChanThreadManager,
  private val threadDownloadManager: ThreadDownloadManager,
  private val notificationAutoDismissManager: NotificationAutoDismissManager,
  private val downloadedImagesManager: DownloadedImagesManager
)
