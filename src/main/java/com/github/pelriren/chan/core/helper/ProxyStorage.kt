package com.github.pelriren.chan.core.helper

import android.content.Context
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.common.AppConstants
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * The user's proxies, kept as JSON in the app's files folder. The app's OkHttp clients ask it which
 * proxy a request to a host goes through.
 */
class ProxyStorage(
  private val appScope: CoroutineScope,
  private val appContext: Context,
  private val kurobaSettings: KurobaSettings,
  private val appConstants: AppConstants,
  private val siteResolver: SiteResolver,
  private val gson: Gson
) {
  private val proxiesFile: File
    get() = File(appContext.filesDir, PROXIES_FILE_NAME)

  private val proxies: MutableList<KurobaProxy> by lazy {
    val file = proxiesFile
    if (!file.exists()) mutableListOf()
    else gson.fromJson(file.readText(), Array<KurobaProxy>::class.java).toMutableList()
  }

  @Synchronized
  fun getAllProxies(): List<KurobaProxy> = proxies.toList()

  /** Adds [proxy], or replaces the one with [replaced]'s address and port, and saves the list. */
  @Synchronized
  fun addNewProxy(proxy: KurobaProxy, replaced: KurobaProxy = proxy) {
    val index = proxies.indexOfFirst { it.address == replaced.address && it.port == replaced.port }
    if (index >= 0) proxies[index] = proxy else proxies += proxy
    proxiesFile.writeText(gson.toJson(proxies))
  }

  /** The first enabled proxy that serves [host] for [action], or null for a direct connection. */
  @Synchronized
  fun selectProxy(host: String, action: ProxyActionType): Proxy? {
    val proxy = proxies.firstOrNull { it.enabled && action in it.supportedActions && it.supportsHost(host) }
      ?: return null
    return Proxy(proxy.proxyType, InetSocketAddress.createUnresolved(proxy.address, proxy.port))
  }

  /** A proxy entry. [supportedSites] are site domains; a host matches its domain and its subdomains. */
  data class KurobaProxy(
    val address: String,
    val port: Int,
    val enabled: Boolean,
    val supportedSites: Set<String>,
    val supportedActions: Set<ProxyActionType>,
    val proxyType: Proxy.Type
  ) {
    fun supportsHost(host: String): Boolean =
      supportedSites.any { site -> host == site || host.endsWith(".$site") }
  }

  enum class ProxyActionType {
    SiteRequests,
    SiteMedia
  }

  companion object {
    private const val PROXIES_FILE_NAME = "proxies.json"
  }
}
