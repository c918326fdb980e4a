/*
 * Keeps in private fields the collaborators it is given at construction. Settings, the bookmarks,
 * archives, site and current-descriptor managers, and the LastViewedPostNoInfoHolder are taken
 * directly. The bookmark-info fetcher, the reply parser and the two notification helpers come
 * through dagger Lazy handles and are created only on their first get(), so building this class
 * does not build them. BookmarkForegroundWatcher and BookmarkBackgroundWatcherWorker each receive
 * this class through a Lazy handle.
 */
package com.github.pelriren.chan.core.watcher

import com.github.pelriren.chan.core.helper.LastPageNotificationsHelper
import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder
import com.github.pelriren.chan.core.helper.ReplyNotificationsHelper
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.usecase.FetchThreadBookmarkInfoUseCase
import com.github.pelriren.chan.core.usecase.ParsePostRepliesUseCase
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy

class BookmarkWatcherDelegate(
  private val kurobaSettings: KurobaSettings,
  private val bookmarksManager: BookmarksManager,
  private val archivesManager: ArchivesManager,
  private val siteManager: SiteManager,
  private val lastViewedPostNoInfoHolder: LastViewedPostNoInfoHolder,
  private val fetchThreadBookmarkInfoUseCase: Lazy<FetchThreadBookmarkInfoUseCase>,
  private val parsePostRepliesUseCase: Lazy<ParsePostRepliesUseCase>,
  private val replyNotificationsHelper: Lazy<ReplyNotificationsHelper>,
  private val lastPageNotificationsHelperLazy: Lazy<LastPageNotificationsHelper>,
  private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager
)
