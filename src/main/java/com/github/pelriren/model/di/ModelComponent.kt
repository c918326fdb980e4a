/*
 * Builds two caches and nineteen repositories in field initializers, so constructing a
 * ModelComponent creates them all at once. Each val then returns that same object. Every
 * constructor is called with no arguments, so no object here is handed another and the order of
 * the fields has no effect on construction.
 */
package com.github.pelriren.model.di

import com.github.pelriren.model.repository.BoardRepository
import com.github.pelriren.model.repository.BookmarksRepository
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository
import com.github.pelriren.model.repository.ChanFilterRepository
import com.github.pelriren.model.repository.ChanFilterWatchRepository
import com.github.pelriren.model.repository.ChanPostHideRepository
import com.github.pelriren.model.repository.ChanPostImageRepository
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.repository.ChanSavedReplyRepository
import com.github.pelriren.model.repository.ChanThreadViewableInfoRepository
import com.github.pelriren.model.repository.CompositeCatalogRepository
import com.github.pelriren.model.repository.DatabaseMetaRepository
import com.github.pelriren.model.repository.HistoryNavigationRepository
import com.github.pelriren.model.repository.ImageDownloadRequestRepository
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository
import com.github.pelriren.model.repository.SeenPostRepository
import com.github.pelriren.model.repository.SiteRepository
import com.github.pelriren.model.repository.ThreadBookmarkGroupRepository
import com.github.pelriren.model.repository.ThreadDownloadRepository
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache

/** The model layer: builds the caches and repositories once, for the application graph. */
class ModelComponent {
  /**
   * Each property is a val filled once here; reading it again gives the same cache, never a fresh
   * one.
   */
  val chanCatalogSnapshotCache = ChanCatalogSnapshotCache()
  /**
   * Lives in its own thread subpackage but is built the same way, with no arguments.
   */
  val chanThreadsCache = ChanThreadsCache()
  /**
   * From here the repositories run in alphabetical order by type. That order is only a convention,
   * since no initializer reads another.
   */
  val boardRepository = BoardRepository()
  val bookmarksRepository = BookmarksRepository()
  val chanCatalogSnapshotRepository = ChanCatalogSnapshotRepository()
  val chanFilterRepository = ChanFilterRepository()
  val chanFilterWatchRepository = ChanFilterWatchRepository()
  val chanPostHideRepository = ChanPostHideRepository()
  val chanPostImageRepository = ChanPostImageRepository()
  val chanPostRepository = ChanPostRepository()
  val chanSavedReplyRepository = ChanSavedReplyRepository()
  val chanThreadViewableInfoRepository = ChanThreadViewableInfoRepository()
  val compositeCatalogRepository = CompositeCatalogRepository()
  val databaseMetaRepository = DatabaseMetaRepository()
  val historyNavigationRepository = HistoryNavigationRepository()
  val imageDownloadRequestRepository = ImageDownloadRequestRepository()
  val mediaServiceLinkExtraContentRepository = MediaServiceLinkExtraContentRepository()
  val seenPostRepository = SeenPostRepository()
  val siteRepository = SiteRepository()
  val threadBookmarkGroupRepository = ThreadBookmarkGroupRepository()
  /**
   * Sharing holds per component: two ModelComponent instances would each own a separate set of
   * every cache and repository.
   */
  val threadDownloadRepository = ThreadDownloadRepository()
}
