/*
 * Supplies the setup view model factory. create stores the manager provider, and get reads it once
 * and passes the manager to newInstance, which runs the factory's injected constructor. Each get
 * builds a new factory, as nothing is cached, while newInstance builds one without a provider.
 */
package com.github.pelriren.chan.features.setup.boards.composing;

import com.github.pelriren.chan.core.manager.CompositeCatalogManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CompositeCatalogsSetupControllerViewModel_ViewModelFactory_Factory implements Factory<CompositeCatalogsSetupControllerViewModel.ViewModelFactory> {
  private final Provider<CompositeCatalogManager> compositeCatalogManagerProvider;

  /**
   * Private, so create is the only entry point. The provider is stored here, not called.
   */
  private CompositeCatalogsSetupControllerViewModel_ViewModelFactory_Factory(
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider) {
    this.compositeCatalogManagerProvider = compositeCatalogManagerProvider;
  }

  @Override
  public CompositeCatalogsSetupControllerViewModel.ViewModelFactory get() {
    return newInstance(compositeCatalogManagerProvider.get());
  }

  public static CompositeCatalogsSetupControllerViewModel_ViewModelFactory_Factory create(
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider) {
    return new CompositeCatalogsSetupControllerViewModel_ViewModelFactory_Factory(compositeCatalogManagerProvider);
  }

  public static CompositeCatalogsSetupControllerViewModel.ViewModelFactory newInstance(
      CompositeCatalogManager compositeCatalogManager) {
    return new CompositeCatalogsSetupControllerViewModel.ViewModelFactory(compositeCatalogManager);
  }
}
