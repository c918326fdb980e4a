/*
 * A view model holding a saved state handle together with the site and board managers, with no
 * methods of its own.
 */
package com.github.pelriren.chan.features.filters

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.SiteManager
import javax.inject.Inject

class FilterBoardSelectorControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val siteManager: SiteManager,
  private val boardManager: BoardManager
) : KurobaViewModel() {

  /**
   * Dagger fills the two managers once per factory, and create adds the handle on each call. View
   * models from one factory therefore share those manager instances.
   */
  class ViewModelFactory @Inject constructor(
    private val siteManager: SiteManager,
    private val boardManager: BoardManager
  ) : ViewModelAssistedFactory<FilterBoardSelectorControllerViewModel> {
    override fun create(handle: SavedStateHandle): FilterBoardSelectorControllerViewModel {
      return FilterBoardSelectorControllerViewModel(handle, siteManager, boardManager)
    }
  }
}
