/*
 * Keeps an AppConstants, a CacheHandler and a DownloaderOkHttpClient, given at construction, as
 * private fields and declares no methods.
 */
package com.github.pelriren.chan.features.view.media.soundpost

import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.common.AppConstants

class SoundPostAudioDownloader(
  private val appConstants: AppConstants,
  private val cacheHandler: CacheHandler,
  private val downloaderOkHttpClient: DownloaderOkHttpClient
)
