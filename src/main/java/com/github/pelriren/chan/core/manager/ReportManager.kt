/*
 * Holds the settings, app scope, context and constants directly, and the proxied OkHttp client and
 * Gson behind dagger.Lazy, so those two are built only on first get().
 */
package com.github.pelriren.chan.core.manager

import android.content.Context
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class ReportManager(
  private val kurobaSettings: KurobaSettings,
  private val appScope: CoroutineScope,
  private val appContext: Context,
  private val appConstants: AppConstants,
  private val okHttpClient: Lazy<ProxiedOkHttpClient>,
  private val gson: Lazy<Gson>
)
