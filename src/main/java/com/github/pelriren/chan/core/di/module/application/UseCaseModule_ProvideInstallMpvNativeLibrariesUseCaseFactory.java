/*
 * Supplies an MpvNativeLibrariesUseCase to the dependency graph by resolving an application
 * Context, AppConstants, a Moshi instance and a ProxiedOkHttpClient from their providers and
 * passing them to UseCaseModule.provideInstallMpvNativeLibrariesUseCase. The graph builds the
 * factory once through create and then calls get whenever it needs the use case. The static
 * provide method holds the module call and its null check, so it can also be called directly with
 * values already in hand.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.usecase.MpvNativeLibrariesUseCase;
import com.github.pelriren.common.AppConstants;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideInstallMpvNativeLibrariesUseCaseFactory implements Factory<MpvNativeLibrariesUseCase> {
  /**
   * Module whose instance method actually builds the use case; every get call goes through this
   * same module object.
   */
  private final UseCaseModule module;

  private final Provider<Context> applicationContextProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private UseCaseModule_ProvideInstallMpvNativeLibrariesUseCaseFactory(
      UseCaseModule module,
      Provider<Context> applicationContextProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<Moshi> moshiProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.moshiProvider = moshiProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
  }

  @Override
  public MpvNativeLibrariesUseCase get() {
    // All four providers are resolved eagerly, left to right, before the module method runs, so if
    // one throws, the later providers are never asked. Nothing is cached here, so each get call
    // asks the module again.
    return provideInstallMpvNativeLibrariesUseCase(
        module,
        applicationContextProvider.get(),
        appConstantsProvider.get(),
        moshiProvider.get(),
        proxiedOkHttpClientProvider.get());
  }

  public static UseCaseModule_ProvideInstallMpvNativeLibrariesUseCaseFactory create(
      UseCaseModule module,
      Provider<Context> applicationContextProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<Moshi> moshiProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    return new UseCaseModule_ProvideInstallMpvNativeLibrariesUseCaseFactory(
        module,
        applicationContextProvider,
        appConstantsProvider,
        moshiProvider,
        proxiedOkHttpClientProvider);
  }

  public static MpvNativeLibrariesUseCase provideInstallMpvNativeLibrariesUseCase(
      UseCaseModule instance,
      Context applicationContext,
      AppConstants appConstants,
      Moshi moshi,
      ProxiedOkHttpClient proxiedOkHttpClient) {
    // Throws NullPointerException rather than returning when the module method yields null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideInstallMpvNativeLibrariesUseCase(
            applicationContext, appConstants, moshi, proxiedOkHttpClient));
  }
}
