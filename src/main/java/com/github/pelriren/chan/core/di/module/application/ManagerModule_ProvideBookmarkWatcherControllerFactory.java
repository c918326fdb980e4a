/*
 * Creates a BookmarkWatcherCoordinator from the application Context and CoroutineScope,
 * KurobaSettings and AppConstants, plus deferred handles to BookmarksManager and
 * BookmarkForegroundWatcher. get resolves the first four providers at call time and wraps the last
 * two in caching Lazy objects. It passes all six to
 * ManagerModule.provideBookmarkWatcherController, and the static provide method rejects a null
 * result.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.watcher.BookmarkForegroundWatcher;
import com.github.pelriren.chan.core.watcher.BookmarkWatcherCoordinator;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideBookmarkWatcherControllerFactory implements Factory<BookmarkWatcherCoordinator> {
  private final ManagerModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  /**
   * Not queried by get; the coordinator receives a Lazy, so no BookmarksManager is requested until
   * that Lazy is first read.
   */
  private final Provider<BookmarksManager> bookmarksManagerProvider;

  /**
   * Also deferred, so creating the coordinator does not itself request a
   * BookmarkForegroundWatcher.
   */
  private final Provider<BookmarkForegroundWatcher> bookmarkForegroundWatcherProvider;

  private ManagerModule_ProvideBookmarkWatcherControllerFactory(ManagerModule module,
      Provider<Context> appContextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<BookmarkForegroundWatcher> bookmarkForegroundWatcherProvider) {
    // Stores providers only; nothing is resolved at construction.
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appScopeProvider = appScopeProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.bookmarkForegroundWatcherProvider = bookmarkForegroundWatcherProvider;
  }

  @Override
  public BookmarkWatcherCoordinator get() {
    // Each call makes two new Lazy wrappers, so caching is per call: a second get produces
    // separate wrappers that query the providers again on first use.
    return provideBookmarkWatcherController(module, appContextProvider.get(), appScopeProvider.get(), kurobaSettingsProvider.get(), appConstantsProvider.get(), DoubleCheck.lazy(bookmarksManagerProvider), DoubleCheck.lazy(bookmarkForegroundWatcherProvider));
  }

  public static ManagerModule_ProvideBookmarkWatcherControllerFactory create(ManagerModule module,
      Provider<Context> appContextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<BookmarkForegroundWatcher> bookmarkForegroundWatcherProvider) {
    return new ManagerModule_ProvideBookmarkWatcherControllerFactory(module, appContextProvider, appScopeProvider, kurobaSettingsProvider, appConstantsProvider, bookmarksManagerProvider, bookmarkForegroundWatcherProvider);
  }

  /**
   * Can be called directly with already-resolved values and Lazy handles, bypassing the providers
   * held by a factory.
   */
  public static BookmarkWatcherCoordinator provideBookmarkWatcherController(ManagerModule instance,
      Context appContext, CoroutineScope appScope, KurobaSettings kurobaSettings,
      AppConstants appConstants, Lazy<BookmarksManager> bookmarksManager,
      Lazy<BookmarkForegroundWatcher> bookmarkForegroundWatcher) {
    // A null return from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarkWatcherController(appContext, appScope, kurobaSettings, appConstants, bookmarksManager, bookmarkForegroundWatcher));
  }
}
