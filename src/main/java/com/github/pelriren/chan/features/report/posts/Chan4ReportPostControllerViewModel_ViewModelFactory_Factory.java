/*
 * Implements Dagger's Factory for the view model's nested ViewModelFactory. create() wraps two
 * providers, and each get() pulls a client and a site manager from them and passes both to
 * newInstance, which calls the injectable constructor. Because newInstance uses new, every get()
 * yields a distinct ViewModelFactory.
 */
package com.github.pelriren.chan.features.report.posts;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Chan4ReportPostControllerViewModel_ViewModelFactory_Factory implements Factory<Chan4ReportPostControllerViewModel.ViewModelFactory> {
  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private final Provider<SiteManager> siteManagerProvider;

  /**
   * Private, so instances come only from create().
   */
  private Chan4ReportPostControllerViewModel_ViewModelFactory_Factory(
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<SiteManager> siteManagerProvider) {
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.siteManagerProvider = siteManagerProvider;
  }

  @Override
  public Chan4ReportPostControllerViewModel.ViewModelFactory get() {
    // Both providers are queried on every call, client first and site manager second. Whether they
    // hand back shared objects depends on their bindings.
    return newInstance(proxiedOkHttpClientProvider.get(), siteManagerProvider.get());
  }

  public static Chan4ReportPostControllerViewModel_ViewModelFactory_Factory create(
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<SiteManager> siteManagerProvider) {
    return new Chan4ReportPostControllerViewModel_ViewModelFactory_Factory(proxiedOkHttpClientProvider, siteManagerProvider);
  }

  public static Chan4ReportPostControllerViewModel.ViewModelFactory newInstance(
      ProxiedOkHttpClient proxiedOkHttpClient,
      SiteManager siteManager) {
    return new Chan4ReportPostControllerViewModel.ViewModelFactory(proxiedOkHttpClient, siteManager);
  }
}
