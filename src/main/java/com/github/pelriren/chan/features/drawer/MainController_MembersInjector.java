/*
 * Fills the injectable fields of an already constructed MainController from eight Dagger
 * providers. injectMembers sets six fields to Lazy handles made with DoubleCheck.lazy, so the
 * theme engine, the managers, the image saver and the download manager are only built when the
 * controller first asks for them. The migration helper and the app restarter are resolved
 * immediately. Each field has its own public static setter, which injectMembers calls and which
 * can also be called alone to set one field. The controller's fields must be visible from this
 * package for these assignments to compile.
 */
package com.github.pelriren.chan.features.drawer;

import com.github.pelriren.chan.core.helper.AppRestarter;
import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.chan.core.manager.SettingsNotificationManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.features.download.media.ImageSaverV2;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds providers only and keeps no MainController reference, so one injector can fill any number
 * of controllers.
 */
public final class MainController_MembersInjector implements MembersInjector<MainController> {
  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<SettingsNotificationManager> settingsNotificationManagerLazyProvider;

  private final Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider;

  private final Provider<BookmarksManager> bookmarksManagerLazyProvider;

  private final Provider<ImageSaverV2> imageSaverV2LazyProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerLazyProvider;

  /**
   * Unlike the six providers above, which are wrapped in Lazy, this provider and
   * appRestarterProvider are called on every injectMembers.
   */
  private final Provider<ApplicationMigrationHelper> applicationMigrationHelperProvider;

  private final Provider<AppRestarter> appRestarterProvider;

  /**
   * Private, so instances come only from create(). Providers are stored without checks.
   */
  private MainController_MembersInjector(
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<SettingsNotificationManager> settingsNotificationManagerLazyProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider,
      Provider<BookmarksManager> bookmarksManagerLazyProvider,
      Provider<ImageSaverV2> imageSaverV2LazyProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerLazyProvider,
      Provider<ApplicationMigrationHelper> applicationMigrationHelperProvider,
      Provider<AppRestarter> appRestarterProvider) {
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.settingsNotificationManagerLazyProvider = settingsNotificationManagerLazyProvider;
    this.historyNavigationManagerLazyProvider = historyNavigationManagerLazyProvider;
    this.bookmarksManagerLazyProvider = bookmarksManagerLazyProvider;
    this.imageSaverV2LazyProvider = imageSaverV2LazyProvider;
    this.threadDownloadManagerLazyProvider = threadDownloadManagerLazyProvider;
    this.applicationMigrationHelperProvider = applicationMigrationHelperProvider;
    this.appRestarterProvider = appRestarterProvider;
  }

  @Override
  public void injectMembers(MainController instance) {
    // Each injection wraps the providers afresh, so two controllers filled by the same injector
    // hold separate Lazy handles. Each handle calls its provider at most once, on its first get(),
    // and caches the value. These six lines call no provider themselves.
    injectThemeEngineLazy(instance, DoubleCheck.lazy(themeEngineLazyProvider));
    injectSettingsNotificationManagerLazy(instance, DoubleCheck.lazy(settingsNotificationManagerLazyProvider));
    injectHistoryNavigationManagerLazy(instance, DoubleCheck.lazy(historyNavigationManagerLazyProvider));
    injectBookmarksManagerLazy(instance, DoubleCheck.lazy(bookmarksManagerLazyProvider));
    injectImageSaverV2Lazy(instance, DoubleCheck.lazy(imageSaverV2LazyProvider));
    injectThreadDownloadManagerLazy(instance, DoubleCheck.lazy(threadDownloadManagerLazyProvider));
    // Resolved now, so any cost or exception from building the migration helper happens during
    // injection rather than at first use. If this call throws, the Lazy fields above are already
    // set and appRestarter stays unset.
    injectApplicationMigrationHelper(instance, applicationMigrationHelperProvider.get());
    injectAppRestarter(instance, appRestarterProvider.get());
  }

  /**
   * Only way to build this injector, since the constructor is private. Returning the
   * MembersInjector interface hides the concrete type from callers.
   */
  public static MembersInjector<MainController> create(
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<SettingsNotificationManager> settingsNotificationManagerLazyProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider,
      Provider<BookmarksManager> bookmarksManagerLazyProvider,
      Provider<ImageSaverV2> imageSaverV2LazyProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerLazyProvider,
      Provider<ApplicationMigrationHelper> applicationMigrationHelperProvider,
      Provider<AppRestarter> appRestarterProvider) {
    return new MainController_MembersInjector(themeEngineLazyProvider, settingsNotificationManagerLazyProvider, historyNavigationManagerLazyProvider, bookmarksManagerLazyProvider, imageSaverV2LazyProvider, threadDownloadManagerLazyProvider, applicationMigrationHelperProvider, appRestarterProvider);
  }

  /**
   * Each static setter is a plain field write with no null check, so the controller reads back
   * exactly what was stored.
   */
  public static void injectThemeEngineLazy(MainController instance,
      Lazy<ThemeEngine> themeEngineLazy) {
    instance.themeEngineLazy = themeEngineLazy;
  }

  public static void injectSettingsNotificationManagerLazy(MainController instance,
      Lazy<SettingsNotificationManager> settingsNotificationManagerLazy) {
    instance.settingsNotificationManagerLazy = settingsNotificationManagerLazy;
  }

  public static void injectHistoryNavigationManagerLazy(MainController instance,
      Lazy<HistoryNavigationManager> historyNavigationManagerLazy) {
    instance.historyNavigationManagerLazy = historyNavigationManagerLazy;
  }

  public static void injectBookmarksManagerLazy(MainController instance,
      Lazy<BookmarksManager> bookmarksManagerLazy) {
    instance.bookmarksManagerLazy = bookmarksManagerLazy;
  }

  public static void injectImageSaverV2Lazy(MainController instance,
      Lazy<ImageSaverV2> imageSaverV2Lazy) {
    instance.imageSaverV2Lazy = imageSaverV2Lazy;
  }

  public static void injectThreadDownloadManagerLazy(MainController instance,
      Lazy<ThreadDownloadManager> threadDownloadManagerLazy) {
    instance.threadDownloadManagerLazy = threadDownloadManagerLazy;
  }

  /**
   * Takes a ready instance rather than a Lazy, which matches the eager get() that injectMembers
   * uses for this field and for appRestarter.
   */
  public static void injectApplicationMigrationHelper(MainController instance,
      ApplicationMigrationHelper applicationMigrationHelper) {
    instance.applicationMigrationHelper = applicationMigrationHelper;
  }

  public static void injectAppRestarter(MainController instance, AppRestarter appRestarter) {
    instance.appRestarter = appRestarter;
  }
}
