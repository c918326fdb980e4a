/*
 * Builds BoardArchiveViewModel.ViewModelFactory from two dagger providers. create stores the
 * providers. Each get() then reads one value from each provider, site manager first, and passes
 * them to newInstance, which calls the factory's constructor. newInstance can also be called
 * directly with ready managers.
 */
package com.github.pelriren.chan.features.archive;

import com.github.pelriren.chan.core.manager.SeenPostsManager;
import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BoardArchiveViewModel_ViewModelFactory_Factory implements Factory<BoardArchiveViewModel.ViewModelFactory> {
  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<SeenPostsManager> seenPostsManagerProvider;

  private BoardArchiveViewModel_ViewModelFactory_Factory(
      Provider<SiteManager> siteManagerProvider,
      Provider<SeenPostsManager> seenPostsManagerProvider) {
    this.siteManagerProvider = siteManagerProvider;
    this.seenPostsManagerProvider = seenPostsManagerProvider;
  }

  @Override
  public BoardArchiveViewModel.ViewModelFactory get() {
    return newInstance(siteManagerProvider.get(), seenPostsManagerProvider.get());
  }

  public static BoardArchiveViewModel_ViewModelFactory_Factory create(
      Provider<SiteManager> siteManagerProvider,
      Provider<SeenPostsManager> seenPostsManagerProvider) {
    return new BoardArchiveViewModel_ViewModelFactory_Factory(siteManagerProvider, seenPostsManagerProvider);
  }

  public static BoardArchiveViewModel.ViewModelFactory newInstance(
      SiteManager siteManager,
      SeenPostsManager seenPostsManager) {
    return new BoardArchiveViewModel.ViewModelFactory(siteManager, seenPostsManager);
  }
}
