/*
 * Supplies a FileHelper built by HelperModule.provideFileHelper from the Context its Provider
 * returns, and rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.ui.helper.FileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideFileHelperFactory implements Factory<FileHelper> {
  private final HelperModule module;

  /**
   * Named for the application context, but the factory does not check which Context is bound; it
   * only forwards whatever the Provider returns.
   */
  private final Provider<Context> appContextProvider;

  private HelperModule_ProvideFileHelperFactory(HelperModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FileHelper get() {
    // Resolves the Context and calls the module on every request, so each call may yield a new
    // FileHelper unless the module or the graph reuses one.
    return provideFileHelper(module, appContextProvider.get());
  }

  public static HelperModule_ProvideFileHelperFactory create(HelperModule module,
      Provider<Context> appContextProvider) {
    return new HelperModule_ProvideFileHelperFactory(module, appContextProvider);
  }

  public static FileHelper provideFileHelper(HelperModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileHelper(appContext));
  }
}
