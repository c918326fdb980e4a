/*
 * Builds an OnDemandContentLoaderManager for Dagger by gathering its inputs from the stored
 * providers and passing them to ManagerModule.provideOnDemandContentLoader. On each get(), the
 * coroutine scope, the constants and the thread manager are resolved at once. The five loader
 * providers are only wrapped as Lazy handles, so no loader is built until the manager asks for it.
 * The factory can only be made through create(). The static provideOnDemandContentLoader lets a
 * caller that already holds the values skip the providers, and a null result from the module fails
 * at once with a NullPointerException.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.loader.impl.Chan4CloudFlareImagePreloader;
import com.github.pelriren.chan.core.loader.impl.PostExtraContentLoader;
import com.github.pelriren.chan.core.loader.impl.PostHighlightFilterLoader;
import com.github.pelriren.chan.core.loader.impl.PrefetchLoader;
import com.github.pelriren.chan.core.loader.impl.ThirdEyeLoader;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.OnDemandContentLoaderManager;
import com.github.pelriren.common.AppConstants;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideOnDemandContentLoaderFactory implements Factory<OnDemandContentLoaderManager> {
  private final ManagerModule module;

  /**
   * Resolved eagerly on every get(), unlike the loader providers further down.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<AppConstants> appConstantsProvider;

  /**
   * This and the next four loader providers are never called by this class; get() only hands each
   * one to DoubleCheck.lazy.
   */
  private final Provider<PrefetchLoader> prefetchLoaderProvider;

  private final Provider<PostExtraContentLoader> postExtraContentLoaderProvider;

  private final Provider<Chan4CloudFlareImagePreloader> chan4CloudFlareImagePreloaderProvider;

  private final Provider<PostHighlightFilterLoader> postHighlightFilterLoaderProvider;

  private final Provider<ThirdEyeLoader> thirdEyeLoaderProvider;

  /**
   * Resolved eagerly like the scope and constants, after the Lazy handles are made.
   */
  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  /**
   * Private, so create() is the only way in; it only stores references, so building the factory
   * never triggers construction of any dependency.
   */
  private ManagerModule_ProvideOnDemandContentLoaderFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<AppConstants> appConstantsProvider,
      Provider<PrefetchLoader> prefetchLoaderProvider,
      Provider<PostExtraContentLoader> postExtraContentLoaderProvider,
      Provider<Chan4CloudFlareImagePreloader> chan4CloudFlareImagePreloaderProvider,
      Provider<PostHighlightFilterLoader> postHighlightFilterLoaderProvider,
      Provider<ThirdEyeLoader> thirdEyeLoaderProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.prefetchLoaderProvider = prefetchLoaderProvider;
    this.postExtraContentLoaderProvider = postExtraContentLoaderProvider;
    this.chan4CloudFlareImagePreloaderProvider = chan4CloudFlareImagePreloaderProvider;
    this.postHighlightFilterLoaderProvider = postHighlightFilterLoaderProvider;
    this.thirdEyeLoaderProvider = thirdEyeLoaderProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
  }

  @Override
  public OnDemandContentLoaderManager get() {
    // Java evaluates arguments left to right, so appScope and appConstants are fetched first, then
    // the five Lazy handles are made without calling their providers, and chanThreadManager is
    // fetched last. Each DoubleCheck handle calls its provider at most once, on its first get(),
    // and returns the cached value after that, with a thread-safe check. A get() here therefore
    // costs three provider lookups, however heavy the loaders are.
    return provideOnDemandContentLoader(module, appScopeProvider.get(), appConstantsProvider.get(), DoubleCheck.lazy(prefetchLoaderProvider), DoubleCheck.lazy(postExtraContentLoaderProvider), DoubleCheck.lazy(chan4CloudFlareImagePreloaderProvider), DoubleCheck.lazy(postHighlightFilterLoaderProvider), DoubleCheck.lazy(thirdEyeLoaderProvider), chanThreadManagerProvider.get());
  }

  public static ManagerModule_ProvideOnDemandContentLoaderFactory create(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<AppConstants> appConstantsProvider,
      Provider<PrefetchLoader> prefetchLoaderProvider,
      Provider<PostExtraContentLoader> postExtraContentLoaderProvider,
      Provider<Chan4CloudFlareImagePreloader> chan4CloudFlareImagePreloaderProvider,
      Provider<PostHighlightFilterLoader> postHighlightFilterLoaderProvider,
      Provider<ThirdEyeLoader> thirdEyeLoaderProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    return new ManagerModule_ProvideOnDemandContentLoaderFactory(module, appScopeProvider, appConstantsProvider, prefetchLoaderProvider, postExtraContentLoaderProvider, chan4CloudFlareImagePreloaderProvider, postHighlightFilterLoaderProvider, thirdEyeLoaderProvider, chanThreadManagerProvider);
  }

  /**
   * Static, so it can be called without a factory; it takes values that are already resolved plus
   * Lazy handles and does no provider lookup of its own.
   */
  public static OnDemandContentLoaderManager provideOnDemandContentLoader(ManagerModule instance,
      CoroutineScope appScope, AppConstants appConstants,
      Lazy<PrefetchLoader> prefetchLoaderLazy,
      Lazy<PostExtraContentLoader> postExtraContentLoaderLazy,
      Lazy<Chan4CloudFlareImagePreloader> chan4CloudFlareImagePreloaderLazy,
      Lazy<PostHighlightFilterLoader> postHighlightFilterLoaderLazy,
      Lazy<ThirdEyeLoader> thirdEyeLoaderLazy, ChanThreadManager chanThreadManager) {
    // checkNotNullFromProvides returns the manager unchanged when it is present and throws
    // NullPointerException when the module returns null, so the failure shows here instead of
    // later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideOnDemandContentLoader(appScope, appConstants, prefetchLoaderLazy, postExtraContentLoaderLazy, chan4CloudFlareImagePreloaderLazy, postHighlightFilterLoaderLazy, thirdEyeLoaderLazy, chanThreadManager));
  }
}
