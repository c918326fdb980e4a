/*
 * Hands out a BookmarksRepository whenever get() runs, pulling a ModelComponent from the provider
 * field and passing the actual lookup to the CrossModuleBridge module.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.BookmarksRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the BookmarksRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideBookmarksRepositoryFactory implements Factory<BookmarksRepository> {
  private final CrossModuleBridge module;

  /**
   * Queried on each get(), so the component used is whatever this provider returns at that moment.
   */
  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideBookmarksRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public BookmarksRepository get() {
    return provideBookmarksRepository(module, modelComponentProvider.get());
  }

  /**
   * This is the only way to build the factory, since the constructor is private; neither argument
   * is checked for null here.
   */
  public static CrossModuleBridge_ProvideBookmarksRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideBookmarksRepositoryFactory(module, modelComponentProvider);
  }

  public static BookmarksRepository provideBookmarksRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // A null from the module method becomes a NullPointerException instead of a returned value.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksRepository(modelComponent));
  }
}
