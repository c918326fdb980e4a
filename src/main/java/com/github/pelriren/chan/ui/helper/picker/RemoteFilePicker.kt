/*
 * Holds the settings, app constants, a file manager and the reply manager directly, plus a proxied
 * HTTP client and a cache handler behind Lazy.
 */
package com.github.pelriren.chan.ui.helper.picker

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.common.AppConstants
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy

/**
 * Those two are resolved only when get() is first called on them.
 */
class RemoteFilePicker(
  private val kurobaSettings: KurobaSettings,
  private val appConstants: AppConstants,
  private val proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>,
  private val fileManager: FileManager,
  private val replyManager: ReplyManager,
  private val cacheHandler: Lazy<CacheHandler>
)
