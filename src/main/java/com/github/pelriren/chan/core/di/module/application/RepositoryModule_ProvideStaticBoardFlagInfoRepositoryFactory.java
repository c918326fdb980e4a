/*
 * Builds a BoardFlagInfoRepository for Dagger from a SiteManager, a BoardManager and a
 * LoadBoardFlagsUseCase. create stores the RepositoryModule with the three providers. Each get
 * call resolves them in that order and passes them through provideStaticBoardFlagInfoRepository to
 * the module method of the same name. No instance is kept between calls.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.repository.BoardFlagInfoRepository;
import com.github.pelriren.chan.core.usecase.LoadBoardFlagsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideStaticBoardFlagInfoRepositoryFactory implements Factory<BoardFlagInfoRepository> {
  private final RepositoryModule module;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  /**
   * Resolved last in get, after both managers.
   */
  private final Provider<LoadBoardFlagsUseCase> loadBoardFlagsUseCaseProvider;

  private RepositoryModule_ProvideStaticBoardFlagInfoRepositoryFactory(RepositoryModule module,
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider,
      Provider<LoadBoardFlagsUseCase> loadBoardFlagsUseCaseProvider) {
    this.module = module;
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.loadBoardFlagsUseCaseProvider = loadBoardFlagsUseCaseProvider;
  }

  @Override
  public BoardFlagInfoRepository get() {
    // Providers are evaluated left to right, so a provider that throws prevents those after it
    // from being queried.
    return provideStaticBoardFlagInfoRepository(module, siteManagerProvider.get(), boardManagerProvider.get(), loadBoardFlagsUseCaseProvider.get());
  }

  public static RepositoryModule_ProvideStaticBoardFlagInfoRepositoryFactory create(
      RepositoryModule module, Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<LoadBoardFlagsUseCase> loadBoardFlagsUseCaseProvider) {
    return new RepositoryModule_ProvideStaticBoardFlagInfoRepositoryFactory(module, siteManagerProvider, boardManagerProvider, loadBoardFlagsUseCaseProvider);
  }

  /**
   * Callers with the three dependencies already resolved can call this directly;
   * checkNotNullFromProvides turns a null result into a NullPointerException.
   */
  public static BoardFlagInfoRepository provideStaticBoardFlagInfoRepository(RepositoryModule instance,
      SiteManager siteManager, BoardManager boardManager,
      LoadBoardFlagsUseCase loadBoardFlagsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticBoardFlagInfoRepository(siteManager, boardManager, loadBoardFlagsUseCase));
  }
}
