/*
 * Supplies the HttpCallManager by passing NetModule.provideHttpCallManager a Lazy around the
 * proxied HTTP client plus eagerly fetched AppConstants, and null-checks the result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.site.http.HttpCallManager;
import com.github.pelriren.common.AppConstants;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetModule_ProvideHttpCallManagerFactory implements Factory<HttpCallManager> {
  private final NetModule module;

  /**
   * Only used through DoubleCheck.lazy, so the proxied client is not requested when the manager is
   * built.
   */
  private final Provider<ProxiedOkHttpClient> okHttpClientProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private NetModule_ProvideHttpCallManagerFactory(NetModule module,
      Provider<ProxiedOkHttpClient> okHttpClientProvider,
      Provider<AppConstants> appConstantsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appConstantsProvider = appConstantsProvider;
  }

  @Override
  public HttpCallManager get() {
    // The Lazy is created before AppConstants is fetched, but creating it does not call the client
    // provider. That call happens on the manager's first get, and the value is then cached in that
    // Lazy.
    return
        provideHttpCallManager(
            module, DoubleCheck.lazy(okHttpClientProvider), appConstantsProvider.get());
  }

  public static NetModule_ProvideHttpCallManagerFactory create(NetModule module,
      Provider<ProxiedOkHttpClient> okHttpClientProvider,
      Provider<AppConstants> appConstantsProvider) {
    return
        new NetModule_ProvideHttpCallManagerFactory(
            module, okHttpClientProvider, appConstantsProvider);
  }

  public static HttpCallManager provideHttpCallManager(NetModule module,
      Lazy<ProxiedOkHttpClient> okHttpClient,
      AppConstants appConstants) {
    return
        Preconditions.checkNotNullFromProvides(
            module.provideHttpCallManager(okHttpClient, appConstants));
  }
}
