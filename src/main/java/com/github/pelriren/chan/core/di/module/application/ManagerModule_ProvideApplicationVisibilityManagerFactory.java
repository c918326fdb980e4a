/*
 * Supplies an ApplicationVisibilityManager from ManagerModule's no-argument provider method:
 * create wraps a module, and get delegates to the static provide method, which also works without
 * a factory.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerModule_ProvideApplicationVisibilityManagerFactory implements Factory<ApplicationVisibilityManager> {
  private final ManagerModule module;

  private ManagerModule_ProvideApplicationVisibilityManagerFactory(ManagerModule module) {
    this.module = module;
  }

  /**
   * Holds no cached instance, so every call reaches the module method again.
   */
  @Override
  public ApplicationVisibilityManager get() {
    return provideApplicationVisibilityManager(module);
  }

  public static ManagerModule_ProvideApplicationVisibilityManagerFactory create(
      ManagerModule module) {
    return new ManagerModule_ProvideApplicationVisibilityManagerFactory(module);
  }

  /**
   * A null result from the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static ApplicationVisibilityManager provideApplicationVisibilityManager(
      ManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationVisibilityManager());
  }
}
