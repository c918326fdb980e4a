/*
 * Supplies the board-selector view model factory. create keeps the site and board manager
 * providers, and get reads both, site first because arguments are evaluated left to right.
 * newInstance then calls the factory's injected constructor with them. No result is cached, so
 * every get gives a new factory, and callers holding both managers can call newInstance directly.
 */
package com.github.pelriren.chan.features.setup.boards.composing;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComposeBoardsSelectorControllerViewModel_ViewModelFactory_Factory implements Factory<ComposeBoardsSelectorControllerViewModel.ViewModelFactory> {
  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  /**
   * Private, so instances come only from create, and the providers are not called until get.
   */
  private ComposeBoardsSelectorControllerViewModel_ViewModelFactory_Factory(
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider) {
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
  }

  @Override
  public ComposeBoardsSelectorControllerViewModel.ViewModelFactory get() {
    return newInstance(siteManagerProvider.get(), boardManagerProvider.get());
  }

  public static ComposeBoardsSelectorControllerViewModel_ViewModelFactory_Factory create(
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider) {
    return new ComposeBoardsSelectorControllerViewModel_ViewModelFactory_Factory(siteManagerProvider, boardManagerProvider);
  }

  public static ComposeBoardsSelectorControllerViewModel.ViewModelFactory newInstance(
      SiteManager siteManager,
      BoardManager boardManager) {
    return new ComposeBoardsSelectorControllerViewModel.ViewModelFactory(siteManager, boardManager);
  }
}
