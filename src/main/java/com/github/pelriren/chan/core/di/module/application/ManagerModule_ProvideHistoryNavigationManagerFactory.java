/*
 * Builds a HistoryNavigationManager by handing its dependencies to
 * ManagerModule.provideHistoryNavigationManager. create() stores the module and five providers
 * without calling any of them. Each get() fetches the settings and the app coroutine scope at
 * once, and wraps the repository, visibility manager and opened-descriptor state manager as Lazy
 * handles. It then passes everything to the static provide method, which rejects a null result.
 * The factory keeps no built instance, so every get() asks the module for a manager again.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.model.repository.HistoryNavigationRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideHistoryNavigationManagerFactory implements Factory<HistoryNavigationManager> {
  /**
   * Module whose provide method does the real construction; every get() and the static method
   * delegate to it.
   */
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<HistoryNavigationRepository> historyNavigationRepositoryProvider;

  private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  /**
   * Private, so create() is the only way in; it only stores references, so building the factory
   * creates no dependency.
   */
  private ManagerModule_ProvideHistoryNavigationManagerFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<HistoryNavigationRepository> historyNavigationRepositoryProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appScopeProvider = appScopeProvider;
    this.historyNavigationRepositoryProvider = historyNavigationRepositoryProvider;
    this.applicationVisibilityManagerProvider = applicationVisibilityManagerProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  @Override
  public HistoryNavigationManager get() {
    // Settings and scope are resolved now, left to right. The last three are wrapped by
    // DoubleCheck.lazy, which calls the provider on the wrapper's first get() and returns that
    // same cached value afterwards. If the manager never asks, the repository and the two managers
    // are never obtained.
    return provideHistoryNavigationManager(module, kurobaSettingsProvider.get(), appScopeProvider.get(), DoubleCheck.lazy(historyNavigationRepositoryProvider), DoubleCheck.lazy(applicationVisibilityManagerProvider), DoubleCheck.lazy(currentOpenedDescriptorStateManagerProvider));
  }

  public static ManagerModule_ProvideHistoryNavigationManagerFactory create(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<HistoryNavigationRepository> historyNavigationRepositoryProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new ManagerModule_ProvideHistoryNavigationManagerFactory(module, kurobaSettingsProvider, appScopeProvider, historyNavigationRepositoryProvider, applicationVisibilityManagerProvider, currentOpenedDescriptorStateManagerProvider);
  }

  /**
   * Static, so a caller that already holds the values can build the manager without a factory
   * instance. If the module method returns null, checkNotNullFromProvides throws
   * NullPointerException instead of passing the null on.
   */
  public static HistoryNavigationManager provideHistoryNavigationManager(ManagerModule instance,
      KurobaSettings kurobaSettings, CoroutineScope appScope,
      Lazy<HistoryNavigationRepository> historyNavigationRepositoryLazy,
      Lazy<ApplicationVisibilityManager> applicationVisibilityManagerLazy,
      Lazy<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazy) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryNavigationManager(kurobaSettings, appScope, historyNavigationRepositoryLazy, applicationVisibilityManagerLazy, currentOpenedDescriptorStateManagerLazy));
  }
}
