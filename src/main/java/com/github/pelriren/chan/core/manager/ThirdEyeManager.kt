/*
 * Holds the app context, settings, threads cache, app constants, Moshi and the file manager, all
 * passed in directly, so each must exist before this is built.
 */
package com.github.pelriren.chan.core.manager

import android.content.Context
import com.github.pelriren.common.AppConstants
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.KurobaSettings
import com.squareup.moshi.Moshi

class ThirdEyeManager(
  private val appContext: Context,
  private val kurobaSettings: KurobaSettings,
  private val chanThreadsCache: ChanThreadsCache,
  private val appConstants: AppConstants,
  private val moshi: Moshi,
  private val fileManager: FileManager
)
