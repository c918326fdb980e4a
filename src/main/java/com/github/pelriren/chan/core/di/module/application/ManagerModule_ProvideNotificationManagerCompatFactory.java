/*
 * Obtains a NotificationManagerCompat by passing the application Context to
 * ManagerModule.provideNotificationManagerCompat and rejecting a null result. The type it returns
 * is what the image-saver, last-page and auto-dismiss factories in this package request through
 * their providers.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final ManagerModule module;

  private final Provider<Context> applicationContextProvider;

  private ManagerModule_ProvideNotificationManagerCompatFactory(ManagerModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    // The context is resolved on each call, and the module builds its result from whichever
    // Context that provider supplies.
    return provideNotificationManagerCompat(module, applicationContextProvider.get());
  }

  public static ManagerModule_ProvideNotificationManagerCompatFactory create(ManagerModule module,
      Provider<Context> applicationContextProvider) {
    return new ManagerModule_ProvideNotificationManagerCompatFactory(module, applicationContextProvider);
  }

  /**
   * Static path for a caller that already has a Context; a null from the module makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static NotificationManagerCompat provideNotificationManagerCompat(ManagerModule instance,
      Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManagerCompat(applicationContext));
  }
}
