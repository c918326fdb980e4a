/*
 * Supplies a ThirdEyeManager on request. get() resolves all six dependencies at once: the context,
 * settings, thread cache, constants, Moshi and file manager. It passes them, with the module, to
 * the static provideThirdEyeManager. That method calls the module's own provideThirdEyeManager and
 * rejects a null result. The constructor is private, so create() is the only way to obtain this
 * factory.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.manager.ThirdEyeManager;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideThirdEyeManagerFactory implements Factory<ThirdEyeManager> {
  /**
   * Module whose provideThirdEyeManager builds the result; the same instance is reused on every
   * get() call.
   */
  private final ManagerModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<FileManager> fileManagerProvider;

  private ManagerModule_ProvideThirdEyeManagerFactory(ManagerModule module,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<AppConstants> appConstantsProvider, Provider<Moshi> moshiProvider,
      Provider<FileManager> fileManagerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.chanThreadsCacheProvider = chanThreadsCacheProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.moshiProvider = moshiProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  /**
   * Each call resolves every provider again, left to right in argument order, and asks the module
   * for a new result. No instance is cached here, so any reuse depends on what the providers and
   * the module return.
   */
  @Override
  public ThirdEyeManager get() {
    return provideThirdEyeManager(module, appContextProvider.get(), kurobaSettingsProvider.get(), chanThreadsCacheProvider.get(), appConstantsProvider.get(), moshiProvider.get(), fileManagerProvider.get());
  }

  public static ManagerModule_ProvideThirdEyeManagerFactory create(ManagerModule module,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<AppConstants> appConstantsProvider, Provider<Moshi> moshiProvider,
      Provider<FileManager> fileManagerProvider) {
    return new ManagerModule_ProvideThirdEyeManagerFactory(module, appContextProvider, kurobaSettingsProvider, chanThreadsCacheProvider, appConstantsProvider, moshiProvider, fileManagerProvider);
  }

  /**
   * Static entry point that needs no factory instance. checkNotNullFromProvides throws
   * NullPointerException when the module returns null, so callers never receive null from here.
   */
  public static ThirdEyeManager provideThirdEyeManager(ManagerModule instance, Context appContext,
      KurobaSettings kurobaSettings, ChanThreadsCache chanThreadsCache,
      AppConstants appConstants, Moshi moshi, FileManager fileManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideThirdEyeManager(appContext, kurobaSettings, chanThreadsCache, appConstants, moshi, fileManager));
  }
}
