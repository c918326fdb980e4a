/*
 * Holds the app context, settings, site manager and both JSON libraries, Moshi and Gson, each
 * passed in and kept private.
 */
package com.github.pelriren.chan.core.helper.migration.settings

import android.content.Context
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import com.squareup.moshi.Moshi

class KurobaSettingsMigrationHelper(
  private val appContext: Context,
  private val kurobaSettings: KurobaSettings,
  private val moshi: Moshi,
  private val gson: Gson,
  private val siteManager: SiteManager
)
