/*
 * Supplies a LynxchanGetBoardsUseCase. It passes AppConstants directly but hands over Moshi and
 * ProxiedOkHttpClient as Lazy handles, so the use case can be built without creating the JSON or
 * HTTP objects until it first uses them. create stores the providers, and get wraps or resolves
 * them before calling UseCaseModule.provideLynxchanGetBoardsUseCase.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.site.sites.lynxchan.engine.LynxchanGetBoardsUseCase;
import com.github.pelriren.common.AppConstants;
import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideLynxchanGetBoardsUseCaseFactory implements Factory<LynxchanGetBoardsUseCase> {
  private final UseCaseModule module;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private UseCaseModule_ProvideLynxchanGetBoardsUseCaseFactory(
      UseCaseModule module,
      Provider<AppConstants> appConstantsProvider,
      Provider<Moshi> moshiProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    this.module = module;
    this.appConstantsProvider = appConstantsProvider;
    this.moshiProvider = moshiProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
  }

  @Override
  public LynxchanGetBoardsUseCase get() {
    // Only AppConstants is fetched now. Each DoubleCheck.lazy wrapper calls its provider on the
    // first Lazy.get and returns that same object afterwards, with locking so concurrent first
    // calls still yield one value. Fresh wrappers are made on every get call, so two use cases
    // never share remembered values through these wrappers.
    return provideLynxchanGetBoardsUseCase(
        module,
        appConstantsProvider.get(),
        DoubleCheck.lazy(moshiProvider),
        DoubleCheck.lazy(proxiedOkHttpClientProvider));
  }

  public static UseCaseModule_ProvideLynxchanGetBoardsUseCaseFactory create(
      UseCaseModule module,
      Provider<AppConstants> appConstantsProvider,
      Provider<Moshi> moshiProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    return new UseCaseModule_ProvideLynxchanGetBoardsUseCaseFactory(
        module, appConstantsProvider, moshiProvider, proxiedOkHttpClientProvider);
  }

  public static LynxchanGetBoardsUseCase provideLynxchanGetBoardsUseCase(
      UseCaseModule instance,
      AppConstants appConstants,
      Lazy<Moshi> moshi,
      Lazy<ProxiedOkHttpClient> proxiedOkHttpClient) {
    // Null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLynxchanGetBoardsUseCase(appConstants, moshi, proxiedOkHttpClient));
  }
}
