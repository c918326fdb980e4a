/*
 * Builds GetThreadBookmarkGroupIdsUseCase objects through
 * UseCaseModule.provideGetThreadBookmarkGroupIdsUseCase. Both dependencies are handed over as Lazy
 * wrappers, so get() calls neither provider. Each manager is requested only when the use case
 * first calls get() on its Lazy.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager;
import com.github.pelriren.chan.core.usecase.GetThreadBookmarkGroupIdsUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideGetThreadBookmarkGroupIdsUseCaseFactory implements Factory<GetThreadBookmarkGroupIdsUseCase> {
  private final UseCaseModule module;

  /**
   * Read only through DoubleCheck.lazy, never called directly by this factory.
   */
  private final Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private UseCaseModule_ProvideGetThreadBookmarkGroupIdsUseCaseFactory(UseCaseModule module,
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    this.module = module;
    this.threadBookmarkGroupManagerProvider = threadBookmarkGroupManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
  }

  @Override
  public GetThreadBookmarkGroupIdsUseCase get() {
    // A fresh pair of Lazy objects is made on each call. Each Lazy calls its provider at most once
    // and then returns the cached value. A use case that never touches a Lazy never triggers that
    // provider at all.
    return provideGetThreadBookmarkGroupIdsUseCase(module, DoubleCheck.lazy(threadBookmarkGroupManagerProvider), DoubleCheck.lazy(chanThreadManagerProvider));
  }

  public static UseCaseModule_ProvideGetThreadBookmarkGroupIdsUseCaseFactory create(
      UseCaseModule module, Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    return new UseCaseModule_ProvideGetThreadBookmarkGroupIdsUseCaseFactory(module, threadBookmarkGroupManagerProvider, chanThreadManagerProvider);
  }

  /**
   * Accepts Lazy wrappers, so callers can pass deferred dependencies without resolving them first.
   */
  public static GetThreadBookmarkGroupIdsUseCase provideGetThreadBookmarkGroupIdsUseCase(
      UseCaseModule instance, Lazy<ThreadBookmarkGroupManager> threadBookmarkGroupManagerLazy,
      Lazy<ChanThreadManager> chanThreadManagerLazy) {
    // A null result from the module method raises a NullPointerException instead of reaching the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideGetThreadBookmarkGroupIdsUseCase(threadBookmarkGroupManagerLazy, chanThreadManagerLazy));
  }
}
