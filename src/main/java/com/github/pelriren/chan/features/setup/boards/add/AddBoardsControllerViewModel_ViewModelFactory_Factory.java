/*
 * Supplies the add-boards view model factory. create stores the site and board manager providers,
 * and get asks each once, site first, then passes both to newInstance, which calls the factory's
 * injected constructor. newInstance also serves callers that already hold both managers. No
 * instance is kept, so each get yields a new factory.
 */
package com.github.pelriren.chan.features.setup.boards.add;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddBoardsControllerViewModel_ViewModelFactory_Factory implements Factory<AddBoardsControllerViewModel.ViewModelFactory> {
  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  /**
   * Private, so create is the only way to obtain this object.
   */
  private AddBoardsControllerViewModel_ViewModelFactory_Factory(
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider) {
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
  }

  @Override
  public AddBoardsControllerViewModel.ViewModelFactory get() {
    return newInstance(siteManagerProvider.get(), boardManagerProvider.get());
  }

  public static AddBoardsControllerViewModel_ViewModelFactory_Factory create(
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider) {
    return new AddBoardsControllerViewModel_ViewModelFactory_Factory(siteManagerProvider, boardManagerProvider);
  }

  public static AddBoardsControllerViewModel.ViewModelFactory newInstance(
      SiteManager siteManager,
      BoardManager boardManager) {
    return new AddBoardsControllerViewModel.ViewModelFactory(siteManager, boardManager);
  }
}
