/*
 * Holds one OkHttpClient, built on first request by buildOkHttpClient with the SiteMedia proxy
 * action. DownloaderOkHttpClient uses the same action but has its own client object.
 */
package com.github.pelriren.chan.core.base.okhttp

import com.github.pelriren.chan.core.base.okhttp.interceptor.HttpLoggingInterceptorLazy
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory
import com.github.pelriren.common.dns.NormalDnsSelectorFactory
import com.github.pelriren.v2.KurobaSettings
import okhttp3.OkHttpClient

/** The client for images that Coil loads (thumbnails), through the proxies set for media. */
class CoilOkHttpClient(
  private val kurobaSettings: KurobaSettings,
  private val normalDnsSelectorFactory: NormalDnsSelectorFactory,
  private val dnsOverHttpsSelectorFactory: DnsOverHttpsSelectorFactory,
  private val proxyStorage: ProxyStorage,
  private val httpLoggingInterceptorLazy: HttpLoggingInterceptorLazy,
  private val interceptors: Set<KurobaOkHttpInterceptor>
) {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls build a single client.
   */
  private val client by lazy {
    buildOkHttpClient(proxyStorage, ProxyStorage.ProxyActionType.SiteMedia, httpLoggingInterceptorLazy, interceptors)
  }

  /**
   * Returns that same client on every call.
   */
  fun okHttpClient(): OkHttpClient = client
}
