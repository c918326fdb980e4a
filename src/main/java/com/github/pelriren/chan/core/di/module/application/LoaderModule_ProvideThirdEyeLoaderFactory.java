/*
 * Supplies ThirdEyeLoader instances, resolving AppConstants eagerly and passing ThirdEyeManager,
 * ChanThreadManager and ProxiedOkHttpClient as Lazy handles. get wraps each of those three
 * providers with DoubleCheck.lazy. None of them is built until the loader first reads its handle,
 * and a handle that is never read never resolves. The static provideThirdEyeLoader is the common
 * construction step and rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.loader.impl.ThirdEyeLoader;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ThirdEyeManager;
import com.github.pelriren.common.AppConstants;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoaderModule_ProvideThirdEyeLoaderFactory
    implements Factory<ThirdEyeLoader> {
  private final LoaderModule module;

  /**
   * The only dependency fetched directly on each get call.
   */
  private final Provider<AppConstants> appConstantsProvider;

  /**
   * This provider and the two below are wrapped into fresh Lazy handles on every get, not stored
   * as Lazy.
   */
  private final Provider<ThirdEyeManager> thirdEyeManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  /**
   * The constructor is private, so only create builds this factory. It calls no provider.
   */
  private LoaderModule_ProvideThirdEyeLoaderFactory(
      LoaderModule module,
      Provider<AppConstants> appConstantsProvider,
      Provider<ThirdEyeManager> thirdEyeManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    this.module = module;
    this.appConstantsProvider = appConstantsProvider;
    this.thirdEyeManagerProvider = thirdEyeManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
  }

  @Override
  public ThirdEyeLoader get() {
    // Each DoubleCheck.lazy handle calls its provider at most once, on the first read, and then
    // returns the cached object, even under concurrent first reads. Two loaders from two get calls
    // hold separate handles, so for example proxiedOkHttpClientProvider.get can run up to twice.
    return provideThirdEyeLoader(
        module,
        appConstantsProvider.get(),
        DoubleCheck.lazy(thirdEyeManagerProvider),
        DoubleCheck.lazy(chanThreadManagerProvider),
        DoubleCheck.lazy(proxiedOkHttpClientProvider));
  }

  /**
   * Pairs the module with its four providers without resolving any of them.
   */
  public static LoaderModule_ProvideThirdEyeLoaderFactory create(
      LoaderModule module,
      Provider<AppConstants> appConstantsProvider,
      Provider<ThirdEyeManager> thirdEyeManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider) {
    return new LoaderModule_ProvideThirdEyeLoaderFactory(
        module,
        appConstantsProvider,
        thirdEyeManagerProvider,
        chanThreadManagerProvider,
        proxiedOkHttpClientProvider);
  }

  /**
   * Because the parameters are Lazy, a direct caller must supply its own wrappers, and the module
   * receives them unchanged.
   */
  public static ThirdEyeLoader provideThirdEyeLoader(
      LoaderModule instance,
      AppConstants appConstants,
      Lazy<ThirdEyeManager> thirdEyeManager,
      Lazy<ChanThreadManager> chanThreadManager,
      Lazy<ProxiedOkHttpClient> proxiedOkHttpClient) {
    // Throws NullPointerException if the module method returns null, so only non-null loaders are
    // handed out.
    return Preconditions.checkNotNullFromProvides(
        instance.provideThirdEyeLoader(
            appConstants, thirdEyeManager, chanThreadManager, proxiedOkHttpClient));
  }
}
