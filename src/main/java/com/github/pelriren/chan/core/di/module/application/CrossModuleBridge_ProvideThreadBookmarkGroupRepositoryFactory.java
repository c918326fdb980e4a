/*
 * Dagger factory that bridges the ThreadBookmarkGroupRepository from the ModelComponent into the
 * application graph. create() is the only way to get an instance because the constructor is
 * private. get() reads the component from its provider, passes it to the bridge module, and
 * null-checks the repository that comes back.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ThreadBookmarkGroupRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the ThreadBookmarkGroupRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideThreadBookmarkGroupRepositoryFactory implements Factory<ThreadBookmarkGroupRepository> {
  private final CrossModuleBridge module;

  /**
   * The ModelComponent is requested on every get() rather than once at creation, so it must be
   * obtainable whenever the repository is asked for.
   */
  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideThreadBookmarkGroupRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public ThreadBookmarkGroupRepository get() {
    return provideThreadBookmarkGroupRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideThreadBookmarkGroupRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideThreadBookmarkGroupRepositoryFactory(module, modelComponentProvider);
  }

  /**
   * Static so the component can build the repository from a module and a ModelComponent without a
   * factory object.
   */
  public static ThreadBookmarkGroupRepository provideThreadBookmarkGroupRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreadBookmarkGroupRepository(modelComponent));
  }
}
