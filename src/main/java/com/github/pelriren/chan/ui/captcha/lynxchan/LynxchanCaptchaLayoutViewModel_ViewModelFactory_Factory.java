/*
 * Supplies LynxchanCaptchaLayoutViewModel.ViewModelFactory objects to Dagger. The static create
 * method stores four providers, and each get call reads them and passes the values through
 * newInstance to the ViewModelFactory constructor. The argument order must stay the same in all
 * three places: AppResources, HTTP client, site manager, then Moshi.
 */
package com.github.pelriren.chan.ui.captcha.lynxchan;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LynxchanCaptchaLayoutViewModel_ViewModelFactory_Factory implements Factory<LynxchanCaptchaLayoutViewModel.ViewModelFactory> {
  private final Provider<AppResources> appResourcesProvider;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Private, so instances come only from create.
   */
  private LynxchanCaptchaLayoutViewModel_ViewModelFactory_Factory(
      Provider<AppResources> appResourcesProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<SiteManager> siteManagerProvider, Provider<Moshi> moshiProvider) {
    this.appResourcesProvider = appResourcesProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LynxchanCaptchaLayoutViewModel.ViewModelFactory get() {
    // No caching here: every call queries all four providers and returns a new ViewModelFactory.
    return newInstance(appResourcesProvider.get(), proxiedOkHttpClientProvider.get(), siteManagerProvider.get(), moshiProvider.get());
  }

  public static LynxchanCaptchaLayoutViewModel_ViewModelFactory_Factory create(
      Provider<AppResources> appResourcesProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<SiteManager> siteManagerProvider, Provider<Moshi> moshiProvider) {
    return new LynxchanCaptchaLayoutViewModel_ViewModelFactory_Factory(appResourcesProvider, proxiedOkHttpClientProvider, siteManagerProvider, moshiProvider);
  }

  /**
   * Static so callers holding the four dependencies can build the ViewModelFactory directly. The
   * parameter order must match the constructor it calls.
   */
  public static LynxchanCaptchaLayoutViewModel.ViewModelFactory newInstance(
      AppResources appResources, ProxiedOkHttpClient proxiedOkHttpClient, SiteManager siteManager,
      Moshi moshi) {
    return new LynxchanCaptchaLayoutViewModel.ViewModelFactory(appResources, proxiedOkHttpClient, siteManager, moshi);
  }
}
