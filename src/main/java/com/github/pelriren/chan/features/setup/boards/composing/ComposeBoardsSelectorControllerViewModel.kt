/*
 * Defines the board-selector view model, which holds a saved-state handle plus site and board
 * managers, and its assisted factory, which adds the handle when asked.
 */
package com.github.pelriren.chan.features.setup.boards.composing

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.SiteManager
import javax.inject.Inject

class ComposeBoardsSelectorControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val siteManager: SiteManager,
  private val boardManager: BoardManager
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val siteManager: SiteManager,
    private val boardManager: BoardManager
  ) : ViewModelAssistedFactory<ComposeBoardsSelectorControllerViewModel> {
    /**
     * Creates a new view model per call. The managers passed in are this factory's injected
     * references, shared by every view model it makes.
     */
    override fun create(handle: SavedStateHandle): ComposeBoardsSelectorControllerViewModel {
      return ComposeBoardsSelectorControllerViewModel(handle, siteManager, boardManager)
    }
  }
}
