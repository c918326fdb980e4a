/*
 * A view model holding a saved state handle, the saved reply manager and the theme engine, with no
 * methods of its own.
 */
package com.github.pelriren.chan.features.posts

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.SavedReplyManager
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class SavedPostsViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val savedReplyManager: SavedReplyManager,
  private val themeEngine: ThemeEngine
) : KurobaViewModel() {

  /**
   * Dagger supplies the manager and the theme engine once per factory. Each create call wraps them
   * with the handle passed in, so every call returns a fresh view model that shares those two
   * instances.
   */
  class ViewModelFactory @Inject constructor(
    private val savedReplyManager: SavedReplyManager,
    private val themeEngine: ThemeEngine
  ) : ViewModelAssistedFactory<SavedPostsViewModel> {
    override fun create(handle: SavedStateHandle): SavedPostsViewModel {
      return SavedPostsViewModel(handle, savedReplyManager, themeEngine)
    }
  }
}
