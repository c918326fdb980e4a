/*
 * Builds a NotificationAutoDismissManager by giving
 * ManagerModule.provideNotificationAutoDismissManager the app coroutine scope and a
 * NotificationManagerCompat. create() stores both providers; get() resolves them in that order and
 * passes them through the static provide method, which throws on a null result. The factory holds
 * no instance, so each get() asks the module again.
 */
package com.github.pelriren.chan.core.di.module.application;

import androidx.core.app.NotificationManagerCompat;

import com.github.pelriren.chan.core.manager.NotificationAutoDismissManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideNotificationAutoDismissManagerFactory implements Factory<NotificationAutoDismissManager> {
  private final ManagerModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private ManagerModule_ProvideNotificationAutoDismissManagerFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public NotificationAutoDismissManager get() {
    // Both providers are called on every get(), scope first, so any failure in the scope provider
    // stops construction before the notification manager is fetched.
    return provideNotificationAutoDismissManager(module, appScopeProvider.get(), notificationManagerCompatProvider.get());
  }

  public static ManagerModule_ProvideNotificationAutoDismissManagerFactory create(
      ManagerModule module, Provider<CoroutineScope> appScopeProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new ManagerModule_ProvideNotificationAutoDismissManagerFactory(module, appScopeProvider, notificationManagerCompatProvider);
  }

  /**
   * Usable with already resolved values; checkNotNullFromProvides turns a null from the module
   * into a NullPointerException.
   */
  public static NotificationAutoDismissManager provideNotificationAutoDismissManager(
      ManagerModule instance, CoroutineScope appScope,
      NotificationManagerCompat notificationManagerCompat) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationAutoDismissManager(appScope, notificationManagerCompat));
  }
}
