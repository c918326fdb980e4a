/*
 * Holds the app scope, settings, threads cache, catalog snapshot cache and seen post repository,
 * all taken directly rather than through dagger.Lazy, so each must exist first.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.repository.SeenPostRepository
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.KurobaSettings
import kotlinx.coroutines.CoroutineScope

class SeenPostsManager(
  private val appScope: CoroutineScope,
  private val kurobaSettings: KurobaSettings,
  private val chanThreadsCache: ChanThreadsCache,
  private val chanCatalogSnapshotCache: ChanCatalogSnapshotCache,
  private val seenPostRepository: SeenPostRepository
)
