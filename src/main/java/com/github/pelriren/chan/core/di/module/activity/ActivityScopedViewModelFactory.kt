package com.github.pelriren.chan.core.di.module.activity

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import javax.inject.Inject

/**
 * Builds the activity's view models: each with the assisted factory that [creators] holds for its
 * class, and with its [SavedStateHandle] from the activity's saved state.
 */
class ActivityScopedViewModelFactory @Inject constructor(
  private val creators: Map<Class<out ViewModel>, ViewModelAssistedFactory<out ViewModel>>,
  activityScopedSavedStateRegistryOwner: ActivityScopedSavedStateRegistryOwner
) : AbstractSavedStateViewModelFactory(activityScopedSavedStateRegistryOwner, null) {

  override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
    val creator = creators[modelClass]
      ?: throw IllegalArgumentException("No view model factory for ${modelClass.name}")

    @Suppress("UNCHECKED_CAST")
    return creator.create(handle) as T
  }

}
