/*
 * Builds a LastPageNotificationsHelper through ManagerModule.provideLastPageNotificationsHelper
 * from settings, the application context, the notification manager, bookmarks, theme engine and
 * opened-descriptor state, plus a deferred PageRequestManager. create() stores the seven
 * providers. get() resolves six of them immediately, wraps the page request provider in a Lazy,
 * and passes all of them to the static provide method. That method throws if the module returns
 * null. No instance is cached here, so each get() rebuilds through the module.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.github.pelriren.chan.core.helper.LastPageNotificationsHelper;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideLastPageNotificationsHelperFactory implements Factory<LastPageNotificationsHelper> {
  /**
   * Module that owns the construction logic; every get() forwards to it.
   */
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  /**
   * The only provider here that is wrapped rather than called during get(), so obtaining the page
   * request manager waits until the helper first needs it.
   */
  private final Provider<PageRequestManager> pageRequestManagerProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  /**
   * Private and side-effect free: it keeps the providers without calling them, so creating the
   * factory builds nothing.
   */
  private ManagerModule_ProvideLastPageNotificationsHelperFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<Context> appContextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<PageRequestManager> pageRequestManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appContextProvider = appContextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.pageRequestManagerProvider = pageRequestManagerProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  @Override
  public LastPageNotificationsHelper get() {
    // Arguments are evaluated left to right, so the settings, context and notification manager are
    // fetched before the lazy wrapper is made, and bookmarks, theme engine and state manager after
    // it. The wrapper created by DoubleCheck.lazy calls pageRequestManagerProvider at most once
    // and returns the cached result on later get() calls.
    return provideLastPageNotificationsHelper(module, kurobaSettingsProvider.get(), appContextProvider.get(), notificationManagerCompatProvider.get(), DoubleCheck.lazy(pageRequestManagerProvider), bookmarksManagerProvider.get(), themeEngineProvider.get(), currentOpenedDescriptorStateManagerProvider.get());
  }

  public static ManagerModule_ProvideLastPageNotificationsHelperFactory create(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<Context> appContextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<PageRequestManager> pageRequestManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new ManagerModule_ProvideLastPageNotificationsHelperFactory(module, kurobaSettingsProvider, appContextProvider, notificationManagerCompatProvider, pageRequestManagerProvider, bookmarksManagerProvider, themeEngineProvider, currentOpenedDescriptorStateManagerProvider);
  }

  /**
   * Static variant taking resolved values, with the page request manager still as a Lazy. A null
   * from the module's method is turned into a NullPointerException by checkNotNullFromProvides.
   */
  public static LastPageNotificationsHelper provideLastPageNotificationsHelper(ManagerModule instance,
      KurobaSettings kurobaSettings, Context appContext,
      NotificationManagerCompat notificationManagerCompat,
      Lazy<PageRequestManager> pageRequestManagerLazy, BookmarksManager bookmarksManager,
      ThemeEngine themeEngine,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastPageNotificationsHelper(kurobaSettings, appContext, notificationManagerCompat, pageRequestManagerLazy, bookmarksManager, themeEngine, currentOpenedDescriptorStateManager));
  }
}
