/*
 * Wires the app's networking objects into a Dagger graph: a file cache, a chunked media
 * downloader, proxy storage, request interceptors and three OkHttp client wrappers. The two
 * interceptor providers add to a multibound set. Each client wrapper receives that set plus the
 * same proxy storage, DNS selector factories and logging interceptor. Eight of the ten providers
 * are singletons, so their consumers share one instance. Several consumers take Dagger Lazy
 * handles, so the client or cache behind them is created only on the first get() call rather than
 * when the consumer is built.
 */
package com.github.pelriren.chan.core.di.module.application

import android.content.Context
import android.net.ConnectivityManager
import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient
import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.base.okhttp.interceptor.Chan8MoeInterceptor
import com.github.pelriren.chan.core.base.okhttp.interceptor.CloudflareInterceptor
import com.github.pelriren.chan.core.base.okhttp.interceptor.HttpLoggingInterceptorLazy
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.cache.downloader.ActiveDownloads
import com.github.pelriren.chan.core.cache.downloader.ChunkDownloader
import com.github.pelriren.chan.core.cache.downloader.ChunkMerger
import com.github.pelriren.chan.core.cache.downloader.ChunkPersister
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader
import com.github.pelriren.chan.core.cache.downloader.ConcurrentChunkedFileDownloader
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.chan.core.manager.FirewallBypassManager
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.core.site.http.HttpCallManager
import com.github.pelriren.chan.features.view.media.soundpost.SoundPostAudioDownloader
import com.github.pelriren.common.AppConstants
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory
import com.github.pelriren.common.dns.NormalDnsSelectorFactory
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.CoroutineScope
import javax.inject.Singleton

@Module
class NetModule {

  /**
   * A single CacheHandler reaches both the chunked downloader, through a Lazy handle, and the
   * sound post downloader, directly, so both work against the same instance.
   */
  @Provides
  @Singleton
  fun provideCacheHandler(appConstants: AppConstants, kurobaSettings: KurobaSettings): CacheHandler =
    CacheHandler(appConstants, kurobaSettings)

  /** The chunk downloader, persister and merger share one [ActiveDownloads] with the downloader. */
  @Provides
  @Singleton
  fun provideChunkedMediaDownloaderImpl(
    appConstants: AppConstants,
    fileManager: FileManager,
    siteResolver: SiteResolver,
    cacheHandler: Lazy<CacheHandler>,
    downloaderOkHttpClient: Lazy<DownloaderOkHttpClient>,
    connectivityManager: ConnectivityManager
  ): ChunkedMediaDownloader {
    // Built here rather than injected, so no other object in the graph can obtain this instance.
    // Because the provider is a singleton, exactly one exists for the downloader.
    val activeDownloads = ActiveDownloads()
    // The Lazy handles are passed on unopened, so the downloader client and the cache handler are
    // not constructed until one of these components first calls get().
    return ConcurrentChunkedFileDownloader(
      siteResolver,
      ChunkDownloader(downloaderOkHttpClient, activeDownloads),
      ChunkPersister(fileManager, cacheHandler, activeDownloads),
      ChunkMerger(fileManager, cacheHandler, activeDownloads),
      cacheHandler,
      activeDownloads
    )
  }

  /**
   * This one ProxyStorage is handed to all three OkHttp client wrappers below.
   */
  @Provides
  @Singleton
  fun provideProxyStorage(
    appScope: CoroutineScope,
    appContext: Context,
    kurobaSettings: KurobaSettings,
    appConstants: AppConstants,
    siteResolver: SiteResolver,
    gson: Gson
  ): ProxyStorage = ProxyStorage(appScope, appContext, kurobaSettings, appConstants, siteResolver, gson)

  /**
   * A singleton, so the three client wrappers share a single logging interceptor object.
   */
  @Provides
  @Singleton
  fun provideHttpLoggingInterceptorLazy(): HttpLoggingInterceptorLazy = HttpLoggingInterceptorLazy()

  /**
   * Without a scope annotation, Dagger may create a new CloudflareInterceptor each time the
   * interceptor set is injected. Each client wrapper can therefore hold its own interceptor
   * instances.
   */
  @Provides
  @IntoSet
  fun provideCloudflareInterceptor(
    siteResolver: SiteResolver,
    firewallBypassManager: FirewallBypassManager
  ): KurobaOkHttpInterceptor = CloudflareInterceptor(siteResolver, firewallBypassManager)

  @Provides
  @IntoSet
  fun provideChan8MoeInterceptor(
    siteResolver: SiteResolver,
    firewallBypassManager: FirewallBypassManager
  ): KurobaOkHttpInterceptor = Chan8MoeInterceptor(siteResolver, firewallBypassManager)

  @Provides
  @Singleton
  fun provideProxiedOkHttpClient(
    kurobaSettings: KurobaSettings,
    normalDnsSelectorFactory: NormalDnsSelectorFactory,
    dnsOverHttpsSelectorFactory: DnsOverHttpsSelectorFactory,
    proxyStorage: ProxyStorage,
    httpLoggingInterceptorLazy: HttpLoggingInterceptorLazy,
    interceptors: Set<@JvmSuppressWildcards KurobaOkHttpInterceptor>
  ): ProxiedOkHttpClient = ProxiedOkHttpClient(
    kurobaSettings, normalDnsSelectorFactory, dnsOverHttpsSelectorFactory, proxyStorage, httpLoggingInterceptorLazy, interceptors
  )

  /**
   * The arguments are identical to the proxied client's. Only the wrapper type differs, which
   * gives Dagger a separate key, so consumers can request this client specifically.
   */
  @Provides
  @Singleton
  fun provideDownloaderOkHttpClient(
    kurobaSettings: KurobaSettings,
    normalDnsSelectorFactory: NormalDnsSelectorFactory,
    dnsOverHttpsSelectorFactory: DnsOverHttpsSelectorFactory,
    proxyStorage: ProxyStorage,
    httpLoggingInterceptorLazy: HttpLoggingInterceptorLazy,
    interceptors: Set<@JvmSuppressWildcards KurobaOkHttpInterceptor>
  ): DownloaderOkHttpClient = DownloaderOkHttpClient(
    kurobaSettings, normalDnsSelectorFactory, dnsOverHttpsSelectorFactory, proxyStorage, httpLoggingInterceptorLazy, interceptors
  )

  /**
   * Built from the same inputs as the other two clients, but bound under its own type.
   */
  @Provides
  @Singleton
  fun provideCoilOkHttpClient(
    kurobaSettings: KurobaSettings,
    normalDnsSelectorFactory: NormalDnsSelectorFactory,
    dnsOverHttpsSelectorFactory: DnsOverHttpsSelectorFactory,
    proxyStorage: ProxyStorage,
    httpLoggingInterceptorLazy: HttpLoggingInterceptorLazy,
    interceptors: Set<@JvmSuppressWildcards KurobaOkHttpInterceptor>
  ): CoilOkHttpClient = CoilOkHttpClient(
    kurobaSettings, normalDnsSelectorFactory, dnsOverHttpsSelectorFactory, proxyStorage, httpLoggingInterceptorLazy, interceptors
  )

  /**
   * The Lazy handle defers building the proxied client until HttpCallManager first calls get().
   */
  @Provides
  @Singleton
  fun provideHttpCallManager(okHttpClient: Lazy<ProxiedOkHttpClient>, appConstants: AppConstants): HttpCallManager =
    HttpCallManager(okHttpClient, appConstants)

  /**
   * Both the cache handler and the downloader client are injected directly, not lazily, so
   * creating this downloader forces both of them to be built first.
   */
  @Provides
  @Singleton
  fun provideSoundPostAudioDownloader(
    appConstants: AppConstants,
    cacheHandler: CacheHandler,
    downloaderOkHttpClient: DownloaderOkHttpClient
  ): SoundPostAudioDownloader = SoundPostAudioDownloader(appConstants, cacheHandler, downloaderOkHttpClient)
}
