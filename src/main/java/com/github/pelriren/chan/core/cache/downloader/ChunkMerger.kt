/*
 * Holds a FileManager, a CacheHandler deferred until its first get(), and ActiveDownloads; it
 * declares no behavior of its own.
 */
package com.github.pelriren.chan.core.cache.downloader

import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.fsaf.FileManager
import dagger.Lazy

class ChunkMerger(
  private val fileManager: FileManager,
  private val cacheHandler: Lazy<CacheHandler>,
  private val activeDownloads: ActiveDownloads
)
