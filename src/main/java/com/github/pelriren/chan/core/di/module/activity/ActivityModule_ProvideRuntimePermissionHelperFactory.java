/*
 * Produces a RuntimePermissionsHelper from an activity and a DialogFactory, both resolved eagerly
 * and passed to ActivityModule.provideRuntimePermissionHelper. Because the dialog factory is taken
 * with get, its own dependencies are resolved before the helper is created.
 */
package com.github.pelriren.chan.core.di.module.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideRuntimePermissionHelperFactory implements Factory<RuntimePermissionsHelper> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private ActivityModule_ProvideRuntimePermissionHelperFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  @Override
  public RuntimePermissionsHelper get() {
    // The activity comes first and the dialog factory second, matching the module method; both
    // providers are called again on every get.
    return provideRuntimePermissionHelper(module, activityProvider.get(), dialogFactoryProvider.get());
  }

  public static ActivityModule_ProvideRuntimePermissionHelperFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    return new ActivityModule_ProvideRuntimePermissionHelperFactory(module, activityProvider, dialogFactoryProvider);
  }

  public static RuntimePermissionsHelper provideRuntimePermissionHelper(ActivityModule instance,
      AppCompatActivity activity, DialogFactory dialogFactory) {
    // If the module returns null, a NullPointerException is thrown instead of handing back a null
    // helper.
    return Preconditions.checkNotNullFromProvides(instance.provideRuntimePermissionHelper(activity, dialogFactory));
  }
}
