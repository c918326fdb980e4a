/*
 * Gives a controller's view models a SavedStateRegistryOwner. At construction, its registry is
 * restored from no saved bundle and its lifecycle is moved to CREATED.
 */
package com.github.pelriren.chan.core.di.module.controller

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import com.github.pelriren.chan.ui.controller.base.Controller

/** The saved state registry (and its lifecycle) of one controller's view models. */
class ControllerScopedSavedStateRegistryOwner(
  private val controller: Controller
) : SavedStateRegistryOwner {
  private val lifecycleRegistry = LifecycleRegistry(this)
  private val savedStateRegistryController = SavedStateRegistryController.create(this)

  init {
    // Restore runs while the lifecycle is still at its initial state, before it is raised. Passing
    // null leaves the registry with nothing restored.
    savedStateRegistryController.performRestore(null)
    lifecycleRegistry.currentState = Lifecycle.State.CREATED
  }

  override val lifecycle: Lifecycle
    get() = lifecycleRegistry

  override val savedStateRegistry: SavedStateRegistry
    get() = savedStateRegistryController.savedStateRegistry
}
