/*
 * Dagger factory for HelperModule's AppSettingsRestartTracker binding. The tracker needs no
 * dependencies, so the factory holds only the module. Both get() and the static method call the
 * module and throw NullPointerException on a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.features.settings.AppSettingsRestartTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideAppSettingsRestartTrackerFactory implements Factory<AppSettingsRestartTracker> {
  private final HelperModule module;

  private HelperModule_ProvideAppSettingsRestartTrackerFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public AppSettingsRestartTracker get() {
    return provideAppSettingsRestartTracker(module);
  }

  public static HelperModule_ProvideAppSettingsRestartTrackerFactory create(HelperModule module) {
    return new HelperModule_ProvideAppSettingsRestartTrackerFactory(module);
  }

  public static AppSettingsRestartTracker provideAppSettingsRestartTracker(HelperModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAppSettingsRestartTracker());
  }
}
