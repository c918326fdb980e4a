/*
 * Gives the graph a SeenPostRepository by fetching the ModelComponent from the stored provider on
 * each get() and asking CrossModuleBridge for the repository, rejecting null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.SeenPostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the SeenPostRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideSeenPostRepositoryFactory implements Factory<SeenPostRepository> {
  private final CrossModuleBridge module;

  /**
   * Not read until get() is called, so construction does no component lookup.
   */
  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideSeenPostRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public SeenPostRepository get() {
    return provideSeenPostRepository(module, modelComponentProvider.get());
  }

  /**
   * A static builder; each call allocates a new factory around the given module and provider.
   */
  public static CrossModuleBridge_ProvideSeenPostRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideSeenPostRepositoryFactory(module, modelComponentProvider);
  }

  public static SeenPostRepository provideSeenPostRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // Throws NullPointerException if the module method returns null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSeenPostRepository(modelComponent));
  }
}
