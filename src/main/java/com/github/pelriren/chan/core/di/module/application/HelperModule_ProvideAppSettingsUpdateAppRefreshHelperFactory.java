/*
 * Supplies an AppSettingsUpdateAppRefreshHelper by calling the HelperModule's no-argument
 * provideAppSettingsUpdateAppRefreshHelper. The factory depends only on the module, so get() never
 * resolves any other dependency.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideAppSettingsUpdateAppRefreshHelperFactory implements Factory<AppSettingsUpdateAppRefreshHelper> {
  private final HelperModule module;

  private HelperModule_ProvideAppSettingsUpdateAppRefreshHelperFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public AppSettingsUpdateAppRefreshHelper get() {
    // Every call goes back to the module, so whether the helpers returned are the same object
    // depends on the module method.
    return provideAppSettingsUpdateAppRefreshHelper(module);
  }

  public static HelperModule_ProvideAppSettingsUpdateAppRefreshHelperFactory create(
      HelperModule module) {
    return new HelperModule_ProvideAppSettingsUpdateAppRefreshHelperFactory(module);
  }

  public static AppSettingsUpdateAppRefreshHelper provideAppSettingsUpdateAppRefreshHelper(
      HelperModule module) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAppSettingsUpdateAppRefreshHelper());
  }
}
