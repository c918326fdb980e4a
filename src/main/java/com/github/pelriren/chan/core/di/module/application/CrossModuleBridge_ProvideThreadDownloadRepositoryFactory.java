/*
 * Dagger factory that bridges the ThreadDownloadRepository from the ModelComponent into the
 * application graph. The module and a ModelComponent provider are fixed at create(). Each get()
 * resolves the component, asks the bridge module for the repository, and lets Preconditions reject
 * a null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ThreadDownloadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ThreadDownloadRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideThreadDownloadRepositoryFactory implements Factory<ThreadDownloadRepository> {
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideThreadDownloadRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ThreadDownloadRepository get() {
    return provideThreadDownloadRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideThreadDownloadRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideThreadDownloadRepositoryFactory(module, modelComponentProvider);
  }

  /**
   * Static entry point that the component can call directly with a module and a component. A null
   * from the module becomes a NullPointerException here instead of reaching a consumer.
   */
  public static ThreadDownloadRepository provideThreadDownloadRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreadDownloadRepository(modelComponent));
  }
}
