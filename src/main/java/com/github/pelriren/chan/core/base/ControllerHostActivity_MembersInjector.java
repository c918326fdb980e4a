/*
 * Sets the view-model factory and the runtime-permissions helper on a ControllerHostActivity,
 * taking each one from its provider at the moment of injection. create builds the injector from
 * the two providers, and injectMembers calls the two static setters in turn.
 */
package com.github.pelriren.chan.core.base;

import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory;
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ControllerHostActivity_MembersInjector implements MembersInjector<ControllerHostActivity> {
  private final Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider;

  private final Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider;

  private ControllerHostActivity_MembersInjector(
      Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider,
      Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.runtimePermissionsHelperProvider = runtimePermissionsHelperProvider;
  }

  @Override
  public void injectMembers(ControllerHostActivity instance) {
    // Both values come from get() at once, so the scoping of each provider decides whether the
    // activity gets a shared object or a fresh one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRuntimePermissionsHelper(instance, runtimePermissionsHelperProvider.get());
  }

  public static MembersInjector<ControllerHostActivity> create(
      Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider,
      Provider<RuntimePermissionsHelper> runtimePermissionsHelperProvider) {
    return new ControllerHostActivity_MembersInjector(
        viewModelFactoryProvider, runtimePermissionsHelperProvider);
  }

  public static void injectViewModelFactory(
      ControllerHostActivity instance, ActivityScopedViewModelFactory viewModelFactory) {
    // A direct field write; calling it again replaces the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRuntimePermissionsHelper(
      ControllerHostActivity instance, RuntimePermissionsHelper runtimePermissionsHelper) {
    // Same direct write as above; a null helper is stored without a check.
    instance.runtimePermissionsHelper = runtimePermissionsHelper;
  }
}
