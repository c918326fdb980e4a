/*
 * Builds ControllerScopedViewModelFactory by calling its constructor directly, with no module
 * involved. It passes a map from ViewModel class to assisted factory, plus the controller-scoped
 * saved-state registry owner. Both come from providers on each get().
 */
package com.github.pelriren.chan.core.di.module.controller;

import androidx.lifecycle.ViewModel;

import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class ControllerScopedViewModelFactory_Factory implements Factory<ControllerScopedViewModelFactory> {
  /**
   * Provider of the creators map, keyed by ViewModel class with the assisted factory able to build
   * that class.
   */
  private final Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> creatorsProvider;

  /**
   * Provider of the registry owner that the ViewModel factory is given alongside the creators map.
   */
  private final Provider<ControllerScopedSavedStateRegistryOwner> controllerScopedSavedStateRegistryOwnerProvider;

  private ControllerScopedViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> creatorsProvider,
      Provider<ControllerScopedSavedStateRegistryOwner> controllerScopedSavedStateRegistryOwnerProvider) {
    this.creatorsProvider = creatorsProvider;
    this.controllerScopedSavedStateRegistryOwnerProvider = controllerScopedSavedStateRegistryOwnerProvider;
  }

  @Override
  public ControllerScopedViewModelFactory get() {
    // Map first, then owner; both are looked up anew on every call.
    return newInstance(creatorsProvider.get(), controllerScopedSavedStateRegistryOwnerProvider.get());
  }

  public static ControllerScopedViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> creatorsProvider,
      Provider<ControllerScopedSavedStateRegistryOwner> controllerScopedSavedStateRegistryOwnerProvider) {
    return new ControllerScopedViewModelFactory_Factory(creatorsProvider, controllerScopedSavedStateRegistryOwnerProvider);
  }

  public static ControllerScopedViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> creators,
      ControllerScopedSavedStateRegistryOwner controllerScopedSavedStateRegistryOwner) {
    // A constructor call cannot yield null, so there is no Preconditions check here.
    return new ControllerScopedViewModelFactory(creators, controllerScopedSavedStateRegistryOwner);
  }
}
