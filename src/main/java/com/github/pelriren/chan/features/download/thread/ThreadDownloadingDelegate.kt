/*
 * A bodiless class that keeps its constructor dependencies as private properties. Among them is
 * the progress notifier, a class with no members.
 */
package com.github.pelriren.chan.features.download.thread

import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.core.usecase.ThreadDownloaderPersistPostsInDatabaseUseCase
import com.github.pelriren.common.AppConstants
import com.github.pelriren.model.repository.ChanPostImageRepository
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy

/**
 * Only the OkHttp client is wrapped in Dagger's Lazy, so it is built on its first get. Every other
 * dependency must already exist when this class is constructed, including the download manager,
 * which the coordinator receives lazily.
 */
class ThreadDownloadingDelegate(
  private val kurobaSettings: KurobaSettings,
  private val appConstants: AppConstants,
  private val downloaderOkHttpClient: Lazy<DownloaderOkHttpClient>,
  private val siteManager: SiteManager,
  private val siteResolver: SiteResolver,
  private val threadDownloadManager: ThreadDownloadManager,
  private val chanPostRepository: ChanPostRepository,
  private val chanPostImageRepository: ChanPostImageRepository,
  private val threadDownloaderFileManagerWrapper: ThreadDownloaderFileManagerWrapper,
  private val threadDownloadProgressNotifier: ThreadDownloadProgressNotifier,
  private val threadDownloaderPersistPostsInDatabaseUseCase: ThreadDownloaderPersistPostsInDatabaseUseCase
)
