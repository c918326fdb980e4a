/*
 * Holds a Moshi instance, a site manager and an HTTP client, all as ready constructor
 * dependencies.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.manager.SiteManager
import com.squareup.moshi.Moshi

class LoadChan4CaptchaUseCase(
  private val moshi: Moshi,
  private val siteManager: SiteManager,
  private val proxiedOkHttpClient: ProxiedOkHttpClient
)
