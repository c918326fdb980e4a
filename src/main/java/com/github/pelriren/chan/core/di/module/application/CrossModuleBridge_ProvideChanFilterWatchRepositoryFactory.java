/*
 * Returns a ChanFilterWatchRepository on request by pulling a ModelComponent from the stored
 * provider and passing it to CrossModuleBridge, whose answer is checked for null before it is
 * handed back.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanFilterWatchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ChanFilterWatchRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideChanFilterWatchRepositoryFactory implements Factory<ChanFilterWatchRepository> {
  private final CrossModuleBridge module;

  /**
   * Kept as a provider rather than a component, so the component is resolved only when get() is
   * called.
   */
  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideChanFilterWatchRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ChanFilterWatchRepository get() {
    // A fresh provider lookup and module call happen on each invocation; repeat calls return
    // whatever the module returns each time.
    return provideChanFilterWatchRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideChanFilterWatchRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideChanFilterWatchRepositoryFactory(module, modelComponentProvider);
  }

  public static ChanFilterWatchRepository provideChanFilterWatchRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // Non-null results pass through unchanged, and null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChanFilterWatchRepository(modelComponent));
  }
}
