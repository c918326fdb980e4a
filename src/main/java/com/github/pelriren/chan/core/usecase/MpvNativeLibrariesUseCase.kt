/*
 * Holds an application Context, app constants, a Moshi instance and an HTTP client;
 * MpvLibsUpdateManager receives this class as a ready instance.
 */
package com.github.pelriren.chan.core.usecase

import android.content.Context
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.common.AppConstants
import com.squareup.moshi.Moshi

class MpvNativeLibrariesUseCase(
  private val applicationContext: Context,
  private val appConstants: AppConstants,
  private val moshi: Moshi,
  private val proxiedOkHttpClient: ProxiedOkHttpClient
)
