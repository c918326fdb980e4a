/*
 * A WorkManager Worker that, on each run, fills its injected fields from the application component
 * and then reports success. Settings, constants and managers are lateinit properties, so they can
 * be read only after doWork has called inject(this). The bookmark watcher delegate and the
 * foreground watcher arrive as dagger Lazy handles and are not built until get() is called on
 * them.
 */
package com.github.pelriren.chan.core.watcher

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.github.pelriren.chan.Chan
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

class BookmarkBackgroundWatcherWorker(
  context: Context,
  params: WorkerParameters
) : Worker(context, params) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings
  @Inject
  lateinit var appConstants: AppConstants
  @Inject
  lateinit var bookmarksManager: BookmarksManager
  @Inject
  lateinit var bookmarkWatcherDelegate: Lazy<BookmarkWatcherDelegate>
  @Inject
  lateinit var bookmarkForegroundWatcher: Lazy<BookmarkForegroundWatcher>
  @Inject
  lateinit var applicationVisibilityManager: ApplicationVisibilityManager

  /**
   * Runs synchronously on WorkManager's background thread. applicationContext must be the Chan
   * application, or the cast throws ClassCastException before any field is set.
   */
  override fun doWork(): Result {
    (applicationContext as Chan).applicationComponent.inject(this)
    return Result.success()
  }

}
