/*
 * Delivers a ChanPostHideRepository by chaining three steps in get(): fetch the ModelComponent
 * from the provider, ask the CrossModuleBridge module for the repository, then reject a null
 * answer.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanPostHideRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ChanPostHideRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideChanPostHideRepositoryFactory implements Factory<ChanPostHideRepository> {
  /**
   * The module whose provideChanPostHideRepository is invoked on each get().
   */
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideChanPostHideRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ChanPostHideRepository get() {
    return provideChanPostHideRepository(module, modelComponentProvider.get());
  }

  /**
   * The constructor is private, so this is the entry point; it creates a new factory on every
   * call.
   */
  public static CrossModuleBridge_ProvideChanPostHideRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideChanPostHideRepositoryFactory(module, modelComponentProvider);
  }

  public static ChanPostHideRepository provideChanPostHideRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // Throws NullPointerException if the module yields null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChanPostHideRepository(modelComponent));
  }
}
