/*
 * Implements ChunkedMediaDownloader by composition. It holds the chunk downloader, persister and
 * merger, plus SiteResolver, a lazily created CacheHandler and ActiveDownloads, and declares no
 * further members.
 */
package com.github.pelriren.chan.core.cache.downloader

import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.site.SiteResolver
import dagger.Lazy

class ConcurrentChunkedFileDownloader(
  private val siteResolver: SiteResolver,
  private val chunkDownloader: ChunkDownloader,
  private val chunkPersister: ChunkPersister,
  private val chunkMerger: ChunkMerger,
  private val cacheHandlerLazy: Lazy<CacheHandler>,
  private val activeDownloads: ActiveDownloads
) : ChunkedMediaDownloader
