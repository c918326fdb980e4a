/*
 * Supplies an ApplicationCrashNotifier by delegating to
 * ManagerModule.provideApplicationCrashNotifier, which takes no dependencies. Callers get a
 * factory through create and call get, or call the static provide method directly with a module
 * instance.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerModule_ProvideApplicationCrashNotifierFactory implements Factory<ApplicationCrashNotifier> {
  private final ManagerModule module;

  private ManagerModule_ProvideApplicationCrashNotifierFactory(ManagerModule module) {
    this.module = module;
  }

  @Override
  public ApplicationCrashNotifier get() {
    return provideApplicationCrashNotifier(module);
  }

  public static ManagerModule_ProvideApplicationCrashNotifierFactory create(ManagerModule module) {
    return new ManagerModule_ProvideApplicationCrashNotifierFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null, so get never hands out null.
   */
  public static ApplicationCrashNotifier provideApplicationCrashNotifier(ManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationCrashNotifier());
  }
}
