/*
 * Supplies FilterBoardSelectorControllerViewModel.ViewModelFactory objects built from a
 * SiteManager and a BoardManager. Both are fetched from their providers on every get(), with no
 * Lazy wrapping, and handed to newInstance. Any caller that already holds both managers can also
 * call newInstance directly.
 */
package com.github.pelriren.chan.features.filters;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FilterBoardSelectorControllerViewModel_ViewModelFactory_Factory implements Factory<FilterBoardSelectorControllerViewModel.ViewModelFactory> {
  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  /**
   * Private, so create() is the only way to get an instance.
   */
  private FilterBoardSelectorControllerViewModel_ViewModelFactory_Factory(
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider) {
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
  }

  @Override
  public FilterBoardSelectorControllerViewModel.ViewModelFactory get() {
    // The site manager is requested before the board manager. If the first request throws, the
    // second is never made.
    return newInstance(siteManagerProvider.get(), boardManagerProvider.get());
  }

  public static FilterBoardSelectorControllerViewModel_ViewModelFactory_Factory create(
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider) {
    return new FilterBoardSelectorControllerViewModel_ViewModelFactory_Factory(siteManagerProvider, boardManagerProvider);
  }

  public static FilterBoardSelectorControllerViewModel.ViewModelFactory newInstance(
      SiteManager siteManager, BoardManager boardManager) {
    return new FilterBoardSelectorControllerViewModel.ViewModelFactory(siteManager, boardManager);
  }
}
