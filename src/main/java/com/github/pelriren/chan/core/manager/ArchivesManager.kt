/*
 * Holds the app context, settings, constants and scope directly, and Gson behind dagger.Lazy, so
 * the JSON library is built only when first needed.
 */
package com.github.pelriren.chan.core.manager

import android.content.Context
import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class ArchivesManager(
  private val appContext: Context,
  private val kurobaSettings: KurobaSettings,
  private val gson: Lazy<Gson>,
  private val appConstants: AppConstants,
  private val appScope: CoroutineScope
)
