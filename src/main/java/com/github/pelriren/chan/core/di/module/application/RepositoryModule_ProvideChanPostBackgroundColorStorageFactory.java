/*
 * Creates a ChanPostBackgroundColorStorage for Dagger from a BoardManager and a SiteResolver.
 * create stores the RepositoryModule and both providers. get resolves the two providers, board
 * manager first, and hands them to the static provideChanPostBackgroundColorStorage, which calls
 * the module.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.features.view.media.helper.ChanPostBackgroundColorStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideChanPostBackgroundColorStorageFactory implements Factory<ChanPostBackgroundColorStorage> {
  private final RepositoryModule module;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  private RepositoryModule_ProvideChanPostBackgroundColorStorageFactory(RepositoryModule module,
      Provider<BoardManager> boardManagerProvider,
      Provider<SiteResolver> siteResolverProvider) {
    this.module = module;
    this.boardManagerProvider = boardManagerProvider;
    this.siteResolverProvider = siteResolverProvider;
  }

  @Override
  public ChanPostBackgroundColorStorage get() {
    // No instance is cached, so each call resolves both providers and invokes the module method
    // again.
    return provideChanPostBackgroundColorStorage(module, boardManagerProvider.get(), siteResolverProvider.get());
  }

  public static RepositoryModule_ProvideChanPostBackgroundColorStorageFactory create(
      RepositoryModule module, Provider<BoardManager> boardManagerProvider,
      Provider<SiteResolver> siteResolverProvider) {
    return new RepositoryModule_ProvideChanPostBackgroundColorStorageFactory(module, boardManagerProvider, siteResolverProvider);
  }

  /**
   * Can be called with dependencies already resolved; a null from the module becomes a
   * NullPointerException through checkNotNullFromProvides.
   */
  public static ChanPostBackgroundColorStorage provideChanPostBackgroundColorStorage(
      RepositoryModule instance, BoardManager boardManager, SiteResolver siteResolver) {
    return Preconditions.checkNotNullFromProvides(instance.provideChanPostBackgroundColorStorage(boardManager, siteResolver));
  }
}
