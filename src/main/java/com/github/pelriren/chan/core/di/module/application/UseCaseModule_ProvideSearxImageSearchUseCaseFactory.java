/*
 * Supplies a SearxImageSearchUseCase by resolving a ProxiedOkHttpClient and a Moshi instance and
 * passing both to UseCaseModule.provideSearxImageSearchUseCase. get resolves both eagerly, and the
 * static provide method adds the null check.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.usecase.SearxImageSearchUseCase;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideSearxImageSearchUseCaseFactory implements Factory<SearxImageSearchUseCase> {
  private final UseCaseModule module;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private UseCaseModule_ProvideSearxImageSearchUseCaseFactory(
      UseCaseModule module,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SearxImageSearchUseCase get() {
    // The client is resolved before Moshi. Both are fetched again on every call, since nothing is
    // cached here.
    return provideSearxImageSearchUseCase(
        module, proxiedOkHttpClientProvider.get(), moshiProvider.get());
  }

  public static UseCaseModule_ProvideSearxImageSearchUseCaseFactory create(
      UseCaseModule module,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    // The constructor is private, so this is the only way to obtain the factory; providers are
    // stored, not called.
    return new UseCaseModule_ProvideSearxImageSearchUseCaseFactory(
        module, proxiedOkHttpClientProvider, moshiProvider);
  }

  public static SearxImageSearchUseCase provideSearxImageSearchUseCase(
      UseCaseModule instance, ProxiedOkHttpClient proxiedOkHttpClient, Moshi moshi) {
    // Throws NullPointerException instead of returning null from the module.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSearxImageSearchUseCase(proxiedOkHttpClient, moshi));
  }
}
