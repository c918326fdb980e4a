/*
 * Gives the dependency graph a ChanFilterRepository: every get() takes the current ModelComponent
 * from its provider and lets the CrossModuleBridge module return the repository, which must not be
 * null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanFilterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ChanFilterRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideChanFilterRepositoryFactory implements Factory<ChanFilterRepository> {
  /**
   * The module instance is reused for every call; only the component is fetched per call.
   */
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideChanFilterRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ChanFilterRepository get() {
    return provideChanFilterRepository(module, modelComponentProvider.get());
  }

  /**
   * A static wrapper around the private constructor; it stores both arguments as given without
   * validating them.
   */
  public static CrossModuleBridge_ProvideChanFilterRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideChanFilterRepositoryFactory(module, modelComponentProvider);
  }

  public static ChanFilterRepository provideChanFilterRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // If the module returns null, a NullPointerException is thrown from here rather than from the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideChanFilterRepository(modelComponent));
  }
}
