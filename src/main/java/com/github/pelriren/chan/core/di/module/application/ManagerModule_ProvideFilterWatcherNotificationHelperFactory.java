/*
 * Creates a FilterWatcherNotificationHelper from the application Context and a
 * NotificationManagerCompat, both resolved on each get(), with ThemeEngine passed as a
 * DoubleCheck.lazy handle. The static provide method calls
 * ManagerModule.provideFilterWatcherNotificationHelper and turns a null result into a
 * NullPointerException.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.github.pelriren.chan.core.helper.FilterWatcherNotificationHelper;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideFilterWatcherNotificationHelperFactory implements Factory<FilterWatcherNotificationHelper> {
  private final ManagerModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  /**
   * Read only through a DoubleCheck wrapper, never called directly by this factory.
   */
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Stores the providers unresolved; nothing is fetched until get().
   */
  private ManagerModule_ProvideFilterWatcherNotificationHelperFactory(ManagerModule module,
      Provider<Context> appContextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public FilterWatcherNotificationHelper get() {
    // The Context is fetched before the NotificationManagerCompat. The ThemeEngine provider is not
    // called here but on the first get() of the Lazy, whose value is then cached for that helper.
    return provideFilterWatcherNotificationHelper(module, appContextProvider.get(), notificationManagerCompatProvider.get(), DoubleCheck.lazy(themeEngineProvider));
  }

  public static ManagerModule_ProvideFilterWatcherNotificationHelperFactory create(
      ManagerModule module, Provider<Context> appContextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    return new ManagerModule_ProvideFilterWatcherNotificationHelperFactory(module, appContextProvider, notificationManagerCompatProvider, themeEngineProvider);
  }

  public static FilterWatcherNotificationHelper provideFilterWatcherNotificationHelper(
      ManagerModule instance, Context appContext,
      NotificationManagerCompat notificationManagerCompat, Lazy<ThemeEngine> themeEngine) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterWatcherNotificationHelper(appContext, notificationManagerCompat, themeEngine));
  }
}
