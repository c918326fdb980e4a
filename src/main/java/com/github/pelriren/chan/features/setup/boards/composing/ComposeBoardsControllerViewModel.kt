/*
 * Defines a view model holding a saved-state handle and the composite catalog manager, plus the
 * assisted factory that adds the handle on request.
 */
package com.github.pelriren.chan.features.setup.boards.composing

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.CompositeCatalogManager
import javax.inject.Inject

class ComposeBoardsControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val compositeCatalogManager: CompositeCatalogManager
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val compositeCatalogManager: CompositeCatalogManager
  ) : ViewModelAssistedFactory<ComposeBoardsControllerViewModel> {
    /**
     * Every call returns a new view model built from the given handle, and all of them share the
     * one manager injected into this factory.
     */
    override fun create(handle: SavedStateHandle): ComposeBoardsControllerViewModel {
      return ComposeBoardsControllerViewModel(handle, compositeCatalogManager)
    }
  }
}
