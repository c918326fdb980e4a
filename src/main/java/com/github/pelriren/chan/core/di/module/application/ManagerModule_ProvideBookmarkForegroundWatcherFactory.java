/*
 * Assembles a BookmarkForegroundWatcher from nine dependencies: the application scope and Context,
 * KurobaSettings, AppConstants, BookmarksManager, ArchivesManager, a deferred
 * BookmarkWatcherDelegate, ApplicationVisibilityManager and CurrentOpenedDescriptorStateManager.
 * The factory keeps the module and one provider per dependency, set once by create through the
 * private constructor. Each get resolves eight providers right away and wraps the delegate
 * provider in a caching Lazy. It then passes everything to
 * ManagerModule.provideBookmarkForegroundWatcher through the static provide method, which refuses
 * a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.watcher.BookmarkForegroundWatcher;
import com.github.pelriren.chan.core.watcher.BookmarkWatcherDelegate;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideBookmarkForegroundWatcherFactory implements Factory<BookmarkForegroundWatcher> {
  private final ManagerModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  /**
   * Queried eagerly in get, so building a watcher also obtains a BookmarksManager at that moment.
   */
  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  /**
   * The only dependency here that get does not resolve; the watcher receives a Lazy that calls
   * this provider on first use and reuses that instance afterwards.
   */
  private final Provider<BookmarkWatcherDelegate> bookmarkWatcherDelegateProvider;

  private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  private ManagerModule_ProvideBookmarkForegroundWatcherFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<Context> appContextProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<BookmarkWatcherDelegate> bookmarkWatcherDelegateProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    // Only stores the providers; none is queried until get is called.
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.appContextProvider = appContextProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
    this.bookmarkWatcherDelegateProvider = bookmarkWatcherDelegateProvider;
    this.applicationVisibilityManagerProvider = applicationVisibilityManagerProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  @Override
  public BookmarkForegroundWatcher get() {
    // Arguments are evaluated left to right, so the providers run in parameter order: scope,
    // context, settings, constants, bookmarks manager and archives manager, then the visibility
    // manager and state manager after the delegate Lazy is created. An exception from any provider
    // stops the call before the module method runs.
    return provideBookmarkForegroundWatcher(module, appScopeProvider.get(), appContextProvider.get(), kurobaSettingsProvider.get(), appConstantsProvider.get(), bookmarksManagerProvider.get(), archivesManagerProvider.get(), DoubleCheck.lazy(bookmarkWatcherDelegateProvider), applicationVisibilityManagerProvider.get(), currentOpenedDescriptorStateManagerProvider.get());
  }

  public static ManagerModule_ProvideBookmarkForegroundWatcherFactory create(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<Context> appContextProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<BookmarkWatcherDelegate> bookmarkWatcherDelegateProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new ManagerModule_ProvideBookmarkForegroundWatcherFactory(module, appScopeProvider, appContextProvider, kurobaSettingsProvider, appConstantsProvider, bookmarksManagerProvider, archivesManagerProvider, bookmarkWatcherDelegateProvider, applicationVisibilityManagerProvider, currentOpenedDescriptorStateManagerProvider);
  }

  /**
   * Callable without a factory instance; the parameter appVisibleManager receives the
   * ApplicationVisibilityManager that get obtains from applicationVisibilityManagerProvider.
   */
  public static BookmarkForegroundWatcher provideBookmarkForegroundWatcher(ManagerModule instance,
      CoroutineScope appScope, Context appContext, KurobaSettings kurobaSettings,
      AppConstants appConstants, BookmarksManager bookmarksManager,
      ArchivesManager archivesManager, Lazy<BookmarkWatcherDelegate> bookmarkWatcherDelegate,
      ApplicationVisibilityManager appVisibleManager,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager) {
    // Throws NullPointerException if the module yields null, so callers of get can rely on a
    // non-null watcher.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarkForegroundWatcher(appScope, appContext, kurobaSettings, appConstants, bookmarksManager, archivesManager, bookmarkWatcherDelegate, appVisibleManager, currentOpenedDescriptorStateManager));
  }
}
