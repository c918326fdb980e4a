/*
 * Holds the app constants and settings passed in; declares nothing beyond those two.
 */
package com.github.pelriren.chan.core.cache

import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings

class CacheHandler(
  private val appConstants: AppConstants,
  private val kurobaSettings: KurobaSettings
)
