/*
 * Supplies the HTTP client type used for Coil. It resolves settings, the normal DNS and
 * DNS-over-HTTPS selector factories, proxy storage, the logging interceptor holder and a set of
 * KurobaOkHttpInterceptor values, then passes all six to NetModule.provideCoilOkHttpClient. Unlike
 * the chunked downloader and HTTP call manager factories, nothing is deferred: every dependency,
 * both DNS selector factories included, is resolved on each get before the module method runs. The
 * static provideCoilOkHttpClient applies the module call and the null check, and create is the
 * only way to build the factory.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient;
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

public final class NetModule_ProvideCoilOkHttpClientFactory implements Factory<CoilOkHttpClient> {
  private final NetModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider;

  private final Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider;

  private final Provider<ProxyStorage> proxyStorageProvider;

  /**
   * Provides the holder type itself, not a Lazy, so the holder is resolved eagerly like the other
   * dependencies.
   */
  private final Provider<HttpLoggingInterceptorLazy> httpLoggingInterceptorLazyProvider;

  /**
   * A provider of the whole Set, so which interceptors it holds is decided outside this factory.
   * An empty set is passed to the module as it is.
   */
  private final Provider<Set<KurobaOkHttpInterceptor>> interceptorsProvider;

  private NetModule_ProvideCoilOkHttpClientFactory(NetModule module,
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
  public CoilOkHttpClient get() {
    // Arguments resolve left to right, settings first and the interceptor set last. If any
    // provider throws, the later ones are not asked and the module method is not called.
    return
        provideCoilOkHttpClient(
            module,
            kurobaSettingsProvider.get(),
            normalDnsSelectorFactoryProvider.get(),
            dnsOverHttpsSelectorFactoryProvider.get(),
            proxyStorageProvider.get(),
            httpLoggingInterceptorLazyProvider.get(),
            interceptorsProvider.get());
  }

  public static NetModule_ProvideCoilOkHttpClientFactory create(NetModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider,
      Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider,
      Provider<ProxyStorage> proxyStorageProvider,
      Provider<HttpLoggingInterceptorLazy> httpLoggingInterceptorLazyProvider,
      Provider<Set<KurobaOkHttpInterceptor>> interceptorsProvider) {
    return
        new NetModule_ProvideCoilOkHttpClientFactory(
            module,
            kurobaSettingsProvider,
            normalDnsSelectorFactoryProvider,
            dnsOverHttpsSelectorFactoryProvider,
            proxyStorageProvider,
            httpLoggingInterceptorLazyProvider,
            interceptorsProvider);
  }

  public static CoilOkHttpClient provideCoilOkHttpClient(NetModule module,
      KurobaSettings kurobaSettings,
      NormalDnsSelectorFactory normalDnsSelectorFactory,
      DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactory,
      ProxyStorage proxyStorage,
      HttpLoggingInterceptorLazy httpLoggingInterceptorLazy,
      Set<KurobaOkHttpInterceptor> interceptors) {
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // client from this path.
    return
        Preconditions.checkNotNullFromProvides(
            module.provideCoilOkHttpClient(
                kurobaSettings,
                normalDnsSelectorFactory,
                dnsOverHttpsSelectorFactory,
                proxyStorage,
                httpLoggingInterceptorLazy,
                interceptors));
  }
}
