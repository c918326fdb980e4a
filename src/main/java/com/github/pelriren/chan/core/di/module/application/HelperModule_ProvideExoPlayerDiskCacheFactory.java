/*
 * Supplies an ExoPlayerCache by passing a Context and AppConstants from their Providers to
 * HelperModule.provideExoPlayerDiskCache, and throws rather than returning null when the module
 * yields nothing.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.features.view.media.helper.ExoPlayerCache;
import com.github.pelriren.common.AppConstants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideExoPlayerDiskCacheFactory implements Factory<ExoPlayerCache> {
  private final HelperModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private HelperModule_ProvideExoPlayerDiskCacheFactory(HelperModule module,
      Provider<Context> contextProvider, Provider<AppConstants> appConstantsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appConstantsProvider = appConstantsProvider;
  }

  @Override
  public ExoPlayerCache get() {
    // Both Providers are resolved on each call, context first, and the module is invoked every
    // time. Any sharing of one cache instance therefore has to come from the module or from
    // scoping applied around this factory.
    return provideExoPlayerDiskCache(module, contextProvider.get(), appConstantsProvider.get());
  }

  public static HelperModule_ProvideExoPlayerDiskCacheFactory create(HelperModule module,
      Provider<Context> contextProvider, Provider<AppConstants> appConstantsProvider) {
    return new HelperModule_ProvideExoPlayerDiskCacheFactory(module, contextProvider, appConstantsProvider);
  }

  public static ExoPlayerCache provideExoPlayerDiskCache(HelperModule instance, Context context,
      AppConstants appConstants) {
    // Fails with NullPointerException instead of returning null when the module produces no cache.
    return Preconditions.checkNotNullFromProvides(instance.provideExoPlayerDiskCache(context, appConstants));
  }
}
