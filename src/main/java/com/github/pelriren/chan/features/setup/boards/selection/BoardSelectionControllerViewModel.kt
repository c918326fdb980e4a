/*
 * A view model that keeps its SavedStateHandle and five managers as private fields: sites, boards,
 * archives, composite catalogs and the currently opened descriptor state. Dagger builds the nested
 * ViewModelFactory with the managers. The handle comes separately on each create call, so the
 * handle is per view model while the managers are per factory.
 */
package com.github.pelriren.chan.features.setup.boards.selection

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.CompositeCatalogManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.SiteManager
import javax.inject.Inject

class BoardSelectionControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val siteManager: SiteManager,
  private val boardManager: BoardManager,
  private val archivesManager: ArchivesManager,
  private val compositeCatalogManager: CompositeCatalogManager,
  private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val siteManager: SiteManager,
    private val boardManager: BoardManager,
    private val archivesManager: ArchivesManager,
    private val compositeCatalogManager: CompositeCatalogManager,
    private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager
  ) : ViewModelAssistedFactory<BoardSelectionControllerViewModel> {
    /**
     * Every view model built by one factory holds the same five manager instances that Dagger gave
     * that factory, plus the handle given here. The arguments follow the constructor's order, with
     * the handle first.
     */
    override fun create(handle: SavedStateHandle): BoardSelectionControllerViewModel {
      return BoardSelectionControllerViewModel(handle, siteManager, boardManager, archivesManager, compositeCatalogManager, currentOpenedDescriptorStateManager)
    }
  }
}
