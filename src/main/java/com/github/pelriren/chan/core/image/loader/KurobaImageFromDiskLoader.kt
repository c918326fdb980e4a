/*
 * Holds four collaborators, all wrapped in dagger.Lazy: the cache handler, thread download
 * manager, file manager and Coil ImageLoader; none is created until its first get().
 */
package com.github.pelriren.chan.core.image.loader

import coil.ImageLoader
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.fsaf.FileManager
import dagger.Lazy

class KurobaImageFromDiskLoader(
  private val cacheHandler: Lazy<CacheHandler>,
  private val threadDownloadManager: Lazy<ThreadDownloadManager>,
  private val fileManager: Lazy<FileManager>,
  private val coilImageLoader: Lazy<ImageLoader>
)
