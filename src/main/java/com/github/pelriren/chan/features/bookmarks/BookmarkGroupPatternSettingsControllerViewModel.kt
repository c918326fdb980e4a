/*
 * A view model that keeps a ThreadBookmarkGroupManager and its SavedStateHandle. Dagger builds
 * ViewModelFactory with the manager alone, because the handle exists only per view model. create
 * pairs the stored manager with the handle it receives and returns a new view model on every call.
 */
package com.github.pelriren.chan.features.bookmarks

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager
import javax.inject.Inject

class BookmarkGroupPatternSettingsControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val threadBookmarkGroupManager: ThreadBookmarkGroupManager
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val threadBookmarkGroupManager: ThreadBookmarkGroupManager
  ) : ViewModelAssistedFactory<BookmarkGroupPatternSettingsControllerViewModel> {
    override fun create(handle: SavedStateHandle): BookmarkGroupPatternSettingsControllerViewModel {
      return BookmarkGroupPatternSettingsControllerViewModel(handle, threadBookmarkGroupManager)
    }
  }
}
