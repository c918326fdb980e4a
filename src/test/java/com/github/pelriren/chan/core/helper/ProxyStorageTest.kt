/*
 * A proxy added through one ProxyStorage should be read back by a fresh one, and the OkHttp
 * clients built on that storage should route by it. The site-requests client should return the
 * SOCKS proxy only for hosts under a listed site. The media client should get none, because the
 * proxy carries only the site-requests action. Re-adding the same address and port with the proxy
 * disabled should replace the entry.
 */
package com.github.pelriren.chan.core.helper

import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor
import com.github.pelriren.chan.core.di.module.application.JsonParserModule
import com.github.pelriren.chan.core.di.module.application.NetModule
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.helper.ProxyStorage.KurobaProxy
import com.github.pelriren.chan.core.helper.ProxyStorage.ProxyActionType
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.common.AppConstants
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory
import com.github.pelriren.common.dns.NormalDnsSelectorFactory
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.MainScope
import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class ProxyStorageTest {
  private val netModule = NetModule()
  private val kurobaSettings = KurobaSettings()

  /**
   * Each call makes a new storage over the same application, so reading from a second one shows
   * the list was saved and not only held in memory.
   */
  private fun newProxyStorage() = netModule.provideProxyStorage(
    MainScope(), RuntimeEnvironment.getApplication(), kurobaSettings, AppConstants(), SiteResolver(SiteManager(MainScope(), Lazy { error("no site repository in this test") })),
    JsonParserModule().provideGson()
  )

  @Test
  fun aStoredProxyIsReadBackAndCarriesOnlyItsSitesAndActions() {
    val proxy = KurobaProxy("proxy.example", 1080, true, setOf("4chan.org"), setOf(ProxyActionType.SiteRequests), Proxy.Type.SOCKS)
    newProxyStorage().addNewProxy(proxy)

    // A new storage reads the saved list.
    val proxyStorage = newProxyStorage()
    assertEquals(listOf(proxy), proxyStorage.getAllProxies())

    val interceptors = setOf(object : KurobaOkHttpInterceptor {
      override fun intercept(chain: Interceptor.Chain) = chain.proceed(chain.request())
    })
    val siteClient = netModule.provideProxiedOkHttpClient(
      kurobaSettings, NormalDnsSelectorFactory(), DnsOverHttpsSelectorFactory(), proxyStorage,
      netModule.provideHttpLoggingInterceptorLazy(), interceptors
    ).okHttpClient()
    val mediaClient = netModule.provideCoilOkHttpClient(
      kurobaSettings, NormalDnsSelectorFactory(), DnsOverHttpsSelectorFactory(), proxyStorage,
      netModule.provideHttpLoggingInterceptorLazy(), interceptors
    ).okHttpClient()

    // The client's application interceptors are expected to be exactly the set passed in, in its
    // iteration order.
    assertEquals(interceptors.toList(), siteClient.interceptors)
    assertEquals(
      listOf(Proxy(Proxy.Type.SOCKS, InetSocketAddress.createUnresolved("proxy.example", 1080))),
      siteClient.proxySelector.select(URI("https://boards.4chan.org/g/"))
    )
    assertEquals(emptyList<Proxy>(), siteClient.proxySelector.select(URI("https://example.org/")))
    assertEquals(emptyList<Proxy>(), mediaClient.proxySelector.select(URI("https://i.4chan.org/g/1.png")))

    // The same address and port replace the entry: disabled, it carries nothing.
    proxyStorage.addNewProxy(proxy.copy(enabled = false))
    assertEquals(1, newProxyStorage().getAllProxies().size)
    // siteClient was built before the edit, so this passes only if its selector reads the storage
    // each time select is called.
    assertEquals(emptyList<Proxy>(), siteClient.proxySelector.select(URI("https://boards.4chan.org/g/")))
  }
}
