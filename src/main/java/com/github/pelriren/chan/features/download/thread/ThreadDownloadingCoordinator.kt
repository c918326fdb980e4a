/*
 * A bodiless class that only stores its constructor dependencies.
 */
package com.github.pelriren.chan.features.download.thread

import android.content.Context
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

/**
 * The download manager is wrapped in Dagger's Lazy, so it is not requested until get is first
 * called on it.
 */
class ThreadDownloadingCoordinator(
  private val kurobaSettings: KurobaSettings,
  private val appContext: Context,
  private val appScope: CoroutineScope,
  private val appConstants: AppConstants,
  private val threadDownloadManager: Lazy<ThreadDownloadManager>
)
