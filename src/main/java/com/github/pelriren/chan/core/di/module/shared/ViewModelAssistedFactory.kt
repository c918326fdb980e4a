/*
 * A contract for building a view model of type T from the SavedStateHandle it receives.
 */
package com.github.pelriren.chan.core.di.module.shared

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface ViewModelAssistedFactory<T : ViewModel> {
  fun create(handle: SavedStateHandle): T
}
