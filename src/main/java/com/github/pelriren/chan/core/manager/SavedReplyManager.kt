/*
 * Holds the settings, threads cache and saved reply repository, each passed in directly and kept
 * private.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.repository.ChanSavedReplyRepository
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.KurobaSettings

class SavedReplyManager(
  private val kurobaSettings: KurobaSettings,
  private val chanThreadsCache: ChanThreadsCache,
  private val chanSavedReplyRepository: ChanSavedReplyRepository
)
