/*
 * Keeps an application Context and coroutine scope, settings, constants, and dagger Lazy handles
 * to BookmarksManager and BookmarkForegroundWatcher. Because of the Lazy handles, neither of those
 * two is built until its first get().
 */
package com.github.pelriren.chan.core.watcher

import android.content.Context
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class BookmarkWatcherCoordinator(
  private val appContext: Context,
  private val appScope: CoroutineScope,
  private val kurobaSettings: KurobaSettings,
  private val appConstants: AppConstants,
  private val bookmarksManager: Lazy<BookmarksManager>,
  private val bookmarkForegroundWatcher: Lazy<BookmarkForegroundWatcher>
)
