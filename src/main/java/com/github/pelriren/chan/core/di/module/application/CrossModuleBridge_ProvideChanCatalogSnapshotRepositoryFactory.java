/*
 * Produces a ChanCatalogSnapshotRepository by reading a ModelComponent from a provider and asking
 * CrossModuleBridge for the repository it exposes; a null result stops with an exception.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ChanCatalogSnapshotRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideChanCatalogSnapshotRepositoryFactory implements Factory<ChanCatalogSnapshotRepository> {
  private final CrossModuleBridge module;

  /**
   * Source of the ModelComponent, read lazily rather than at construction.
   */
  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideChanCatalogSnapshotRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ChanCatalogSnapshotRepository get() {
    // Each call goes through the static method, so it and direct callers of
    // provideChanCatalogSnapshotRepository share the same null check.
    return provideChanCatalogSnapshotRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideChanCatalogSnapshotRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideChanCatalogSnapshotRepositoryFactory(module, modelComponentProvider);
  }

  public static ChanCatalogSnapshotRepository provideChanCatalogSnapshotRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // Public and static so the repository can be obtained without a factory instance, given a
    // module and a component.
    return Preconditions.checkNotNullFromProvides(instance.provideChanCatalogSnapshotRepository(modelComponent));
  }
}
