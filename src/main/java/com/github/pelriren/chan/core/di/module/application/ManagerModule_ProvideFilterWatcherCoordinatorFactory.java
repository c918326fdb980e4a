/*
 * Supplies a FilterWatcherCoordinator from the application Context, a CoroutineScope, settings and
 * AppConstants, with ChanFilterManager passed as a Lazy handle. get() resolves the first four at
 * once and wraps the manager provider with DoubleCheck.lazy. It then hands everything to
 * ManagerModule.provideFilterWatcherCoordinator, and a null result is rejected.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.watcher.FilterWatcherCoordinator;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideFilterWatcherCoordinatorFactory implements Factory<FilterWatcherCoordinator> {
  private final ManagerModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  /**
   * Keeps the providers unresolved; nothing is requested until get().
   */
  private ManagerModule_ProvideFilterWatcherCoordinatorFactory(ManagerModule module,
      Provider<Context> appContextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appScopeProvider = appScopeProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
  }

  @Override
  public FilterWatcherCoordinator get() {
    // Values are fetched in argument order: context, scope, settings, constants. The manager is
    // not created here. The Lazy calls its provider only on the coordinator's first get() and then
    // returns the cached manager. Each call to this method makes a new wrapper, so two
    // coordinators never share one Lazy.
    return provideFilterWatcherCoordinator(module, appContextProvider.get(), appScopeProvider.get(), kurobaSettingsProvider.get(), appConstantsProvider.get(), DoubleCheck.lazy(chanFilterManagerProvider));
  }

  public static ManagerModule_ProvideFilterWatcherCoordinatorFactory create(ManagerModule module,
      Provider<Context> appContextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider) {
    return new ManagerModule_ProvideFilterWatcherCoordinatorFactory(module, appContextProvider, appScopeProvider, kurobaSettingsProvider, appConstantsProvider, chanFilterManagerProvider);
  }

  public static FilterWatcherCoordinator provideFilterWatcherCoordinator(ManagerModule instance,
      Context appContext, CoroutineScope appScope, KurobaSettings kurobaSettings,
      AppConstants appConstants, Lazy<ChanFilterManager> chanFilterManager) {
    // Throws a NullPointerException if the module returns null; otherwise passes the module's
    // coordinator straight through.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterWatcherCoordinator(appContext, appScope, kurobaSettings, appConstants, chanFilterManager));
  }
}
