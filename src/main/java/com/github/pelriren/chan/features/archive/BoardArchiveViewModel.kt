/*
 * A view model that keeps a SiteManager and a SeenPostsManager together with its SavedStateHandle.
 * Dagger builds the nested ViewModelFactory with the two managers. The factory's create adds the
 * per-instance handle, and each call returns a new view model that shares those managers.
 */
package com.github.pelriren.chan.features.archive

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.SeenPostsManager
import com.github.pelriren.chan.core.manager.SiteManager
import javax.inject.Inject

class BoardArchiveViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val siteManager: SiteManager,
  private val seenPostsManager: SeenPostsManager
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val siteManager: SiteManager,
    private val seenPostsManager: SeenPostsManager
  ) : ViewModelAssistedFactory<BoardArchiveViewModel> {
    override fun create(handle: SavedStateHandle): BoardArchiveViewModel {
      return BoardArchiveViewModel(handle, siteManager, seenPostsManager)
    }
  }
}
