/*
 * Holds a wide set of dependencies: settings, app constants, a CoroutineScope, board, site,
 * bookmark, bookmark group and filter managers, a filter engine, and the post and filter watch
 * repositories.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.helper.FilterEngine
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser
import com.github.pelriren.common.AppConstants
import com.github.pelriren.model.repository.ChanFilterWatchRepository
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

/**
 * Only the HTTP client and the simple comment parser are wrapped in dagger.Lazy, so neither is
 * created until its get() is first called; every other parameter is a ready instance.
 */
class BookmarkFilterWatchableThreadsUseCase(
  private val appConstants: AppConstants,
  private val appScope: CoroutineScope,
  private val kurobaSettings: KurobaSettings,
  private val boardManager: BoardManager,
  private val bookmarksManager: BookmarksManager,
  private val threadBookmarkGroupManager: ThreadBookmarkGroupManager,
  private val chanFilterManager: ChanFilterManager,
  private val siteManager: SiteManager,
  private val proxiedOkHttpClientLazy: Lazy<ProxiedOkHttpClient>,
  private val simpleCommentParserLazy: Lazy<SimpleCommentParser>,
  private val filterEngine: FilterEngine,
  private val chanPostRepository: ChanPostRepository,
  private val chanFilterWatchRepository: ChanFilterWatchRepository
)
