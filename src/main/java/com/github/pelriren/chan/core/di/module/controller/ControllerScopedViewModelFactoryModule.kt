/*
 * A Dagger module whose unscoped binding builds a new ControllerScopedSavedStateRegistryOwner for
 * the injected Controller on every request.
 */
package com.github.pelriren.chan.core.di.module.controller

import com.github.pelriren.chan.ui.controller.base.Controller
import dagger.Module
import dagger.Provides

@Module
class ControllerScopedViewModelFactoryModule {

  @Provides
  fun provideSavedStateRegistryOwner(controller: Controller): ControllerScopedSavedStateRegistryOwner {
    return ControllerScopedSavedStateRegistryOwner(controller)
  }

}
