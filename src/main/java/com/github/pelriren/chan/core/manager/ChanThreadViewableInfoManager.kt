/*
 * Holds the settings, the viewable-info repository, the app scope and the threads cache, all
 * passed in directly and kept private.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.repository.ChanThreadViewableInfoRepository
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.KurobaSettings
import kotlinx.coroutines.CoroutineScope

class ChanThreadViewableInfoManager(
  private val kurobaSettings: KurobaSettings,
  private val chanThreadViewableInfoRepository: ChanThreadViewableInfoRepository,
  private val appScope: CoroutineScope,
  private val chanThreadsCache: ChanThreadsCache
)
