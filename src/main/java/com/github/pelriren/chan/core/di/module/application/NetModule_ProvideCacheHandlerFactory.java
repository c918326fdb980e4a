/*
 * Supplies the CacheHandler by resolving AppConstants and KurobaSettings from their providers and
 * passing them to NetModule.provideCacheHandler, which must not return null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetModule_ProvideCacheHandlerFactory implements Factory<CacheHandler> {
  private final NetModule module;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private NetModule_ProvideCacheHandlerFactory(
      NetModule module,
      Provider<AppConstants> appConstantsProvider,
      Provider<KurobaSettings> kurobaSettingsProvider) {
    this.module = module;
    this.appConstantsProvider = appConstantsProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
  }

  @Override
  public CacheHandler get() {
    // Every call asks both providers again and invokes the module method again; nothing is cached
    // in this factory.
    return
        provideCacheHandler(
            module, appConstantsProvider.get(), kurobaSettingsProvider.get());
  }

  public static NetModule_ProvideCacheHandlerFactory create(
      NetModule module,
      Provider<AppConstants> appConstantsProvider,
      Provider<KurobaSettings> kurobaSettingsProvider) {
    return
        new NetModule_ProvideCacheHandlerFactory(
            module, appConstantsProvider, kurobaSettingsProvider);
  }

  /**
   * Static, so a caller holding resolved values can reach the module method and its null check
   * without a factory. checkNotNullFromProvides throws NullPointerException on a null result.
   */
  public static CacheHandler provideCacheHandler(
      NetModule module,
      AppConstants appConstants,
      KurobaSettings kurobaSettings) {
    return
        Preconditions.checkNotNullFromProvides(
            module.provideCacheHandler(appConstants, kurobaSettings));
  }
}
