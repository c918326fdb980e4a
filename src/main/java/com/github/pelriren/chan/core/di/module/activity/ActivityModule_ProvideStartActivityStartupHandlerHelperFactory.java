/*
 * Supplies a StartActivityStartupHandlerHelper by calling
 * ActivityModule.provideStartActivityStartupHandlerHelper with nine inputs gathered from
 * providers. Only the settings object and the NotificationManagerCompat are resolved at once. The
 * six managers and the site resolver are wrapped with DoubleCheck.lazy, so the helper gets handles
 * it can read later, and each underlying object is only built when the helper first asks for it.
 * create just stores the module and the providers, and get repeats the whole assembly on each
 * call.
 */
package com.github.pelriren.chan.core.di.module.activity;

import androidx.core.app.NotificationManagerCompat;

import com.github.pelriren.chan.core.helper.StartActivityStartupHandlerHelper;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideStartActivityStartupHandlerHelperFactory implements Factory<StartActivityStartupHandlerHelper> {
  /**
   * The module whose method does the real construction; the same module instance is used on every
   * get call.
   */
  private final ActivityModule module;

  /**
   * Resolved eagerly in get, unlike the manager inputs, so the settings object exists before the
   * helper is built.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * This and the next six providers are never called in get itself; each is only called through
   * its Lazy wrapper the first time the helper reads it.
   */
  private final Provider<HistoryNavigationManager> historyNavigationManagerProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  private final Provider<CompositeCatalogManager> compositeCatalogManagerProvider;

  /**
   * Resolved eagerly like the settings, so it is fetched again each time get runs.
   */
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private ActivityModule_ProvideStartActivityStartupHandlerHelperFactory(ActivityModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerProvider,
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider,
      Provider<SiteResolver> siteResolverProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.historyNavigationManagerProvider = historyNavigationManagerProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.chanThreadViewableInfoManagerProvider = chanThreadViewableInfoManagerProvider;
    this.siteResolverProvider = siteResolverProvider;
    this.compositeCatalogManagerProvider = compositeCatalogManagerProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public StartActivityStartupHandlerHelper get() {
    // Order is settings, then seven Lazy handles (history navigation, site, board, bookmarks,
    // thread viewable info, site resolver, composite catalog), then the notification manager.
    // Every Lazy is created here, so each call yields a new set of handles; two helpers from one
    // factory do not share them, though they may share the underlying objects if the providers
    // return one instance.
    return provideStartActivityStartupHandlerHelper(module, kurobaSettingsProvider.get(), DoubleCheck.lazy(historyNavigationManagerProvider), DoubleCheck.lazy(siteManagerProvider), DoubleCheck.lazy(boardManagerProvider), DoubleCheck.lazy(bookmarksManagerProvider), DoubleCheck.lazy(chanThreadViewableInfoManagerProvider), DoubleCheck.lazy(siteResolverProvider), DoubleCheck.lazy(compositeCatalogManagerProvider), notificationManagerCompatProvider.get());
  }

  public static ActivityModule_ProvideStartActivityStartupHandlerHelperFactory create(
      ActivityModule module, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerProvider,
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider,
      Provider<SiteResolver> siteResolverProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    // Only stores the arguments; nothing is resolved until get is called.
    return new ActivityModule_ProvideStartActivityStartupHandlerHelperFactory(module, kurobaSettingsProvider, historyNavigationManagerProvider, siteManagerProvider, boardManagerProvider, bookmarksManagerProvider, chanThreadViewableInfoManagerProvider, siteResolverProvider, compositeCatalogManagerProvider, notificationManagerCompatProvider);
  }

  public static StartActivityStartupHandlerHelper provideStartActivityStartupHandlerHelper(
      ActivityModule instance, KurobaSettings kurobaSettings,
      Lazy<HistoryNavigationManager> historyNavigationManagerLazy,
      Lazy<SiteManager> siteManagerLazy, Lazy<BoardManager> boardManagerLazy,
      Lazy<BookmarksManager> bookmarksManagerLazy,
      Lazy<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazy,
      Lazy<SiteResolver> siteResolverLazy, Lazy<CompositeCatalogManager> compositeCatalogManagerLazy,
      NotificationManagerCompat notificationManagerCompat) {
    // The module's result is checked: a null helper throws NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideStartActivityStartupHandlerHelper(kurobaSettings, historyNavigationManagerLazy, siteManagerLazy, boardManagerLazy, bookmarksManagerLazy, chanThreadViewableInfoManagerLazy, siteResolverLazy, compositeCatalogManagerLazy, notificationManagerCompat));
  }
}
