/*
 * Supplies the DownloaderOkHttpClient from the same six inputs as the Coil client factory:
 * settings, two DNS selector factories, proxy storage, the logging interceptor holder and the
 * KurobaOkHttpInterceptor set. All are resolved eagerly and passed to
 * NetModule.provideDownloaderOkHttpClient. The chunked media downloader factory receives this
 * client type through a DoubleCheck Lazy, so along that path the client is requested only when the
 * downloader first reads it. Construction goes through create, and the static
 * provideDownloaderOkHttpClient does the module call followed by the null check.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.interceptor.HttpLoggingInterceptorLazy;
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor;
import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class NetModule_ProvideDownloaderOkHttpClientFactory implements Factory<DownloaderOkHttpClient> {
  private final NetModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * Both DNS selector factories are fetched on every get. This factory makes no choice between
   * them and leaves that to the module method.
   */
  private final Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider;

  private final Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider;

  private final Provider<ProxyStorage> proxyStorageProvider;

  private final Provider<HttpLoggingInterceptorLazy> httpLoggingInterceptorLazyProvider;

  /**
   * Provider of the whole interceptor Set rather than of single interceptors; its result goes to
   * the module unmodified.
   */
  private final Provider<Set<KurobaOkHttpInterceptor>> interceptorsProvider;

  private NetModule_ProvideDownloaderOkHttpClientFactory(NetModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider,
      Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider,
      Provider<ProxyStorage> proxyStorageProvider,
      Provider<HttpLoggingInterceptorLazy> httpLoggingInterceptorLazyProvider,
      Provider<Set<KurobaOkHttpInterceptor>> interceptorsProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.normalDnsSelectorFactoryProvider = normalDnsSelectorFactoryProvider;
    this.dnsOverHttpsSelectorFactoryProvider = dnsOverHttpsSelectorFactoryProvider;
    this.proxyStorageProvider = proxyStorageProvider;
    this.httpLoggingInterceptorLazyProvider = httpLoggingInterceptorLazyProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public DownloaderOkHttpClient get() {
    // Nothing is cached here. Each call resolves all six providers in argument order, from
    // settings to the interceptor set, and calls the module again.
    return
        provideDownloaderOkHttpClient(
            module,
            kurobaSettingsProvider.get(),
            normalDnsSelectorFactoryProvider.get(),
            dnsOverHttpsSelectorFactoryProvider.get(),
            proxyStorageProvider.get(),
            httpLoggingInterceptorLazyProvider.get(),
            interceptorsProvider.get());
  }

  public static NetModule_ProvideDownloaderOkHttpClientFactory create(NetModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider,
      Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider,
      Provider<ProxyStorage> proxyStorageProvider,
      Provider<HttpLoggingInterceptorLazy> httpLoggingInterceptorLazyProvider,
      Provider<Set<KurobaOkHttpInterceptor>> interceptorsProvider) {
    return
        new NetModule_ProvideDownloaderOkHttpClientFactory(
            module,
            kurobaSettingsProvider,
            normalDnsSelectorFactoryProvider,
            dnsOverHttpsSelectorFactoryProvider,
            proxyStorageProvider,
            httpLoggingInterceptorLazyProvider,
            interceptorsProvider);
  }

  /**
   * Usable directly with resolved values; the parameter order mirrors the module method, and a
   * null return makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static DownloaderOkHttpClient provideDownloaderOkHttpClient(NetModule module,
      KurobaSettings kurobaSettings,
      NormalDnsSelectorFactory normalDnsSelectorFactory,
      DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactory,
      ProxyStorage proxyStorage,
      HttpLoggingInterceptorLazy httpLoggingInterceptorLazy,
      Set<KurobaOkHttpInterceptor> interceptors) {
    return
        Preconditions.checkNotNullFromProvides(
            module.provideDownloaderOkHttpClient(
                kurobaSettings,
                normalDnsSelectorFactory,
                dnsOverHttpsSelectorFactory,
                proxyStorage,
                httpLoggingInterceptorLazy,
                interceptors));
  }
}
