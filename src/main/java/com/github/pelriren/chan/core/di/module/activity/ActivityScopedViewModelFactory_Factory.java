/*
 * Builds ActivityScopedViewModelFactory objects by calling its constructor directly with a map of
 * ViewModel creators and the activity-scoped saved-state registry owner. Both providers are stored
 * by create and resolved afresh on every get(), which hands the results to newInstance.
 */
package com.github.pelriren.chan.core.di.module.activity;

import androidx.lifecycle.ViewModel;

import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class ActivityScopedViewModelFactory_Factory implements Factory<ActivityScopedViewModelFactory> {
  /**
   * Maps each ViewModel class to the assisted factory that builds it; the map itself comes from
   * the provider at get() time.
   */
  private final Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> creatorsProvider;

  private final Provider<ActivityScopedSavedStateRegistryOwner> activityScopedSavedStateRegistryOwnerProvider;

  private ActivityScopedViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> creatorsProvider,
      Provider<ActivityScopedSavedStateRegistryOwner> activityScopedSavedStateRegistryOwnerProvider) {
    this.creatorsProvider = creatorsProvider;
    this.activityScopedSavedStateRegistryOwnerProvider = activityScopedSavedStateRegistryOwnerProvider;
  }

  @Override
  public ActivityScopedViewModelFactory get() {
    // The creators map is fetched before the owner, matching the constructor's parameter order.
    return newInstance(creatorsProvider.get(), activityScopedSavedStateRegistryOwnerProvider.get());
  }

  public static ActivityScopedViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> creatorsProvider,
      Provider<ActivityScopedSavedStateRegistryOwner> activityScopedSavedStateRegistryOwnerProvider) {
    return new ActivityScopedViewModelFactory_Factory(creatorsProvider, activityScopedSavedStateRegistryOwnerProvider);
  }

  /**
   * Unlike the module-based factories in this package, no null check is applied here, because a
   * constructor call cannot yield null.
   */
  public static ActivityScopedViewModelFactory newInstance(Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> creators,
      ActivityScopedSavedStateRegistryOwner activityScopedSavedStateRegistryOwner) {
    return new ActivityScopedViewModelFactory(creators, activityScopedSavedStateRegistryOwner);
  }
}
