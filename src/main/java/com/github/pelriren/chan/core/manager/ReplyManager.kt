/*
 * Holds the settings, visibility manager and app constants plus both JSON libraries, Moshi and
 * Gson, all taken directly.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import com.squareup.moshi.Moshi

class ReplyManager(
  private val kurobaSettings: KurobaSettings,
  private val applicationVisibilityManager: ApplicationVisibilityManager,
  private val appConstants: AppConstants,
  private val moshi: Moshi,
  private val gson: Gson
)
