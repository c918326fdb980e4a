/*
 * Supplies a ControllerScopedSavedStateRegistryOwner built by
 * ControllerScopedViewModelFactoryModule from the current Controller. The controller is taken from
 * its provider on every get() and passed straight into the module method.
 */
package com.github.pelriren.chan.core.di.module.controller;

import com.github.pelriren.chan.ui.controller.base.Controller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ControllerScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory implements Factory<ControllerScopedSavedStateRegistryOwner> {
  private final ControllerScopedViewModelFactoryModule module;

  /**
   * Source of the Controller that the registry owner is tied to.
   */
  private final Provider<Controller> controllerProvider;

  private ControllerScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory(
      ControllerScopedViewModelFactoryModule module, Provider<Controller> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ControllerScopedSavedStateRegistryOwner get() {
    // Each call asks for the controller again, so the owner reflects whatever controller the
    // provider returns at that moment.
    return provideSavedStateRegistryOwner(module, controllerProvider.get());
  }

  public static ControllerScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory create(
      ControllerScopedViewModelFactoryModule module, Provider<Controller> controllerProvider) {
    return new ControllerScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory(module, controllerProvider);
  }

  public static ControllerScopedSavedStateRegistryOwner provideSavedStateRegistryOwner(
      ControllerScopedViewModelFactoryModule instance, Controller controller) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSavedStateRegistryOwner(controller));
  }
}
