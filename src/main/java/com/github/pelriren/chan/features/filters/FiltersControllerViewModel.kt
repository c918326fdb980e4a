/*
 * A view model that holds a saved state handle alongside the filter, post filter, post hide and
 * board managers and the theme engine, and defines no behaviour of its own.
 */
package com.github.pelriren.chan.features.filters

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

/**
 * Every dependency here is taken directly rather than through Lazy, so all five must exist before
 * the view model is built.
 */
class FiltersControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val chanFilterManager: ChanFilterManager,
  private val postFilterManager: PostFilterManager,
  private val postHideManager: PostHideManager,
  private val boardManager: BoardManager,
  private val themeEngine: ThemeEngine
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val chanFilterManager: ChanFilterManager,
    private val postFilterManager: PostFilterManager,
    private val postHideManager: PostHideManager,
    private val boardManager: BoardManager,
    private val themeEngine: ThemeEngine
  ) : ViewModelAssistedFactory<FiltersControllerViewModel> {
    /**
     * Each call builds a new view model from the given handle. The other five arguments are the
     * same instances every time for one factory.
     */
    override fun create(handle: SavedStateHandle): FiltersControllerViewModel {
      return FiltersControllerViewModel(handle, chanFilterManager, postFilterManager, postHideManager, boardManager, themeEngine)
    }
  }
}
