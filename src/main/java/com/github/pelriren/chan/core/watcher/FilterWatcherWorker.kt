/*
 * A WorkManager Worker that, on each run, fills its lateinit fields from the Chan application's
 * component and reports success. Those fields include a FilterWatcherDelegate and a
 * ChanFilterManager. Reading any of them before the inject call in doWork throws
 * UninitializedPropertyAccessException.
 */
package com.github.pelriren.chan.core.watcher

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.github.pelriren.chan.Chan
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class FilterWatcherWorker(
  context: Context,
  params: WorkerParameters
) : Worker(context, params) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings
  @Inject
  lateinit var appConstants: AppConstants
  @Inject
  lateinit var filterWatcherDelegate: FilterWatcherDelegate
  @Inject
  lateinit var chanFilterManager: ChanFilterManager

  override fun doWork(): Result {
    (applicationContext as Chan).applicationComponent.inject(this)
    return Result.success()
  }

}
