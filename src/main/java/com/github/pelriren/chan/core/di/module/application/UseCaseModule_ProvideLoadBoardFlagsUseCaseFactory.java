/*
 * Supplies a LoadBoardFlagsUseCase by resolving a ProxiedOkHttpClient and handing it to
 * UseCaseModule.provideLoadBoardFlagsUseCase each time get is called.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.usecase.LoadBoardFlagsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideLoadBoardFlagsUseCaseFactory implements Factory<LoadBoardFlagsUseCase> {
  private final UseCaseModule module;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private UseCaseModule_ProvideLoadBoardFlagsUseCaseFactory(
      UseCaseModule module, Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    this.module = module;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
  }

  @Override
  public LoadBoardFlagsUseCase get() {
    // The client is fetched on every call, not once, so each new use case gets whatever the
    // provider returns at that moment.
    return provideLoadBoardFlagsUseCase(module, proxiedOkHttpClientProvider.get());
  }

  public static UseCaseModule_ProvideLoadBoardFlagsUseCaseFactory create(
      UseCaseModule module, Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    // The constructor is private, so this is the only way to build the factory; the provider is
    // stored, not called.
    return new UseCaseModule_ProvideLoadBoardFlagsUseCaseFactory(
        module, proxiedOkHttpClientProvider);
  }

  public static LoadBoardFlagsUseCase provideLoadBoardFlagsUseCase(
      UseCaseModule instance, ProxiedOkHttpClient proxiedOkHttpClient) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLoadBoardFlagsUseCase(proxiedOkHttpClient));
  }
}
