/*
 * Keeps a DownloaderOkHttpClient that is created on the first Lazy.get(), and an ActiveDownloads,
 * a type the persister and merger also take.
 */
package com.github.pelriren.chan.core.cache.downloader

import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient
import dagger.Lazy

class ChunkDownloader(
  private val downloaderOkHttpClient: Lazy<DownloaderOkHttpClient>,
  private val activeDownloads: ActiveDownloads
)
