/*
 * Produces a BookmarksManager through ManagerModule.provideBookmarksManager. It passes the
 * application CoroutineScope and KurobaSettings directly, and four collaborators as Lazy handles:
 * ApplicationVisibilityManager, ArchivesManager, BookmarksRepository and
 * CurrentOpenedDescriptorStateManager. The private constructor, reached through create, only
 * stores the module and providers. get resolves two providers, wraps four in DoubleCheck.lazy and
 * calls the static provide method, which throws if the module returns null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.model.repository.BookmarksRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideBookmarksManagerFactory implements Factory<BookmarksManager> {
  private final ManagerModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * This and the next three providers are never queried in get; each reaches the manager as a Lazy
   * that calls the provider on first access and caches that instance.
   */
  private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  private ManagerModule_ProvideBookmarksManagerFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    // Nothing is resolved while storing; the order of these assignments has no effect.
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.applicationVisibilityManagerProvider = applicationVisibilityManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  @Override
  public BookmarksManager get() {
    // With four of six dependencies deferred, get queries only appScopeProvider and
    // kurobaSettingsProvider before the module runs. For example, if the visibility manager
    // provider would throw, that exception surfaces at the first read of its Lazy, if any, not
    // here.
    return provideBookmarksManager(module, appScopeProvider.get(), kurobaSettingsProvider.get(), DoubleCheck.lazy(applicationVisibilityManagerProvider), DoubleCheck.lazy(archivesManagerProvider), DoubleCheck.lazy(bookmarksRepositoryProvider), DoubleCheck.lazy(currentOpenedDescriptorStateManagerProvider));
  }

  public static ManagerModule_ProvideBookmarksManagerFactory create(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new ManagerModule_ProvideBookmarksManagerFactory(module, appScopeProvider, kurobaSettingsProvider, applicationVisibilityManagerProvider, archivesManagerProvider, bookmarksRepositoryProvider, currentOpenedDescriptorStateManagerProvider);
  }

  /**
   * The Lazy parameters let a caller pass handles it already holds; this method only forwards them
   * and does not read them.
   */
  public static BookmarksManager provideBookmarksManager(ManagerModule instance,
      CoroutineScope appScope, KurobaSettings kurobaSettings,
      Lazy<ApplicationVisibilityManager> applicationVisibilityManager,
      Lazy<ArchivesManager> archivesManager, Lazy<BookmarksRepository> bookmarksRepository,
      Lazy<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManager) {
    // NullPointerException is thrown here when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksManager(appScope, kurobaSettings, applicationVisibilityManager, archivesManager, bookmarksRepository, currentOpenedDescriptorStateManager));
  }
}
