/*
 * Supplies the image-search use case from UseCaseModule with a proxied HTTP client and a Moshi
 * instance. Both providers are asked on every get(), and the module result is checked for null
 * before it is returned.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.usecase.YandexImageSearchUseCase;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideYandexImageSearchUseCaseFactory implements Factory<YandexImageSearchUseCase> {
  private final UseCaseModule module;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  /**
   * Moshi provider, so the use case gets its JSON adapter source from the graph rather than
   * building one itself.
   */
  private final Provider<Moshi> moshiProvider;

  private UseCaseModule_ProvideYandexImageSearchUseCaseFactory(UseCaseModule module,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public YandexImageSearchUseCase get() {
    // Fresh provider lookups on each call; any sharing of the client or Moshi comes from the
    // providers' scope.
    return provideYandexImageSearchUseCase(module, proxiedOkHttpClientProvider.get(), moshiProvider.get());
  }

  public static UseCaseModule_ProvideYandexImageSearchUseCaseFactory create(UseCaseModule module,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new UseCaseModule_ProvideYandexImageSearchUseCaseFactory(module, proxiedOkHttpClientProvider, moshiProvider);
  }

  public static YandexImageSearchUseCase provideYandexImageSearchUseCase(UseCaseModule instance,
      ProxiedOkHttpClient proxiedOkHttpClient, Moshi moshi) {
    // Static entry that skips providers; throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideYandexImageSearchUseCase(proxiedOkHttpClient, moshi));
  }
}
