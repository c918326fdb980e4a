/*
 * Holds an HTTP client, a Moshi instance for JSON and the theme engine, all as ready constructor
 * dependencies.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.core_themes.ThemeEngine
import com.squareup.moshi.Moshi

class DownloadThemeJsonFilesUseCase(
  private val proxiedOkHttpClient: ProxiedOkHttpClient,
  private val moshi: Moshi,
  private val themeEngine: ThemeEngine
)
