/*
 * Supplies TwoCaptchaSolver instances by fetching settings, Gson and the site manager from their
 * providers and passing them to ManagerModule.provideTwoCaptchaSolver. The proxied HTTP client
 * goes in as a Lazy. The factory is built through create. Each get call resolves the providers
 * again, and the static provideTwoCaptchaSolver does the module call and the null check, so it
 * also works with values already in hand.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver;
import com.github.pelriren.v2.KurobaSettings;
import com.google.gson.Gson;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideTwoCaptchaSolverFactory implements Factory<TwoCaptchaSolver> {
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SiteManager> siteManagerProvider;

  /**
   * Not resolved inside get: the solver receives this provider wrapped as a Lazy, so the client is
   * requested only on the solver's first read.
   */
  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private ManagerModule_ProvideTwoCaptchaSolverFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<Gson> gsonProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.gsonProvider = gsonProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
  }

  @Override
  public TwoCaptchaSolver get() {
    // Arguments are evaluated left to right, so settings, Gson and the site manager are fetched on
    // every call. The DoubleCheck Lazy made here is new per call and caches the client only for
    // the solver built in that call.
    return
        provideTwoCaptchaSolver(
            module,
            kurobaSettingsProvider.get(),
            gsonProvider.get(),
            siteManagerProvider.get(),
            DoubleCheck.lazy(proxiedOkHttpClientProvider));
  }

  public static ManagerModule_ProvideTwoCaptchaSolverFactory create(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<Gson> gsonProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    return
        new ManagerModule_ProvideTwoCaptchaSolverFactory(
            module, kurobaSettingsProvider, gsonProvider, siteManagerProvider, proxiedOkHttpClientProvider);
  }

  public static TwoCaptchaSolver provideTwoCaptchaSolver(ManagerModule module,
      KurobaSettings kurobaSettings, Gson gson, SiteManager siteManager,
      Lazy<ProxiedOkHttpClient> proxiedOkHttpClient) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of handing null to the caller.
    return
        Preconditions.checkNotNullFromProvides(
            module.provideTwoCaptchaSolver(kurobaSettings, gson, siteManager, proxiedOkHttpClient));
  }
}
