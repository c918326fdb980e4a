/*
 * A Dagger factory for the LoadChangelogUseCase binding. create stores the module and a
 * ProxiedOkHttpClient provider. get asks that provider for a client and passes it to the static
 * method, which calls UseCaseModule.provideLoadChangelogUseCase and throws NullPointerException if
 * that returns null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.usecase.LoadChangelogUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideLoadChangelogUseCaseFactory implements Factory<LoadChangelogUseCase> {
  private final UseCaseModule module;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private UseCaseModule_ProvideLoadChangelogUseCaseFactory(
      UseCaseModule module, Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    this.module = module;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
  }

  @Override
  public LoadChangelogUseCase get() {
    // The factory does no caching of its own, so each call here builds a new use case;
    // single-instance behaviour comes from the component's scoping.
    return provideLoadChangelogUseCase(module, proxiedOkHttpClientProvider.get());
  }

  public static UseCaseModule_ProvideLoadChangelogUseCaseFactory create(
      UseCaseModule module, Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    return new UseCaseModule_ProvideLoadChangelogUseCaseFactory(
        module, proxiedOkHttpClientProvider);
  }

  public static LoadChangelogUseCase provideLoadChangelogUseCase(
      UseCaseModule instance, ProxiedOkHttpClient proxiedOkHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLoadChangelogUseCase(proxiedOkHttpClient));
  }
}
