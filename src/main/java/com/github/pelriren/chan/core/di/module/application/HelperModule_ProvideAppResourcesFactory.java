/*
 * Supplies AppResources by passing the application context to the HelperModule's
 * provideAppResources, taking the context from its provider on each get(). The module method is
 * called again for every get(), and its result is null-checked before it is returned.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.ui.helper.AppResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideAppResourcesFactory implements Factory<AppResources> {
  private final HelperModule module;

  private final Provider<Context> appContextProvider;

  private HelperModule_ProvideAppResourcesFactory(HelperModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppResources get() {
    // The context is resolved per call rather than stored, so the factory holds only the provider
    // reference.
    return provideAppResources(module, appContextProvider.get());
  }

  public static HelperModule_ProvideAppResourcesFactory create(HelperModule module,
      Provider<Context> appContextProvider) {
    return new HelperModule_ProvideAppResourcesFactory(module, appContextProvider);
  }

  public static AppResources provideAppResources(HelperModule module, Context appContext) {
    // A null from provideAppResources becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideAppResources(appContext));
  }
}
