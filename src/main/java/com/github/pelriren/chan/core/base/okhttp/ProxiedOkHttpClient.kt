/*
 * Provides the site-request client and the builder function that all three client classes use.
 * buildOkHttpClient installs a proxy selector that asks ProxyStorage per host and action, then
 * adds every interceptor from the injected set.
 */
package com.github.pelriren.chan.core.base.okhttp

import com.github.pelriren.chan.BuildConfig
import com.github.pelriren.chan.core.base.okhttp.interceptor.HttpLoggingInterceptorLazy
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory
import com.github.pelriren.common.dns.NormalDnsSelectorFactory
import com.github.pelriren.v2.KurobaSettings
import okhttp3.OkHttpClient
import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

/** The client for site requests (boards, threads, posting), through the proxies set for them. */
class ProxiedOkHttpClient(
  private val kurobaSettings: KurobaSettings,
  private val normalDnsSelectorFactory: NormalDnsSelectorFactory,
  private val dnsOverHttpsSelectorFactory: DnsOverHttpsSelectorFactory,
  private val proxyStorage: ProxyStorage,
  private val httpLoggingInterceptorLazy: HttpLoggingInterceptorLazy,
  private val interceptors: Set<KurobaOkHttpInterceptor>
) {
  /**
   * Uses SiteRequests, unlike the two media clients.
   */
  private val client by lazy {
    buildOkHttpClient(proxyStorage, ProxyStorage.ProxyActionType.SiteRequests, httpLoggingInterceptorLazy, interceptors)
  }

  fun okHttpClient(): OkHttpClient = client
}

/** Builds one of the app's clients: its interceptors, the logging one in debug builds, and the proxies for [action]. */
internal fun buildOkHttpClient(
  proxyStorage: ProxyStorage,
  action: ProxyStorage.ProxyActionType,
  httpLoggingInterceptorLazy: HttpLoggingInterceptorLazy,
  interceptors: Set<KurobaOkHttpInterceptor>
): OkHttpClient {
  val builder = OkHttpClient.Builder()
    .proxySelector(object : ProxySelector() {
      // A null from selectProxy becomes an empty list, which OkHttp treats as a direct connection.
      override fun select(uri: URI): List<Proxy> = listOfNotNull(proxyStorage.selectProxy(uri.host, action))

      // Failures are not recorded; the next select for that host returns the same answer.
      override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
    })

  // Application interceptors run in the set's iteration order; the first one added sees the
  // request first.
  interceptors.forEach { builder.addInterceptor(it) }
  if (BuildConfig.DEBUG) {
    // In release builds get() is never called, so the logging interceptor is never created.
    builder.addNetworkInterceptor(httpLoggingInterceptorLazy.get())
  }

  return builder.build()
}
