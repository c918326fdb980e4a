/*
 * Keeps an application Context and coroutine scope, settings, constants, and a dagger Lazy handle
 * to ChanFilterManager, which is not created until its first get().
 */
package com.github.pelriren.chan.core.watcher

import android.content.Context
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class FilterWatcherCoordinator(
  private val appContext: Context,
  private val appScope: CoroutineScope,
  private val kurobaSettings: KurobaSettings,
  private val appConstants: AppConstants,
  private val chanFilterManager: Lazy<ChanFilterManager>
)
