/*
 * Supplies a BoardManager built from the application CoroutineScope, a deferred BoardRepository
 * and the CurrentOpenedDescriptorStateManager. get queries the scope and state-manager providers
 * immediately and wraps the repository provider in a caching Lazy. It then hands all three to
 * ManagerModule.provideBoardManager through the static provide method, which rejects a null
 * result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.model.repository.BoardRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideBoardManagerFactory implements Factory<BoardManager> {
  private final ManagerModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * This factory never calls it directly; the Lazy made in get calls it on first use and caches
   * the result.
   */
  private final Provider<BoardRepository> boardRepositoryProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  private ManagerModule_ProvideBoardManagerFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<BoardRepository> boardRepositoryProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.boardRepositoryProvider = boardRepositoryProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  @Override
  public BoardManager get() {
    // Each call builds a fresh Lazy, so two BoardManager instances from two get calls do not share
    // one Lazy's cache.
    return provideBoardManager(module, appScopeProvider.get(), DoubleCheck.lazy(boardRepositoryProvider), currentOpenedDescriptorStateManagerProvider.get());
  }

  public static ManagerModule_ProvideBoardManagerFactory create(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<BoardRepository> boardRepositoryProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new ManagerModule_ProvideBoardManagerFactory(module, appScopeProvider, boardRepositoryProvider, currentOpenedDescriptorStateManagerProvider);
  }

  public static BoardManager provideBoardManager(ManagerModule instance,
      CoroutineScope appScope, Lazy<BoardRepository> boardRepository,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager) {
    // A null BoardManager from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBoardManager(appScope, boardRepository, currentOpenedDescriptorStateManager));
  }
}
