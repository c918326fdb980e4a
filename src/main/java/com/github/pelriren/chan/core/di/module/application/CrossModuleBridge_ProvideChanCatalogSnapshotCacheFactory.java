/*
 * Resolves a ChanCatalogSnapshotCache on demand: get() obtains the ModelComponent from its
 * provider and passes it, with the held CrossModuleBridge, to the static provide method, which
 * rejects null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ChanCatalogSnapshotCache from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideChanCatalogSnapshotCacheFactory implements Factory<ChanCatalogSnapshotCache> {
  /**
   * Holds the module whose provideChanCatalogSnapshotCache does the real lookup.
   */
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideChanCatalogSnapshotCacheFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ChanCatalogSnapshotCache get() {
    // Nothing is cached: two get() calls each fetch the component and call the module again.
    return provideChanCatalogSnapshotCache(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideChanCatalogSnapshotCacheFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideChanCatalogSnapshotCacheFactory(module, modelComponentProvider);
  }

  public static ChanCatalogSnapshotCache provideChanCatalogSnapshotCache(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException when it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideChanCatalogSnapshotCache(modelComponent));
  }
}
