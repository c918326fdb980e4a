/*
 * Produces a CompositeCatalogRepository for injection: get() pulls the current ModelComponent from
 * its provider and lets the CrossModuleBridge module return the repository, after which a null
 * check guards the result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.CompositeCatalogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the CompositeCatalogRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideCompositeCatalogRepositoryFactory implements Factory<CompositeCatalogRepository> {
  /**
   * The module instance is reused across calls; only the component is looked up per call.
   */
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideCompositeCatalogRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public CompositeCatalogRepository get() {
    // Delegates to the static method so direct calls and factory calls share one code path.
    return provideCompositeCatalogRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideCompositeCatalogRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideCompositeCatalogRepositoryFactory(module, modelComponentProvider);
  }

  public static CompositeCatalogRepository provideCompositeCatalogRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // Returns the module's value untouched unless it is null, in which case NullPointerException
    // is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeCatalogRepository(modelComponent));
  }
}
