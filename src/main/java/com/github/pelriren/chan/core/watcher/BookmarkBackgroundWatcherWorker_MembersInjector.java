/*
 * Supplies a BookmarkBackgroundWatcherWorker with its six dependencies. create captures one
 * provider per dependency, and injectMembers writes each field through its static inject method.
 * Four values are fetched from their providers during injection: the settings, the constants, the
 * bookmarks manager and the visibility manager. The watcher delegate and the foreground watcher
 * are handed over as DoubleCheck lazies and are built only when the worker first asks for them.
 */
package com.github.pelriren.chan.core.watcher;

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class BookmarkBackgroundWatcherWorker_MembersInjector implements MembersInjector<BookmarkBackgroundWatcherWorker> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<BookmarkWatcherDelegate> bookmarkWatcherDelegateProvider;

  private final Provider<BookmarkForegroundWatcher> bookmarkForegroundWatcherProvider;

  private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider;

  private BookmarkBackgroundWatcherWorker_MembersInjector(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<BookmarkWatcherDelegate> bookmarkWatcherDelegateProvider,
      Provider<BookmarkForegroundWatcher> bookmarkForegroundWatcherProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.bookmarkWatcherDelegateProvider = bookmarkWatcherDelegateProvider;
    this.bookmarkForegroundWatcherProvider = bookmarkForegroundWatcherProvider;
    this.applicationVisibilityManagerProvider = applicationVisibilityManagerProvider;
  }

  /**
   * Parameter order must match the constructor. The generic types differ, so swapping two
   * arguments fails to compile.
   */
  public static MembersInjector<BookmarkBackgroundWatcherWorker> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<BookmarkWatcherDelegate> bookmarkWatcherDelegateProvider,
      Provider<BookmarkForegroundWatcher> bookmarkForegroundWatcherProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider) {
    return new BookmarkBackgroundWatcherWorker_MembersInjector(kurobaSettingsProvider, appConstantsProvider, bookmarksManagerProvider, bookmarkWatcherDelegateProvider, bookmarkForegroundWatcherProvider, applicationVisibilityManagerProvider);
  }

  @Override
  public void injectMembers(BookmarkBackgroundWatcherWorker instance) {
    // The provider calls run in this order. If a provider throws, the fields before it are already
    // set and the fields after it stay untouched.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectAppConstants(instance, appConstantsProvider.get());
    injectBookmarksManager(instance, bookmarksManagerProvider.get());
    // These two are lazy, so nothing is built now. Each new Lazy caches the first object its
    // provider returns, for this worker only.
    injectBookmarkWatcherDelegate(instance, DoubleCheck.lazy(bookmarkWatcherDelegateProvider));
    injectBookmarkForegroundWatcher(instance, DoubleCheck.lazy(bookmarkForegroundWatcherProvider));
    // Resolved eagerly even though it follows the lazy fields, so it is already set when
    // injectMembers returns.
    injectApplicationVisibilityManager(instance, applicationVisibilityManagerProvider.get());
  }

  public static void injectKurobaSettings(BookmarkBackgroundWatcherWorker instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectAppConstants(BookmarkBackgroundWatcherWorker instance,
      AppConstants appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectBookmarksManager(BookmarkBackgroundWatcherWorker instance,
      BookmarksManager bookmarksManager) {
    instance.bookmarksManager = bookmarksManager;
  }

  public static void injectBookmarkWatcherDelegate(BookmarkBackgroundWatcherWorker instance,
      Lazy<BookmarkWatcherDelegate> bookmarkWatcherDelegate) {
    // Takes the Lazy itself, not the delegate. The worker's field therefore has type Lazy, and
    // callers must call get() on it to reach the delegate.
    instance.bookmarkWatcherDelegate = bookmarkWatcherDelegate;
  }

  public static void injectBookmarkForegroundWatcher(BookmarkBackgroundWatcherWorker instance,
      Lazy<BookmarkForegroundWatcher> bookmarkForegroundWatcher) {
    instance.bookmarkForegroundWatcher = bookmarkForegroundWatcher;
  }

  public static void injectApplicationVisibilityManager(BookmarkBackgroundWatcherWorker instance,
      ApplicationVisibilityManager applicationVisibilityManager) {
    // Like the other setters, this is a plain assignment: whatever the provider returned ends up
    // in the field unchanged.
    instance.applicationVisibilityManager = applicationVisibilityManager;
  }
}
