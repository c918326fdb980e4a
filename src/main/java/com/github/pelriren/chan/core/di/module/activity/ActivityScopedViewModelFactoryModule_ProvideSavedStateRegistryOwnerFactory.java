/*
 * Supplies the ActivityScopedSavedStateRegistryOwner by passing the AppCompatActivity from its
 * provider into the held ActivityScopedViewModelFactoryModule. The owner it yields has the type
 * that ActivityScopedViewModelFactory_Factory takes for its second constructor argument.
 */
package com.github.pelriren.chan.core.di.module.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory implements Factory<ActivityScopedSavedStateRegistryOwner> {
  private final ActivityScopedViewModelFactoryModule module;

  private final Provider<AppCompatActivity> activityProvider;

  private ActivityScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory(ActivityScopedViewModelFactoryModule module, Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityScopedSavedStateRegistryOwner get() {
    // The activity is looked up at each get(), so the owner is built from whatever activity the
    // provider returns at that moment.
    return provideSavedStateRegistryOwner(module, activityProvider.get());
  }

  public static ActivityScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory create(ActivityScopedViewModelFactoryModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory(module, activityProvider);
  }

  public static ActivityScopedSavedStateRegistryOwner provideSavedStateRegistryOwner(ActivityScopedViewModelFactoryModule instance,
      AppCompatActivity activity) {
    // A null owner from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSavedStateRegistryOwner(activity));
  }
}
