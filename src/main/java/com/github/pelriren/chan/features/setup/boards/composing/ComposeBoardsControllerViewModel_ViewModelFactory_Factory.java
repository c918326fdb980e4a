/*
 * Supplies this view model factory. create wraps one provider, and get takes a manager from it and
 * passes it to newInstance, which calls the factory's injected constructor. Since nothing is
 * cached, each get returns a new factory, while newInstance builds one straight from a manager
 * already in hand.
 */
package com.github.pelriren.chan.features.setup.boards.composing;

import com.github.pelriren.chan.core.manager.CompositeCatalogManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComposeBoardsControllerViewModel_ViewModelFactory_Factory implements Factory<ComposeBoardsControllerViewModel.ViewModelFactory> {
  private final Provider<CompositeCatalogManager> compositeCatalogManagerProvider;

  /**
   * Private so that create is the only way in.
   */
  private ComposeBoardsControllerViewModel_ViewModelFactory_Factory(
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider) {
    this.compositeCatalogManagerProvider = compositeCatalogManagerProvider;
  }

  @Override
  public ComposeBoardsControllerViewModel.ViewModelFactory get() {
    return newInstance(compositeCatalogManagerProvider.get());
  }

  public static ComposeBoardsControllerViewModel_ViewModelFactory_Factory create(
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider) {
    return new ComposeBoardsControllerViewModel_ViewModelFactory_Factory(compositeCatalogManagerProvider);
  }

  public static ComposeBoardsControllerViewModel.ViewModelFactory newInstance(
      CompositeCatalogManager compositeCatalogManager) {
    return new ComposeBoardsControllerViewModel.ViewModelFactory(compositeCatalogManager);
  }
}
