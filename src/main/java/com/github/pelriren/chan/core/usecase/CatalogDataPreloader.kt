/*
 * Holds a board manager, a post hide manager and the catalog snapshot repository as ready
 * instances, and a seen posts manager behind dagger.Lazy that stays unbuilt until its first get().
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.SeenPostsManager
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository
import dagger.Lazy

class CatalogDataPreloader(
  private val boardManager: BoardManager,
  private val postHideManager: PostHideManager,
  private val chanCatalogSnapshotRepository: ChanCatalogSnapshotRepository,
  private val seenPostsManagerLazy: Lazy<SeenPostsManager>
)
