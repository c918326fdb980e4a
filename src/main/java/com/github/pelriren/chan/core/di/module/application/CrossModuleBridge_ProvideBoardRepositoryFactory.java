/*
 * Supplies a BoardRepository on each get() call: it asks the stored provider for a ModelComponent
 * and hands that to CrossModuleBridge, which performs the lookup.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.BoardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the BoardRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideBoardRepositoryFactory implements Factory<BoardRepository> {
  /**
   * The module whose provideBoardRepository method does the lookup; it is fixed at construction.
   */
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideBoardRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public BoardRepository get() {
    // The component is requested again on every call, and no result is cached here.
    return provideBoardRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideBoardRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideBoardRepositoryFactory(module, modelComponentProvider);
  }

  public static BoardRepository provideBoardRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // Throws NullPointerException when the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideBoardRepository(modelComponent));
  }
}
