/*
 * Holds the settings directly and six collaborators behind dagger.Lazy, among them the chunked
 * media downloader, cache handler, prefetch state manager, archives manager and thread download
 * manager.
 */
package com.github.pelriren.chan.core.loader.impl

import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.PrefetchStateManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy

/**
 * Constructing it builds none of the six; each is created on its first get() and reused on later
 * calls through the same Lazy.
 */
class PrefetchLoader(
  private val kurobaSettings: KurobaSettings,
  private val chunkedMediaDownloader: Lazy<ChunkedMediaDownloader>,
  private val cacheHandler: Lazy<CacheHandler>,
  private val prefetchStateManager: Lazy<PrefetchStateManager>,
  private val chanThreadManager: Lazy<ChanThreadManager>,
  private val archivesManager: Lazy<ArchivesManager>,
  private val threadDownloadManager: Lazy<ThreadDownloadManager>
)
