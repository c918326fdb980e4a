/*
 * Keeps everything it is constructed with in private fields: an application coroutine scope and
 * Context, settings and constants, the bookmarks, archives, app-visibility and current-descriptor
 * managers, and a dagger Lazy handle to BookmarkWatcherDelegate. The delegate is created on that
 * handle's first get(), not when this class is constructed.
 */
package com.github.pelriren.chan.core.watcher

import android.content.Context
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class BookmarkForegroundWatcher(
  private val appScope: CoroutineScope,
  private val appContext: Context,
  private val kurobaSettings: KurobaSettings,
  private val appConstants: AppConstants,
  private val bookmarksManager: BookmarksManager,
  private val archivesManager: ArchivesManager,
  private val bookmarkWatcherDelegate: Lazy<BookmarkWatcherDelegate>,
  private val appVisibleManager: ApplicationVisibilityManager,
  private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager
)
