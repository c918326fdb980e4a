package com.github.pelriren.chan.core.helper

import androidx.core.app.NotificationManagerCompat
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.CompositeCatalogManager
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy

/** StartActivity's start-up handling, with the managers it reads. */
class StartActivityStartupHandlerHelper(
  private val kurobaSettings: KurobaSettings,
  private val historyNavigationManager: Lazy<HistoryNavigationManager>,
  private val siteManager: Lazy<SiteManager>,
  private val boardManager: Lazy<BoardManager>,
  private val bookmarksManager: Lazy<BookmarksManager>,
  private val chanThreadViewableInfoManager: Lazy<ChanThreadViewableInfoManager>,
  private val siteResolver: Lazy<SiteResolver>,
  private val compositeCatalogManager: Lazy<CompositeCatalogManager>,
  private val notificationManagerCompat: NotificationManagerCompat
)
