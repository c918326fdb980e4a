/*
 * Supplies a ThreadDownloadingCoordinator. get() resolves the settings, context, coroutine scope
 * and constants immediately. It defers only the ThreadDownloadManager through DoubleCheck.lazy.
 * Everything goes to the module's provideThreadDownloadingCoordinator, and the static provide
 * method rejects a null result with NullPointerException.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingCoordinator;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideThreadDownloadingCoordinatorFactory implements Factory<ThreadDownloadingCoordinator> {
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<AppConstants> appConstantsProvider;

  /**
   * The only dependency passed lazily, so building the coordinator does not build the download
   * manager.
   */
  private final Provider<ThreadDownloadManager> threadDownloadManagerProvider;

  private ManagerModule_ProvideThreadDownloadingCoordinatorFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<Context> appContextProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<AppConstants> appConstantsProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appContextProvider = appContextProvider;
    this.appScopeProvider = appScopeProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.threadDownloadManagerProvider = threadDownloadManagerProvider;
  }

  /**
   * Arguments are evaluated left to right. The four eager providers run now; the download manager
   * provider runs only on the first get() of its handle, which then keeps returning that value.
   */
  @Override
  public ThreadDownloadingCoordinator get() {
    return provideThreadDownloadingCoordinator(module, kurobaSettingsProvider.get(), appContextProvider.get(), appScopeProvider.get(), appConstantsProvider.get(), DoubleCheck.lazy(threadDownloadManagerProvider));
  }

  public static ManagerModule_ProvideThreadDownloadingCoordinatorFactory create(
      ManagerModule module, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<Context> appContextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider) {
    return new ManagerModule_ProvideThreadDownloadingCoordinatorFactory(module, kurobaSettingsProvider, appContextProvider, appScopeProvider, appConstantsProvider, threadDownloadManagerProvider);
  }

  /**
   * Callers using this directly must already hold a Lazy for the download manager; the null check
   * covers only the coordinator.
   */
  public static ThreadDownloadingCoordinator provideThreadDownloadingCoordinator(
      ManagerModule instance, KurobaSettings kurobaSettings, Context appContext,
      CoroutineScope appScope, AppConstants appConstants,
      Lazy<ThreadDownloadManager> threadDownloadManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreadDownloadingCoordinator(kurobaSettings, appContext, appScope, appConstants, threadDownloadManager));
  }
}
