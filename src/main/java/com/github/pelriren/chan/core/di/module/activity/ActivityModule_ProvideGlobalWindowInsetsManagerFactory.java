/*
 * Returns the GlobalWindowInsetsManager from ActivityModule.provideGlobalWindowInsetsManager,
 * which takes no inputs; whether repeated get calls share one manager depends only on the module.
 */
package com.github.pelriren.chan.core.di.module.activity;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideGlobalWindowInsetsManagerFactory implements Factory<GlobalWindowInsetsManager> {
  private final ActivityModule module;

  private ActivityModule_ProvideGlobalWindowInsetsManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public GlobalWindowInsetsManager get() {
    return provideGlobalWindowInsetsManager(module);
  }

  public static ActivityModule_ProvideGlobalWindowInsetsManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideGlobalWindowInsetsManagerFactory(module);
  }

  public static GlobalWindowInsetsManager provideGlobalWindowInsetsManager(ActivityModule instance) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalWindowInsetsManager());
  }
}
