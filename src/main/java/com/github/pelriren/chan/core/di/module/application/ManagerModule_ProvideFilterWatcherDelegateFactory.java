/*
 * Assembles a FilterWatcherDelegate from nine collaborators, all resolved eagerly: settings, a
 * CoroutineScope, the board, bookmark, filter and site managers, the post repository, a use case
 * and a notification helper. create() builds the factory around a ManagerModule and the providers.
 * Each get() pulls one value from every provider and forwards them through the static provide
 * method to ManagerModule.provideFilterWatcherDelegate. Unlike several neighbouring factories, no
 * argument is wrapped as Lazy, so every dependency exists before the delegate is built.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.FilterWatcherNotificationHelper;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.usecase.BookmarkFilterWatchableThreadsUseCase;
import com.github.pelriren.chan.core.watcher.FilterWatcherDelegate;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds nothing beyond the module and providers, which are final and set once, so get() may be
 * called repeatedly; each call runs the module method again.
 */
public final class ManagerModule_ProvideFilterWatcherDelegateFactory implements Factory<FilterWatcherDelegate> {
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private final Provider<SiteManager> siteManagerProvider;

  /**
   * Called once per get() like the other providers, so each delegate receives whatever this
   * provider yields at that moment.
   */
  private final Provider<BookmarkFilterWatchableThreadsUseCase> bookmarkFilterWatchableThreadsUseCaseProvider;

  private final Provider<FilterWatcherNotificationHelper> filterWatcherNotificationHelperProvider;

  /**
   * Parameter order lines up with create() and with the fields; the constructor only copies
   * references and resolves nothing.
   */
  private ManagerModule_ProvideFilterWatcherDelegateFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<BookmarkFilterWatchableThreadsUseCase> bookmarkFilterWatchableThreadsUseCaseProvider,
      Provider<FilterWatcherNotificationHelper> filterWatcherNotificationHelperProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appScopeProvider = appScopeProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.bookmarkFilterWatchableThreadsUseCaseProvider = bookmarkFilterWatchableThreadsUseCaseProvider;
    this.filterWatcherNotificationHelperProvider = filterWatcherNotificationHelperProvider;
  }

  @Override
  public FilterWatcherDelegate get() {
    // Providers are called left to right in parameter order, kurobaSettings first and
    // filterWatcherNotificationHelper last. If any provider throws, the later ones are not called
    // and the module method does not run. Because all nine are eager, a provider that itself
    // called this factory's get() would recurse here instead of being deferred.
    return provideFilterWatcherDelegate(module, kurobaSettingsProvider.get(), appScopeProvider.get(), boardManagerProvider.get(), bookmarksManagerProvider.get(), chanFilterManagerProvider.get(), chanPostRepositoryProvider.get(), siteManagerProvider.get(), bookmarkFilterWatchableThreadsUseCaseProvider.get(), filterWatcherNotificationHelperProvider.get());
  }

  public static ManagerModule_ProvideFilterWatcherDelegateFactory create(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<BookmarkFilterWatchableThreadsUseCase> bookmarkFilterWatchableThreadsUseCaseProvider,
      Provider<FilterWatcherNotificationHelper> filterWatcherNotificationHelperProvider) {
    // Only way to obtain an instance, because the constructor is private.
    return new ManagerModule_ProvideFilterWatcherDelegateFactory(module, kurobaSettingsProvider, appScopeProvider, boardManagerProvider, bookmarksManagerProvider, chanFilterManagerProvider, chanPostRepositoryProvider, siteManagerProvider, bookmarkFilterWatchableThreadsUseCaseProvider, filterWatcherNotificationHelperProvider);
  }

  public static FilterWatcherDelegate provideFilterWatcherDelegate(ManagerModule instance,
      KurobaSettings kurobaSettings, CoroutineScope appScope, BoardManager boardManager,
      BookmarksManager bookmarksManager, ChanFilterManager chanFilterManager,
      ChanPostRepository chanPostRepository, SiteManager siteManager,
      BookmarkFilterWatchableThreadsUseCase bookmarkFilterWatchableThreadsUseCase,
      FilterWatcherNotificationHelper filterWatcherNotificationHelper) {
    // A null from the module method becomes a NullPointerException here; a non-null delegate is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterWatcherDelegate(kurobaSettings, appScope, boardManager, bookmarksManager, chanFilterManager, chanPostRepository, siteManager, bookmarkFilterWatchableThreadsUseCase, filterWatcherNotificationHelper));
  }
}
