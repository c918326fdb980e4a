/*
 * Keeps in private fields everything it is constructed with: settings, an application coroutine
 * scope, the board, bookmarks, filter and site managers, a ChanPostRepository, a
 * BookmarkFilterWatchableThreadsUseCase and a FilterWatcherNotificationHelper. Unlike
 * BookmarkWatcherDelegate, it takes each collaborator directly rather than through a Lazy handle,
 * so all of them are built before it is. FilterWatcherWorker receives it by field injection.
 */
package com.github.pelriren.chan.core.watcher

import com.github.pelriren.chan.core.helper.FilterWatcherNotificationHelper
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.usecase.BookmarkFilterWatchableThreadsUseCase
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.v2.KurobaSettings
import kotlinx.coroutines.CoroutineScope

class FilterWatcherDelegate(
  private val kurobaSettings: KurobaSettings,
  private val appScope: CoroutineScope,
  private val boardManager: BoardManager,
  private val bookmarksManager: BookmarksManager,
  private val chanFilterManager: ChanFilterManager,
  private val chanPostRepository: ChanPostRepository,
  private val siteManager: SiteManager,
  private val bookmarkFilterWatchableThreadsUseCase: BookmarkFilterWatchableThreadsUseCase,
  private val filterWatcherNotificationHelper: FilterWatcherNotificationHelper
)
