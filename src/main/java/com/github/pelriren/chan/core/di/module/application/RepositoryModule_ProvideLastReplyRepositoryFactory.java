/*
 * Supplies a LastReplyRepository for Dagger from a SiteManager and a BoardManager. get resolves
 * the site manager, then the board manager, and passes both with the stored RepositoryModule to
 * provideLastReplyRepository.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.features.posting.LastReplyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideLastReplyRepositoryFactory implements Factory<LastReplyRepository> {
  private final RepositoryModule module;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  /**
   * Private, so create is the single entry point; it stores the providers without resolving them.
   */
  private RepositoryModule_ProvideLastReplyRepositoryFactory(RepositoryModule module,
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider) {
    this.module = module;
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
  }

  @Override
  public LastReplyRepository get() {
    return provideLastReplyRepository(module, siteManagerProvider.get(), boardManagerProvider.get());
  }

  public static RepositoryModule_ProvideLastReplyRepositoryFactory create(RepositoryModule module,
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider) {
    return new RepositoryModule_ProvideLastReplyRepositoryFactory(module, siteManagerProvider, boardManagerProvider);
  }

  public static LastReplyRepository provideLastReplyRepository(RepositoryModule instance,
      SiteManager siteManager, BoardManager boardManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLastReplyRepository(siteManager, boardManager));
  }
}
