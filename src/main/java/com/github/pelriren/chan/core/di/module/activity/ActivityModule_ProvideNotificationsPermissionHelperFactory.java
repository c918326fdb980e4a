/*
 * Turns the activity module's notifications permission helper binding into a Dagger Factory.
 * create() stores the module and four providers. Each get() pulls the activity, the settings, the
 * runtime permissions helper and the dialog factory, in that order, and hands them to the static
 * provideNotificationsPermissionHelper. That method calls the module and rejects a null result. It
 * can also be called on its own with values already in hand.
 */
package com.github.pelriren.chan.core.di.module.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.helper.NotificationsPermissionHelper;
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the activity's notifications permission helper; every dependency is resolved when get()
 * runs.
 */
public final class ActivityModule_ProvideNotificationsPermissionHelperFactory implements Factory<NotificationsPermissionHelper> {
  /**
   * Kept so that every build goes through the module's own provide method rather than through a
   * constructor.
   */
  private final ActivityModule module;
  private final Provider<AppCompatActivity> activityProvider;
  private final Provider<KurobaSettings> kurobaSettingsProvider;
  private final Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider;
  private final Provider<DialogFactory> dialogFactoryProvider;

  private ActivityModule_ProvideNotificationsPermissionHelperFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.runtimePermissionsHelperProvider = runtimePermissionsHelperProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  @Override
  public NotificationsPermissionHelper get() {
    // Nothing is cached here: each call asks all four providers again and calls the module again.
    // Java evaluates the arguments left to right, so if one provider throws, the later ones are
    // never asked and no helper is built.
    return provideNotificationsPermissionHelper(module, activityProvider.get(), kurobaSettingsProvider.get(), runtimePermissionsHelperProvider.get(), dialogFactoryProvider.get());
  }

  public static ActivityModule_ProvideNotificationsPermissionHelperFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    return new ActivityModule_ProvideNotificationsPermissionHelperFactory(module, activityProvider, kurobaSettingsProvider, runtimePermissionsHelperProvider, dialogFactoryProvider);
  }

  public static NotificationsPermissionHelper provideNotificationsPermissionHelper(ActivityModule instance,
      AppCompatActivity activity,
      KurobaSettings kurobaSettings,
      RuntimePermissionsHelper runtimePermissionsHelper,
      DialogFactory dialogFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, since
    // the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsPermissionHelper(activity, kurobaSettings, runtimePermissionsHelper, dialogFactory));
  }
}
