/*
 * Holds the settings, post hide repository, app scope and threads cache, all passed in directly,
 * so each must exist before this is built.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.repository.ChanPostHideRepository
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.KurobaSettings
import kotlinx.coroutines.CoroutineScope

class PostHideManager(
  private val kurobaSettings: KurobaSettings,
  private val chanPostHideRepository: ChanPostHideRepository,
  private val appScope: CoroutineScope,
  private val chanThreadsCache: ChanThreadsCache
)
