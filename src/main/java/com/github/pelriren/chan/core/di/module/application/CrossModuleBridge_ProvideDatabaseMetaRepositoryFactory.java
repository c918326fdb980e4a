/*
 * Yields a DatabaseMetaRepository whenever get() is called, reading the ModelComponent from its
 * provider at that moment and passing it to CrossModuleBridge, whose result must be non-null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.DatabaseMetaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the DatabaseMetaRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideDatabaseMetaRepositoryFactory implements Factory<DatabaseMetaRepository> {
  private final CrossModuleBridge module;

  /**
   * Left unresolved until get(), so construction does no lookup.
   */
  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideDatabaseMetaRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public DatabaseMetaRepository get() {
    // Each call repeats the provider lookup and the module call.
    return provideDatabaseMetaRepository(module, modelComponentProvider.get());
  }

  /**
   * Creates a fresh factory per call and stores both arguments as passed.
   */
  public static CrossModuleBridge_ProvideDatabaseMetaRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideDatabaseMetaRepositoryFactory(module, modelComponentProvider);
  }

  public static DatabaseMetaRepository provideDatabaseMetaRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // A null from the module method ends in NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseMetaRepository(modelComponent));
  }
}
