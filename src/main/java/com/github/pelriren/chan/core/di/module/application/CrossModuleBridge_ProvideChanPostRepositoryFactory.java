/*
 * Makes a ChanPostRepository available to the graph: get() fetches the ModelComponent from the
 * stored provider, and the CrossModuleBridge module extracts the repository from it, with null
 * rejected.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanPostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ChanPostRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideChanPostRepositoryFactory implements Factory<ChanPostRepository> {
  /**
   * Fixed at construction and shared by all get() calls.
   */
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideChanPostRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ChanPostRepository get() {
    // Nothing is cached, so each call repeats the provider lookup and the module call.
    return provideChanPostRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideChanPostRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideChanPostRepositoryFactory(module, modelComponentProvider);
  }

  public static ChanPostRepository provideChanPostRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // Can be called directly with a module and a component; throws NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChanPostRepository(modelComponent));
  }
}
