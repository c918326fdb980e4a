/*
 * Builds an ArchivesManager by passing the application Context, KurobaSettings, a lazily created
 * Gson, AppConstants and a CoroutineScope to ManagerModule.provideArchivesManager. The constructor
 * only stores the module and five providers. get resolves those providers and calls the static
 * provide method, which checks the result for null.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;
import com.google.gson.Gson;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideArchivesManagerFactory implements Factory<ArchivesManager> {
  private final ManagerModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * Unlike the other providers, this one is not queried in get; it is wrapped so that Gson is
   * fetched only when the manager first asks for it.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private ManagerModule_ProvideArchivesManagerFactory(ManagerModule module,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<Gson> gsonProvider, Provider<AppConstants> appConstantsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.gsonProvider = gsonProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public ArchivesManager get() {
    // Java evaluates arguments left to right, so the context, settings, constants and scope
    // providers are each queried once per call, in this order, before the module runs.
    // DoubleCheck.lazy returns a Lazy that calls gsonProvider on its first get and reuses that
    // value afterwards.
    return provideArchivesManager(module, appContextProvider.get(), kurobaSettingsProvider.get(), DoubleCheck.lazy(gsonProvider), appConstantsProvider.get(), appScopeProvider.get());
  }

  public static ManagerModule_ProvideArchivesManagerFactory create(ManagerModule module,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<Gson> gsonProvider, Provider<AppConstants> appConstantsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new ManagerModule_ProvideArchivesManagerFactory(module, appContextProvider, kurobaSettingsProvider, gsonProvider, appConstantsProvider, appScopeProvider);
  }

  public static ArchivesManager provideArchivesManager(ManagerModule instance,
      Context appContext, KurobaSettings kurobaSettings, Lazy<Gson> gson,
      AppConstants appConstants, CoroutineScope appScope) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideArchivesManager(appContext, kurobaSettings, gson, appConstants, appScope));
  }
}
