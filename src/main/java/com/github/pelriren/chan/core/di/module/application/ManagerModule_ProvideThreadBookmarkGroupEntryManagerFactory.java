/*
 * Supplies a ThreadBookmarkGroupManager. get() resolves the settings and the coroutine scope
 * immediately. It wraps the group repository, bookmarks manager and group-id use case providers in
 * DoubleCheck.lazy, then hands everything to the module's provideThreadBookmarkGroupEntryManager.
 * The manager receives handles for those three that it resolves when it needs them. A null module
 * result becomes a NullPointerException in the static provide method.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager;
import com.github.pelriren.chan.core.usecase.GetThreadBookmarkGroupIdsUseCase;
import com.github.pelriren.model.repository.ThreadBookmarkGroupRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideThreadBookmarkGroupEntryManagerFactory implements Factory<ThreadBookmarkGroupManager> {
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * Scope handed unchanged to the manager; which scope it is depends on the binding that supplies
   * this provider.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ThreadBookmarkGroupRepository> threadBookmarkGroupEntryRepositoryProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<GetThreadBookmarkGroupIdsUseCase> getThreadBookmarkGroupIdsUseCaseProvider;

  private ManagerModule_ProvideThreadBookmarkGroupEntryManagerFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<ThreadBookmarkGroupRepository> threadBookmarkGroupEntryRepositoryProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<GetThreadBookmarkGroupIdsUseCase> getThreadBookmarkGroupIdsUseCaseProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appScopeProvider = appScopeProvider;
    this.threadBookmarkGroupEntryRepositoryProvider = threadBookmarkGroupEntryRepositoryProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.getThreadBookmarkGroupIdsUseCaseProvider = getThreadBookmarkGroupIdsUseCaseProvider;
  }

  /**
   * DoubleCheck.lazy gives a Lazy that calls the wrapped provider on its first get() and returns
   * that same value afterwards, locking so concurrent first calls agree. A new Lazy is made on
   * every call here, so that memoisation is per manager built, not shared between managers.
   * Building the manager therefore does not build the repository, bookmarks manager or use case.
   */
  @Override
  public ThreadBookmarkGroupManager get() {
    return provideThreadBookmarkGroupEntryManager(module, kurobaSettingsProvider.get(), appScopeProvider.get(), DoubleCheck.lazy(threadBookmarkGroupEntryRepositoryProvider), DoubleCheck.lazy(bookmarksManagerProvider), DoubleCheck.lazy(getThreadBookmarkGroupIdsUseCaseProvider));
  }

  public static ManagerModule_ProvideThreadBookmarkGroupEntryManagerFactory create(
      ManagerModule module, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ThreadBookmarkGroupRepository> threadBookmarkGroupEntryRepositoryProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<GetThreadBookmarkGroupIdsUseCase> getThreadBookmarkGroupIdsUseCaseProvider) {
    return new ManagerModule_ProvideThreadBookmarkGroupEntryManagerFactory(module, kurobaSettingsProvider, appScopeProvider, threadBookmarkGroupEntryRepositoryProvider, bookmarksManagerProvider, getThreadBookmarkGroupIdsUseCaseProvider);
  }

  /**
   * Callers using this directly must pass already-wrapped Lazy handles. The null check covers only
   * the returned manager, not what those handles later yield.
   */
  public static ThreadBookmarkGroupManager provideThreadBookmarkGroupEntryManager(
      ManagerModule instance, KurobaSettings kurobaSettings, CoroutineScope appScope,
      Lazy<ThreadBookmarkGroupRepository> threadBookmarkGroupEntryRepository,
      Lazy<BookmarksManager> bookmarksManager,
      Lazy<GetThreadBookmarkGroupIdsUseCase> getThreadBookmarkGroupIdsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreadBookmarkGroupEntryManager(kurobaSettings, appScope, threadBookmarkGroupEntryRepository, bookmarksManager, getThreadBookmarkGroupIdsUseCase));
  }
}
