/*
 * A bodiless class that keeps the settings, a Gson instance, the site manager and a lazily fetched
 * proxied OkHttp client.
 */
package com.github.pelriren.chan.features.posting.solvers.two_captcha

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import dagger.Lazy

class TwoCaptchaSolver(
  private val kurobaSettings: KurobaSettings,
  private val gson: Gson,
  private val siteManager: SiteManager,
  private val proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>
)
