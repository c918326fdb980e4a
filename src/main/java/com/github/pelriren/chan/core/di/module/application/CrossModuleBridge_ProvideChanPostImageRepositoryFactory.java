/*
 * Serves a ChanPostImageRepository lazily: nothing is looked up at construction, and each get()
 * reads the ModelComponent from its provider before the CrossModuleBridge module returns the
 * repository.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanPostImageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ChanPostImageRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideChanPostImageRepositoryFactory implements Factory<ChanPostImageRepository> {
  private final CrossModuleBridge module;

  /**
   * Read on every get(); whatever instance this provider returns is the one passed to the module.
   */
  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideChanPostImageRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ChanPostImageRepository get() {
    // Delegates to the static method so both paths apply the same null check.
    return provideChanPostImageRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideChanPostImageRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideChanPostImageRepositoryFactory(module, modelComponentProvider);
  }

  public static ChanPostImageRepository provideChanPostImageRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // A null return from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChanPostImageRepository(modelComponent));
  }
}
