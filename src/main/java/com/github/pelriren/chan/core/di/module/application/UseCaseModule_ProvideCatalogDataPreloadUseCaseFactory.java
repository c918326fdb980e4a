/*
 * Supplies CatalogDataPreloader instances by passing a board manager, a post hide manager, a
 * catalog snapshot repository and a lazily resolved SeenPostsManager to
 * UseCaseModule.provideCatalogDataPreloadUseCase. create stores the providers, and get() resolves
 * them and calls the static provide method, which throws if the module returns null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.SeenPostsManager;
import com.github.pelriren.chan.core.usecase.CatalogDataPreloader;
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideCatalogDataPreloadUseCaseFactory implements Factory<CatalogDataPreloader> {
  private final UseCaseModule module;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<PostHideManager> postHideManagerProvider;

  private final Provider<ChanCatalogSnapshotRepository> chanCatalogSnapshotRepositoryProvider;

  /**
   * Only ever handed on as a Lazy, so SeenPostsManager is not requested when the preloader is
   * built, only when the preloader first calls Lazy.get().
   */
  private final Provider<SeenPostsManager> seenPostsManagerProvider;

  /**
   * Stores the providers without resolving any, so building the factory does not touch the rest of
   * the graph.
   */
  private UseCaseModule_ProvideCatalogDataPreloadUseCaseFactory(UseCaseModule module,
      Provider<BoardManager> boardManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<ChanCatalogSnapshotRepository> chanCatalogSnapshotRepositoryProvider,
      Provider<SeenPostsManager> seenPostsManagerProvider) {
    this.module = module;
    this.boardManagerProvider = boardManagerProvider;
    this.postHideManagerProvider = postHideManagerProvider;
    this.chanCatalogSnapshotRepositoryProvider = chanCatalogSnapshotRepositoryProvider;
    this.seenPostsManagerProvider = seenPostsManagerProvider;
  }

  @Override
  public CatalogDataPreloader get() {
    // The three eager providers are resolved in argument order. A new DoubleCheck wrapper per call
    // means each preloader caches its own SeenPostsManager after first access.
    return provideCatalogDataPreloadUseCase(module, boardManagerProvider.get(), postHideManagerProvider.get(), chanCatalogSnapshotRepositoryProvider.get(), DoubleCheck.lazy(seenPostsManagerProvider));
  }

  public static UseCaseModule_ProvideCatalogDataPreloadUseCaseFactory create(UseCaseModule module,
      Provider<BoardManager> boardManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<ChanCatalogSnapshotRepository> chanCatalogSnapshotRepositoryProvider,
      Provider<SeenPostsManager> seenPostsManagerProvider) {
    return new UseCaseModule_ProvideCatalogDataPreloadUseCaseFactory(module, boardManagerProvider, postHideManagerProvider, chanCatalogSnapshotRepositoryProvider, seenPostsManagerProvider);
  }

  /**
   * Static so it can run with values resolved elsewhere; checkNotNullFromProvides turns a null
   * module result into a NullPointerException rather than returning it.
   */
  public static CatalogDataPreloader provideCatalogDataPreloadUseCase(UseCaseModule instance,
      BoardManager boardManager, PostHideManager postHideManager,
      ChanCatalogSnapshotRepository chanCatalogSnapshotRepository,
      Lazy<SeenPostsManager> seenPostsManagerLazy) {
    return Preconditions.checkNotNullFromProvides(instance.provideCatalogDataPreloadUseCase(boardManager, postHideManager, chanCatalogSnapshotRepository, seenPostsManagerLazy));
  }
}
