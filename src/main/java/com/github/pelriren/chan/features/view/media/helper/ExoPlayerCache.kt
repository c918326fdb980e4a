/*
 * Keeps the Context and AppConstants it is built with and declares no methods.
 */
package com.github.pelriren.chan.features.view.media.helper

import android.content.Context
import com.github.pelriren.common.AppConstants

class ExoPlayerCache(
  private val context: Context,
  private val appConstants: AppConstants
)
