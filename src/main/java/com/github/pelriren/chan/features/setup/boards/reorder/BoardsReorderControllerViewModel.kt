/*
 * A view model that keeps a SavedStateHandle along with a SiteManager, a BoardManager and an
 * AppResources as private fields.
 */
package com.github.pelriren.chan.features.setup.boards.reorder

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.helper.AppResources
import javax.inject.Inject

class BoardsReorderControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val siteManager: SiteManager,
  private val boardManager: BoardManager,
  private val appResources: AppResources
) : KurobaViewModel() {

  /**
   * Dagger gives this factory the three collaborators once, while a SavedStateHandle arrives with
   * each create call. So every view model it builds gets its own handle but shares the factory's
   * SiteManager, BoardManager and AppResources instances.
   */
  class ViewModelFactory @Inject constructor(
    private val siteManager: SiteManager,
    private val boardManager: BoardManager,
    private val appResources: AppResources
  ) : ViewModelAssistedFactory<BoardsReorderControllerViewModel> {
    override fun create(handle: SavedStateHandle): BoardsReorderControllerViewModel {
      return BoardsReorderControllerViewModel(handle, siteManager, boardManager, appResources)
    }
  }
}
