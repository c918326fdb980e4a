/*
 * Hands out a ChanThreadsCache by fetching a ModelComponent from the provider and asking
 * CrossModuleBridge for the cache it holds, failing if that is null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ChanThreadsCache from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideChanThreadsCacheFactory implements Factory<ChanThreadsCache> {
  private final CrossModuleBridge module;

  /**
   * Consulted each time get() runs, not when the factory is built.
   */
  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideChanThreadsCacheFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ChanThreadsCache get() {
    // Repeat calls repeat the lookup, since no value is cached here.
    return provideChanThreadsCache(module, modelComponentProvider.get());
  }

  /**
   * The entry point for building the factory; each call returns a new instance.
   */
  public static CrossModuleBridge_ProvideChanThreadsCacheFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideChanThreadsCacheFactory(module, modelComponentProvider);
  }

  public static ChanThreadsCache provideChanThreadsCache(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // NullPointerException is thrown if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChanThreadsCache(modelComponent));
  }
}
