/*
 * Supplies DvachCaptchaLayoutViewModel.ViewModelFactory objects to Dagger. The static create
 * method stores four providers, and each get call pulls one value from each and hands them to
 * newInstance, which calls the ViewModelFactory constructor. The argument order must stay the same
 * in get, newInstance and that constructor: HTTP client, site manager, Moshi, then haptic feedback
 * manager.
 */
package com.github.pelriren.chan.ui.captcha.dvach;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.manager.HapticFeedbackManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DvachCaptchaLayoutViewModel_ViewModelFactory_Factory implements Factory<DvachCaptchaLayoutViewModel.ViewModelFactory> {
  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<HapticFeedbackManager> hapticFeedbackManagerProvider;

  /**
   * The constructor is private, so create is the only way to obtain this factory.
   */
  private DvachCaptchaLayoutViewModel_ViewModelFactory_Factory(
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<Moshi> moshiProvider,
      Provider<HapticFeedbackManager> hapticFeedbackManagerProvider) {
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.moshiProvider = moshiProvider;
    this.hapticFeedbackManagerProvider = hapticFeedbackManagerProvider;
  }

  @Override
  public DvachCaptchaLayoutViewModel.ViewModelFactory get() {
    // Each call asks all four providers again and builds a new ViewModelFactory, so nothing is
    // cached here. Whether the dependencies are shared or fresh is decided by the providers.
    return newInstance(proxiedOkHttpClientProvider.get(), siteManagerProvider.get(), moshiProvider.get(), hapticFeedbackManagerProvider.get());
  }

  public static DvachCaptchaLayoutViewModel_ViewModelFactory_Factory create(
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<SiteManager> siteManagerProvider, Provider<Moshi> moshiProvider,
      Provider<HapticFeedbackManager> hapticFeedbackManagerProvider) {
    return new DvachCaptchaLayoutViewModel_ViewModelFactory_Factory(proxiedOkHttpClientProvider, siteManagerProvider, moshiProvider, hapticFeedbackManagerProvider);
  }

  /**
   * Static so that code already holding the four dependencies can build the ViewModelFactory
   * without wrapping them in providers.
   */
  public static DvachCaptchaLayoutViewModel.ViewModelFactory newInstance(
      ProxiedOkHttpClient proxiedOkHttpClient, SiteManager siteManager, Moshi moshi,
      HapticFeedbackManager hapticFeedbackManager) {
    return new DvachCaptchaLayoutViewModel.ViewModelFactory(proxiedOkHttpClient, siteManager, moshi, hapticFeedbackManager);
  }
}
