/*
 * Builds BoardsReorderControllerViewModel.ViewModelFactory for Dagger. The static create stores
 * three providers. get() pulls a SiteManager, a BoardManager and an AppResources from them, in
 * that order, and passes them to newInstance, which calls the factory's @Inject constructor. Code
 * that already holds the three values can call newInstance directly and skip the providers.
 */
package com.github.pelriren.chan.features.setup.boards.reorder;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.ui.helper.AppResources;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BoardsReorderControllerViewModel_ViewModelFactory_Factory implements Factory<BoardsReorderControllerViewModel.ViewModelFactory> {
  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<AppResources> appResourcesProvider;

  private BoardsReorderControllerViewModel_ViewModelFactory_Factory(
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<AppResources> appResourcesProvider) {
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.appResourcesProvider = appResourcesProvider;
  }

  @Override
  public BoardsReorderControllerViewModel.ViewModelFactory get() {
    // A new ViewModelFactory is built on every get(). Whether the managers inside it are shared
    // between calls depends on each provider's scope. If any provider throws, no factory is
    // returned.
    return newInstance(siteManagerProvider.get(), boardManagerProvider.get(), appResourcesProvider.get());
  }

  public static BoardsReorderControllerViewModel_ViewModelFactory_Factory create(
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<AppResources> appResourcesProvider) {
    return new BoardsReorderControllerViewModel_ViewModelFactory_Factory(siteManagerProvider, boardManagerProvider, appResourcesProvider);
  }

  public static BoardsReorderControllerViewModel.ViewModelFactory newInstance(
      SiteManager siteManager,
      BoardManager boardManager,
      AppResources appResources) {
    return new BoardsReorderControllerViewModel.ViewModelFactory(siteManager, boardManager, appResources);
  }
}
