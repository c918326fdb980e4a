/*
 * Passes each request on unchanged and returns the chain's response as is, adding no headers,
 * retries or checks.
 */
package com.github.pelriren.chan.core.base.okhttp.interceptor

import com.github.pelriren.chan.core.manager.FirewallBypassManager
import com.github.pelriren.chan.core.site.SiteResolver
import okhttp3.Interceptor
import okhttp3.Response

class Chan8MoeInterceptor(
  private val siteResolver: SiteResolver,
  private val firewallBypassManager: FirewallBypassManager
) : KurobaOkHttpInterceptor {

  override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
