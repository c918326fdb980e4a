/*
 * Supplies an AppRestarter by calling the HelperModule's no-argument provideAppRestarter on each
 * get() and null-checking the result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.AppRestarter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideAppRestarterFactory implements Factory<AppRestarter> {
  private final HelperModule module;

  private HelperModule_ProvideAppRestarterFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public AppRestarter get() {
    // Each get() calls the module again; this class keeps no instance.
    return provideAppRestarter(module);
  }

  public static HelperModule_ProvideAppRestarterFactory create(HelperModule module) {
    return new HelperModule_ProvideAppRestarterFactory(module);
  }

  public static AppRestarter provideAppRestarter(HelperModule module) {
    // Returns the module's value unchanged, or throws a NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(module.provideAppRestarter());
  }
}
