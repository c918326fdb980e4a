/*
 * Supplies BoardSelectionControllerViewModel.ViewModelFactory to Dagger. The static create keeps
 * five providers in private fields. get() asks each of them for a value, in constructor order, and
 * hands the results to newInstance, which invokes the factory's @Inject constructor. Callers that
 * already hold the managers can call newInstance alone and bypass the providers.
 */
package com.github.pelriren.chan.features.setup.boards.selection;

import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BoardSelectionControllerViewModel_ViewModelFactory_Factory implements Factory<BoardSelectionControllerViewModel.ViewModelFactory> {
  /**
   * There is one provider per constructor parameter of ViewModelFactory, declared in the same
   * order that get() reads them.
   */
  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  private final Provider<CompositeCatalogManager> compositeCatalogManagerProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  /**
   * The constructor is private, so the static create is the only way to build this class from
   * outside it.
   */
  private BoardSelectionControllerViewModel_ViewModelFactory_Factory(
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
    this.compositeCatalogManagerProvider = compositeCatalogManagerProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  @Override
  public BoardSelectionControllerViewModel.ViewModelFactory get() {
    // All five providers are resolved on each call, so every get() returns a distinct
    // ViewModelFactory. If any provider throws, no factory is built.
    return newInstance(siteManagerProvider.get(), boardManagerProvider.get(), archivesManagerProvider.get(), compositeCatalogManagerProvider.get(), currentOpenedDescriptorStateManagerProvider.get());
  }

  /**
   * It takes providers rather than values, so no manager is resolved until get() is called.
   */
  public static BoardSelectionControllerViewModel_ViewModelFactory_Factory create(
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new BoardSelectionControllerViewModel_ViewModelFactory_Factory(siteManagerProvider, boardManagerProvider, archivesManagerProvider, compositeCatalogManagerProvider, currentOpenedDescriptorStateManagerProvider);
  }

  /**
   * The argument order must match the constructor: site, board, archives, composite catalog, then
   * opened descriptor state manager.
   */
  public static BoardSelectionControllerViewModel.ViewModelFactory newInstance(
      SiteManager siteManager,
      BoardManager boardManager,
      ArchivesManager archivesManager,
      CompositeCatalogManager compositeCatalogManager,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager) {
    return new BoardSelectionControllerViewModel.ViewModelFactory(siteManager, boardManager, archivesManager, compositeCatalogManager, currentOpenedDescriptorStateManager);
  }
}
