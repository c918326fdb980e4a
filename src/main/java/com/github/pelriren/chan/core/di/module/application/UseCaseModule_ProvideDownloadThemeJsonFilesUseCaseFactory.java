/*
 * Supplies DownloadThemeJsonFilesUseCase by resolving an HTTP client, a Moshi instance and a
 * ThemeEngine and passing them to UseCaseModule.provideDownloadThemeJsonFilesUseCase. Unlike the
 * bookmark filter factory, this one resolves the HTTP client eagerly in get() instead of wrapping
 * it as Lazy.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.usecase.DownloadThemeJsonFilesUseCase;
import com.github.pelriren.core_themes.ThemeEngine;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideDownloadThemeJsonFilesUseCaseFactory implements Factory<DownloadThemeJsonFilesUseCase> {
  private final UseCaseModule module;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private UseCaseModule_ProvideDownloadThemeJsonFilesUseCaseFactory(UseCaseModule module,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.module = module;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public DownloadThemeJsonFilesUseCase get() {
    // All three providers are resolved in argument order before the module runs, so a failing
    // provider prevents the module call altogether; nothing is cached between calls.
    return provideDownloadThemeJsonFilesUseCase(module, proxiedOkHttpClientProvider.get(), moshiProvider.get(), themeEngineProvider.get());
  }

  /**
   * The only way to build this factory, since the constructor is private; the providers are
   * stored, not resolved.
   */
  public static UseCaseModule_ProvideDownloadThemeJsonFilesUseCaseFactory create(
      UseCaseModule module, Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<Moshi> moshiProvider, Provider<ThemeEngine> themeEngineProvider) {
    return new UseCaseModule_ProvideDownloadThemeJsonFilesUseCaseFactory(module, proxiedOkHttpClientProvider, moshiProvider, themeEngineProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so callers
   * of get() never receive null.
   */
  public static DownloadThemeJsonFilesUseCase provideDownloadThemeJsonFilesUseCase(
      UseCaseModule instance, ProxiedOkHttpClient proxiedOkHttpClient, Moshi moshi,
      ThemeEngine themeEngine) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadThemeJsonFilesUseCase(proxiedOkHttpClient, moshi, themeEngine));
  }
}
