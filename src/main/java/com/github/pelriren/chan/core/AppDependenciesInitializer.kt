/*
 * Collects ten managers and coordinators as private constructor properties and declares no
 * methods. Obtaining an instance from the graph therefore only forces all ten to be constructed
 * first. Chan injects it eagerly in onCreate, which makes those objects exist before any activity
 * starts.
 */
package com.github.pelriren.chan.core

import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager
import com.github.pelriren.chan.core.watcher.BookmarkWatcherCoordinator
import com.github.pelriren.chan.core.watcher.FilterWatcherCoordinator
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingCoordinator

/**
 * All ten are required, non-null types; none is a Lazy, so none of them can be deferred.
 */
class AppDependenciesInitializer(
  private val siteManager: SiteManager,
  private val boardManager: BoardManager,
  private val bookmarksManager: BookmarksManager,
  private val threadBookmarkGroupManager: ThreadBookmarkGroupManager,
  private val historyNavigationManager: HistoryNavigationManager,
  private val bookmarkWatcherCoordinator: BookmarkWatcherCoordinator,
  private val filterWatcherCoordinator: FilterWatcherCoordinator,
  private val archivesManager: ArchivesManager,
  private val chanFilterManager: ChanFilterManager,
  private val threadDownloadingCoordinator: ThreadDownloadingCoordinator
)
