/*
 * Supplies a ProxyStorage for Dagger. create stores a NetModule and six providers. get resolves a
 * coroutine scope, the application Context, settings, AppConstants, SiteResolver and Gson, then
 * passes them to NetModule.provideProxyStorage. Nothing is cached, so every get call invokes the
 * module method anew.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetModule_ProvideProxyStorageFactory implements Factory<ProxyStorage> {
  private final NetModule module;

  /**
   * Scope passed through unchanged to the module method; this factory neither launches nor cancels
   * work on it.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  private final Provider<Gson> gsonProvider;

  private NetModule_ProvideProxyStorageFactory(NetModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<Context> appContextProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider, Provider<SiteResolver> siteResolverProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.appContextProvider = appContextProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.siteResolverProvider = siteResolverProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ProxyStorage get() {
    // Providers are resolved in argument order, left to right, on every call; a failure in one
    // leaves the later ones unqueried.
    return provideProxyStorage(module, appScopeProvider.get(), appContextProvider.get(), kurobaSettingsProvider.get(), appConstantsProvider.get(), siteResolverProvider.get(), gsonProvider.get());
  }

  public static NetModule_ProvideProxyStorageFactory create(NetModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<Context> appContextProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider, Provider<SiteResolver> siteResolverProvider,
      Provider<Gson> gsonProvider) {
    return new NetModule_ProvideProxyStorageFactory(module, appScopeProvider, appContextProvider, kurobaSettingsProvider, appConstantsProvider, siteResolverProvider, gsonProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException via
   * checkNotNullFromProvides. It can be called directly when the six dependencies are already at
   * hand.
   */
  public static ProxyStorage provideProxyStorage(NetModule instance, CoroutineScope appScope,
      Context appContext, KurobaSettings kurobaSettings, AppConstants appConstants,
      SiteResolver siteResolver, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideProxyStorage(appScope, appContext, kurobaSettings, appConstants, siteResolver, gson));
  }
}
