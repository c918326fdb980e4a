/*
 * Provides a HistoryNavigationRepository: get() fetches the ModelComponent from its stored
 * provider and delegates to CrossModuleBridge, which returns the repository; a null return is
 * turned into an exception.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.HistoryNavigationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the HistoryNavigationRepository from the ModelComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideHistoryNavigationRepositoryFactory implements Factory<HistoryNavigationRepository> {
  /**
   * The module whose provideHistoryNavigationRepository method does the lookup; it is set once in
   * the constructor.
   */
  private final CrossModuleBridge module;

  private final Provider<ModelComponent> modelComponentProvider;

  private CrossModuleBridge_ProvideHistoryNavigationRepositoryFactory(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    this.module = module;
    this.modelComponentProvider = modelComponentProvider;
  }

  @Override
  public HistoryNavigationRepository get() {
    // Each invocation asks the provider again and calls the module again; nothing is memoized
    // here.
    return provideHistoryNavigationRepository(module, modelComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideHistoryNavigationRepositoryFactory create(CrossModuleBridge module,
      Provider<ModelComponent> modelComponentProvider) {
    return new CrossModuleBridge_ProvideHistoryNavigationRepositoryFactory(module, modelComponentProvider);
  }

  public static HistoryNavigationRepository provideHistoryNavigationRepository(CrossModuleBridge instance,
      ModelComponent modelComponent) {
    // Throws NullPointerException if the module returns null, and otherwise returns its value.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryNavigationRepository(modelComponent));
  }
}
