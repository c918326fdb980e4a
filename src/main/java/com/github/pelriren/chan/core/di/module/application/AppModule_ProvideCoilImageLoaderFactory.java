/*
 * Supplies Coil's ImageLoader by resolving the application context, KurobaSettings and the
 * CoilOkHttpClient, then passing all three to the AppModule's provideCoilImageLoader. The
 * providers are resolved in that order on each get(), and the module method runs on every call, so
 * no loader is held here between calls. A null loader from the module becomes a
 * NullPointerException.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import coil.ImageLoader;

import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideCoilImageLoaderFactory implements Factory<ImageLoader> {
  private final AppModule module;

  /**
   * Holds the provider rather than the context, so the context is looked up on each get().
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<CoilOkHttpClient> coilOkHttpClientProvider;

  private AppModule_ProvideCoilImageLoaderFactory(AppModule module,
      Provider<Context> applicationContextProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<CoilOkHttpClient> coilOkHttpClientProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.coilOkHttpClientProvider = coilOkHttpClientProvider;
  }

  @Override
  public ImageLoader get() {
    // Arguments are evaluated left to right: context, then settings, then the HTTP client. An
    // exception from an earlier provider stops the later ones from being resolved.
    return provideCoilImageLoader(module, applicationContextProvider.get(), kurobaSettingsProvider.get(), coilOkHttpClientProvider.get());
  }

  public static AppModule_ProvideCoilImageLoaderFactory create(AppModule module,
      Provider<Context> applicationContextProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<CoilOkHttpClient> coilOkHttpClientProvider) {
    return new AppModule_ProvideCoilImageLoaderFactory(module, applicationContextProvider, kurobaSettingsProvider, coilOkHttpClientProvider);
  }

  /**
   * Lets callers that already hold the three objects build a loader without providers; get() uses
   * this same path.
   */
  public static ImageLoader provideCoilImageLoader(AppModule module, Context applicationContext,
      KurobaSettings kurobaSettings, CoilOkHttpClient coilOkHttpClient) {
    return Preconditions.checkNotNullFromProvides(module.provideCoilImageLoader(applicationContext, kurobaSettings, coilOkHttpClient));
  }
}
