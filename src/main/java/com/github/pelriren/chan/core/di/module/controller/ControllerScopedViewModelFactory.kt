package com.github.pelriren.chan.core.di.module.controller

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory

/**
 * Builds a controller's view model with the assisted factory that [creators] holds for its class,
 * handing it the view model's [SavedStateHandle]. A class without a factory is an error.
 */
class ControllerScopedViewModelFactory(
  private val creators: Map<Class<out ViewModel>, ViewModelAssistedFactory<out ViewModel>>,
  private val controllerScopedSavedStateRegistryOwner: ControllerScopedSavedStateRegistryOwner
) : AbstractSavedStateViewModelFactory(controllerScopedSavedStateRegistryOwner, null) {

  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
    val creator = creators[modelClass]
      ?: throw IllegalArgumentException("No ViewModelAssistedFactory for ${modelClass.name}")

    return creator.create(handle) as T
  }
}
