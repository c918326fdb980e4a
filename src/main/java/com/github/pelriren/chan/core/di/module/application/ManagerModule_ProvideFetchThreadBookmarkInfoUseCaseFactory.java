/*
 * Supplies a BookmarkWatcherDelegate by passing the module's provider method two kinds of
 * argument: settings, managers and a holder resolved at once, plus four collaborators wrapped as
 * Lazy handles. get() pulls each eager dependency from its Provider, wraps the other four with
 * DoubleCheck.lazy, and sends all of them through the static provide method. That method calls the
 * ManagerModule instance and rejects a null result. The constructor is private, so the factory can
 * only be built through create().
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.LastPageNotificationsHelper;
import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder;
import com.github.pelriren.chan.core.helper.ReplyNotificationsHelper;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.usecase.FetchThreadBookmarkInfoUseCase;
import com.github.pelriren.chan.core.usecase.ParsePostRepliesUseCase;
import com.github.pelriren.chan.core.watcher.BookmarkWatcherDelegate;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Keeps no result between calls: every get() invokes the module method again, so two calls return
 * whatever two separate module calls return.
 */
public final class ManagerModule_ProvideFetchThreadBookmarkInfoUseCaseFactory implements Factory<BookmarkWatcherDelegate> {
  /**
   * Module whose provideFetchThreadBookmarkInfoUseCase method does the actual construction; set
   * once at creation and used by every get().
   */
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderProvider;

  /**
   * This provider and the three after it are read only through DoubleCheck.lazy in get(), never
   * called directly by this factory.
   */
  private final Provider<FetchThreadBookmarkInfoUseCase> fetchThreadBookmarkInfoUseCaseProvider;

  private final Provider<ParsePostRepliesUseCase> parsePostRepliesUseCaseProvider;

  private final Provider<ReplyNotificationsHelper> replyNotificationsHelperProvider;

  private final Provider<LastPageNotificationsHelper> lastPageNotificationsHelperProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get() runs.
   */
  private ManagerModule_ProvideFetchThreadBookmarkInfoUseCaseFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderProvider,
      Provider<FetchThreadBookmarkInfoUseCase> fetchThreadBookmarkInfoUseCaseProvider,
      Provider<ParsePostRepliesUseCase> parsePostRepliesUseCaseProvider,
      Provider<ReplyNotificationsHelper> replyNotificationsHelperProvider,
      Provider<LastPageNotificationsHelper> lastPageNotificationsHelperProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.lastViewedPostNoInfoHolderProvider = lastViewedPostNoInfoHolderProvider;
    this.fetchThreadBookmarkInfoUseCaseProvider = fetchThreadBookmarkInfoUseCaseProvider;
    this.parsePostRepliesUseCaseProvider = parsePostRepliesUseCaseProvider;
    this.replyNotificationsHelperProvider = replyNotificationsHelperProvider;
    this.lastPageNotificationsHelperProvider = lastPageNotificationsHelperProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  @Override
  public BookmarkWatcherDelegate get() {
    // Java evaluates arguments left to right. kurobaSettings, bookmarksManager, archivesManager,
    // siteManager and lastViewedPostNoInfoHolder are fetched in that order, then the four wrappers
    // are built, and currentOpenedDescriptorStateManager is fetched last, all before the module
    // runs. Each DoubleCheck.lazy wrapper calls its provider at most once, on its first get(), and
    // caches that value. Fresh wrappers are made on every call, so the caching belongs to one
    // returned delegate, and a wrapper that is never read never touches its provider.
    return provideFetchThreadBookmarkInfoUseCase(module, kurobaSettingsProvider.get(), bookmarksManagerProvider.get(), archivesManagerProvider.get(), siteManagerProvider.get(), lastViewedPostNoInfoHolderProvider.get(), DoubleCheck.lazy(fetchThreadBookmarkInfoUseCaseProvider), DoubleCheck.lazy(parsePostRepliesUseCaseProvider), DoubleCheck.lazy(replyNotificationsHelperProvider), DoubleCheck.lazy(lastPageNotificationsHelperProvider), currentOpenedDescriptorStateManagerProvider.get());
  }

  /**
   * Static entry point matching the private constructor parameter for parameter; arguments keep
   * the same order as the fields.
   */
  public static ManagerModule_ProvideFetchThreadBookmarkInfoUseCaseFactory create(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderProvider,
      Provider<FetchThreadBookmarkInfoUseCase> fetchThreadBookmarkInfoUseCaseProvider,
      Provider<ParsePostRepliesUseCase> parsePostRepliesUseCaseProvider,
      Provider<ReplyNotificationsHelper> replyNotificationsHelperProvider,
      Provider<LastPageNotificationsHelper> lastPageNotificationsHelperProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new ManagerModule_ProvideFetchThreadBookmarkInfoUseCaseFactory(module, kurobaSettingsProvider, bookmarksManagerProvider, archivesManagerProvider, siteManagerProvider, lastViewedPostNoInfoHolderProvider, fetchThreadBookmarkInfoUseCaseProvider, parsePostRepliesUseCaseProvider, replyNotificationsHelperProvider, lastPageNotificationsHelperProvider, currentOpenedDescriptorStateManagerProvider);
  }

  /**
   * Callable without a factory instance when the caller already holds resolved values and Lazy
   * handles. Preconditions.checkNotNullFromProvides throws a NullPointerException if the module
   * method returns null, so get() never hands back null.
   */
  public static BookmarkWatcherDelegate provideFetchThreadBookmarkInfoUseCase(
      ManagerModule instance, KurobaSettings kurobaSettings, BookmarksManager bookmarksManager,
      ArchivesManager archivesManager, SiteManager siteManager,
      LastViewedPostNoInfoHolder lastViewedPostNoInfoHolder,
      Lazy<FetchThreadBookmarkInfoUseCase> fetchThreadBookmarkInfoUseCase,
      Lazy<ParsePostRepliesUseCase> parsePostRepliesUseCase,
      Lazy<ReplyNotificationsHelper> replyNotificationsHelper,
      Lazy<LastPageNotificationsHelper> lastPageNotificationsHelperLazy,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchThreadBookmarkInfoUseCase(kurobaSettings, bookmarksManager, archivesManager, siteManager, lastViewedPostNoInfoHolder, fetchThreadBookmarkInfoUseCase, parsePostRepliesUseCase, replyNotificationsHelper, lastPageNotificationsHelperLazy, currentOpenedDescriptorStateManager));
  }
}
