/*
 * Supplies KurobaSystemNotifications by giving HelperModule.provideKurobaSystemNotifications a
 * Context, the ThemeEngine and a NotificationManagerCompat, each taken from its Provider on every
 * request. The static helper wraps the module call and throws if the module returns null. create()
 * is the only way to build the factory because its constructor is private.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.github.pelriren.chan.core.helper.KurobaSystemNotifications;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideKurobaSystemNotificationsFactory implements Factory<KurobaSystemNotifications> {
  private final HelperModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * NotificationManagerCompat is the androidx wrapper used to post and cancel system
   * notifications. This factory only forwards it to the module.
   */
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private HelperModule_ProvideKurobaSystemNotificationsFactory(HelperModule module,
      Provider<Context> appContextProvider, Provider<ThemeEngine> themeEngineProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public KurobaSystemNotifications get() {
    // Resolves the context, theme engine and notification manager in that order. An exception from
    // an earlier Provider stops the later ones from running and skips the module call.
    return provideKurobaSystemNotifications(module, appContextProvider.get(), themeEngineProvider.get(), notificationManagerCompatProvider.get());
  }

  public static HelperModule_ProvideKurobaSystemNotificationsFactory create(HelperModule module,
      Provider<Context> appContextProvider, Provider<ThemeEngine> themeEngineProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new HelperModule_ProvideKurobaSystemNotificationsFactory(module, appContextProvider, themeEngineProvider, notificationManagerCompatProvider);
  }

  /**
   * Lets a caller that already holds the three values build the notifications object without going
   * through a factory instance.
   */
  public static KurobaSystemNotifications provideKurobaSystemNotifications(HelperModule instance,
      Context appContext, ThemeEngine themeEngine,
      NotificationManagerCompat notificationManagerCompat) {
    // Throws NullPointerException when the module returns null, so consumers never receive a null
    // notifications object.
    return Preconditions.checkNotNullFromProvides(instance.provideKurobaSystemNotifications(appContext, themeEngine, notificationManagerCompat));
  }
}
