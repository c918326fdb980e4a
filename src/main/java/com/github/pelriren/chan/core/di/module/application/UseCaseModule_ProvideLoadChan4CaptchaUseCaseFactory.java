/*
 * Supplies a LoadChan4CaptchaUseCase by resolving Moshi, the SiteManager and a ProxiedOkHttpClient
 * and passing them to UseCaseModule.provideLoadChan4CaptchaUseCase. create stores the providers,
 * get resolves them and calls the static provide method, which adds the null check.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.usecase.LoadChan4CaptchaUseCase;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideLoadChan4CaptchaUseCaseFactory implements Factory<LoadChan4CaptchaUseCase> {
  private final UseCaseModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private UseCaseModule_ProvideLoadChan4CaptchaUseCaseFactory(
      UseCaseModule module,
      Provider<Moshi> moshiProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
  }

  @Override
  public LoadChan4CaptchaUseCase get() {
    // Providers are asked in argument order: Moshi first, then SiteManager, then the client. A
    // failure in one leaves the later ones unresolved, and nothing is kept between calls.
    return provideLoadChan4CaptchaUseCase(
        module, moshiProvider.get(), siteManagerProvider.get(), proxiedOkHttpClientProvider.get());
  }

  public static UseCaseModule_ProvideLoadChan4CaptchaUseCaseFactory create(
      UseCaseModule module,
      Provider<Moshi> moshiProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    // Only way to construct the factory, since the constructor is private; no provider is called
    // until get runs.
    return new UseCaseModule_ProvideLoadChan4CaptchaUseCaseFactory(
        module, moshiProvider, siteManagerProvider, proxiedOkHttpClientProvider);
  }

  public static LoadChan4CaptchaUseCase provideLoadChan4CaptchaUseCase(
      UseCaseModule instance,
      Moshi moshi,
      SiteManager siteManager,
      ProxiedOkHttpClient proxiedOkHttpClient) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLoadChan4CaptchaUseCase(moshi, siteManager, proxiedOkHttpClient));
  }
}
