/*
 * Builds HttpCallManager for Dagger from a ProxiedOkHttpClient and AppConstants. create stores
 * both providers. get() passes newInstance a DoubleCheck lazy for the client and an AppConstants
 * resolved at once, and newInstance calls the constructor.
 */
package com.github.pelriren.chan.core.site.http;

import com.github.pelriren.common.AppConstants;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HttpCallManager_Factory implements Factory<HttpCallManager> {
  private final Provider<com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private HttpCallManager_Factory(
      Provider<com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<AppConstants> appConstantsProvider) {
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.appConstantsProvider = appConstantsProvider;
  }

  @Override
  public HttpCallManager get() {
    // Wrapping the client means it is not created along with the manager. The first get() on the
    // Lazy calls the provider, and later calls reuse that client. A new Lazy is made for each
    // manager, so two managers each trigger their own lookup.
    return newInstance(DoubleCheck.lazy(proxiedOkHttpClientProvider), appConstantsProvider.get());
  }

  public static HttpCallManager_Factory create(
      Provider<com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<AppConstants> appConstantsProvider) {
    return new HttpCallManager_Factory(proxiedOkHttpClientProvider, appConstantsProvider);
  }

  public static HttpCallManager newInstance(
      Lazy<com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient> proxiedOkHttpClient,
      AppConstants appConstants) {
    return new HttpCallManager(proxiedOkHttpClient, appConstants);
  }
}
