/*
 * Holds the app scope, proxied OkHttp client, threads cache and prefetch state manager, each taken
 * directly, so all exist before this object.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import kotlinx.coroutines.CoroutineScope

class Chan4CloudFlareImagePreloaderManager(
  private val appScope: CoroutineScope,
  private val proxiedOkHttpClient: ProxiedOkHttpClient,
  private val chanThreadsCache: ChanThreadsCache,
  private val prefetchStateManager: PrefetchStateManager
)
