/*
 * Builds a ProxiedOkHttpClient for Dagger. It resolves six dependencies from providers and hands
 * them, with the stored NetModule, to NetModule.provideProxiedOkHttpClient. Instances come only
 * through create, which stores the module and providers; get then pulls a value from every
 * provider and calls the static provideProxiedOkHttpClient. No result is cached here, so each get
 * call runs the module method again. The static method can also be called directly with
 * dependencies already resolved, which skips the providers entirely.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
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

@SuppressWarnings("unused")
public final class NetModule_ProvideProxiedOkHttpClientFactory implements Factory<ProxiedOkHttpClient> {
  /**
   * Module instance whose provideProxiedOkHttpClient does the real construction; every get call on
   * this factory uses it.
   */
  private final NetModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider;

  private final Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider;

  private final Provider<ProxyStorage> proxyStorageProvider;

  private final Provider<HttpLoggingInterceptorLazy> httpLoggingInterceptorLazyProvider;

  /**
   * Supplies the whole interceptor set as one value, so the client receives however many
   * interceptors the set holds, including none.
   */
  private final Provider<Set<KurobaOkHttpInterceptor>> interceptorsProvider;

  /**
   * Private so that create is the single way to build the factory; it only stores references and
   * resolves nothing yet.
   */
  private NetModule_ProvideProxiedOkHttpClientFactory(NetModule module,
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
  public ProxiedOkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // settings first and the interceptor set last; a provider that throws stops the later ones
    // from being queried.
    return provideProxiedOkHttpClient(module, kurobaSettingsProvider.get(), normalDnsSelectorFactoryProvider.get(), dnsOverHttpsSelectorFactoryProvider.get(), proxyStorageProvider.get(), httpLoggingInterceptorLazyProvider.get(), interceptorsProvider.get());
  }

  public static NetModule_ProvideProxiedOkHttpClientFactory create(NetModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider,
      Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider,
      Provider<ProxyStorage> proxyStorageProvider,
      Provider<HttpLoggingInterceptorLazy> httpLoggingInterceptorLazyProvider,
      Provider<Set<KurobaOkHttpInterceptor>> interceptorsProvider) {
    return new NetModule_ProvideProxiedOkHttpClientFactory(module, kurobaSettingsProvider, normalDnsSelectorFactoryProvider, dnsOverHttpsSelectorFactoryProvider, proxyStorageProvider, httpLoggingInterceptorLazyProvider, interceptorsProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException if the
   * module returns null, so callers never receive a null client.
   */
  public static ProxiedOkHttpClient provideProxiedOkHttpClient(NetModule instance,
      KurobaSettings kurobaSettings, NormalDnsSelectorFactory normalDnsSelectorFactory,
      DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactory, ProxyStorage proxyStorage,
      HttpLoggingInterceptorLazy httpLoggingInterceptorLazy,
      Set<KurobaOkHttpInterceptor> interceptors) {
    return Preconditions.checkNotNullFromProvides(instance.provideProxiedOkHttpClient(kurobaSettings, normalDnsSelectorFactory, dnsOverHttpsSelectorFactory, proxyStorage, httpLoggingInterceptorLazy, interceptors));
  }
}
