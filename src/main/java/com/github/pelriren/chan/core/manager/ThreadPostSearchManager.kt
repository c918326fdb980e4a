/*
 * Holds the threads cache, post filter manager and post hide manager, all passed in directly.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.source.cache.thread.ChanThreadsCache

class ThreadPostSearchManager(
  private val chanThreadsCache: ChanThreadsCache,
  private val postFilterManager: PostFilterManager,
  private val postHideManager: PostHideManager
)
