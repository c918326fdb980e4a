/*
 * Supplies Android's ConnectivityManager by passing the application context from its provider to
 * the AppModule's provideConnectivityManager. The context is resolved on each get(), and the
 * module method is called again each time.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  private AppModule_ProvideConnectivityManagerFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // Nothing is resolved in the constructor; the context provider is asked only here.
    return provideConnectivityManager(module, appContextProvider.get());
  }

  public static AppModule_ProvideConnectivityManagerFactory create(AppModule module,
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideConnectivityManagerFactory(module, appContextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(AppModule module, Context appContext) {
    // The module's result is returned unchanged unless it is null, in which case a
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(module.provideConnectivityManager(appContext));
  }
}
