/*
 * Builds a CompositeCatalogManager through ManagerModule from the composite catalog repository and
 * the currently-opened-descriptor state manager. Both are resolved eagerly on each get(). The
 * static provide method passes them to the module and rejects null, and the factory keeps no
 * instance between calls.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.model.repository.CompositeCatalogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideCompositeCatalogManagerFactory implements Factory<CompositeCatalogManager> {
  private final ManagerModule module;

  private final Provider<CompositeCatalogRepository> compositeCatalogRepositoryProvider;

  // Whether this yields an instance shared with other consumers is decided by the provider passed
  // in, not by this factory.
  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  private ManagerModule_ProvideCompositeCatalogManagerFactory(ManagerModule module,
      Provider<CompositeCatalogRepository> compositeCatalogRepositoryProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    this.module = module;
    this.compositeCatalogRepositoryProvider = compositeCatalogRepositoryProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  @Override
  public CompositeCatalogManager get() {
    // The repository is resolved before the state manager; a failure in either stops construction
    // before the module runs.
    return provideCompositeCatalogManager(module, compositeCatalogRepositoryProvider.get(), currentOpenedDescriptorStateManagerProvider.get());
  }

  public static ManagerModule_ProvideCompositeCatalogManagerFactory create(ManagerModule module,
      Provider<CompositeCatalogRepository> compositeCatalogRepositoryProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new ManagerModule_ProvideCompositeCatalogManagerFactory(module, compositeCatalogRepositoryProvider, currentOpenedDescriptorStateManagerProvider);
  }

  // Static path for callers holding both values; a null module result throws a
  // NullPointerException.
  public static CompositeCatalogManager provideCompositeCatalogManager(ManagerModule module,
      CompositeCatalogRepository compositeCatalogRepository,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager) {
    return Preconditions.checkNotNullFromProvides(module.provideCompositeCatalogManager(compositeCatalogRepository, currentOpenedDescriptorStateManager));
  }
}
