/*
 * Yields a HapticFeedbackManager straight from ManagerModule.provideHapticFeedbackManager, which
 * takes no dependencies, so the factory holds only the module.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.HapticFeedbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerModule_ProvideHapticFeedbackManagerFactory implements Factory<HapticFeedbackManager> {
  private final ManagerModule module;

  private ManagerModule_ProvideHapticFeedbackManagerFactory(ManagerModule module) {
    this.module = module;
  }

  @Override
  public HapticFeedbackManager get() {
    // Each call asks the module again instead of reusing an earlier manager.
    return provideHapticFeedbackManager(module);
  }

  public static ManagerModule_ProvideHapticFeedbackManagerFactory create(ManagerModule module) {
    return new ManagerModule_ProvideHapticFeedbackManagerFactory(module);
  }

  public static HapticFeedbackManager provideHapticFeedbackManager(ManagerModule instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHapticFeedbackManager());
  }
}
