/*
 * Holds the media viewer controller's view model and the factory that builds it. The factory
 * receives five services by constructor injection and keeps them. Each create call pairs those
 * same five instances with the SavedStateHandle it is given, so view models from one factory share
 * their services and differ only in their handle.
 */
package com.github.pelriren.chan.features.view.media

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.core.repository.CurrentlyDisplayedCatalogPostsRepository
import com.github.pelriren.chan.core.usecase.FilterOutHiddenImagesUseCase
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class MediaViewerControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val chanThreadManager: ChanThreadManager,
  private val kurobaSettings: KurobaSettings,
  private val filterOutHiddenImagesUseCase: FilterOutHiddenImagesUseCase,
  private val replyManager: ReplyManager,
  private val currentlyDisplayedCatalogPostsRepository: CurrentlyDisplayedCatalogPostsRepository
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val chanThreadManager: ChanThreadManager,
    private val kurobaSettings: KurobaSettings,
    private val filterOutHiddenImagesUseCase: FilterOutHiddenImagesUseCase,
    private val replyManager: ReplyManager,
    private val currentlyDisplayedCatalogPostsRepository: CurrentlyDisplayedCatalogPostsRepository
  ) : ViewModelAssistedFactory<MediaViewerControllerViewModel> {
    /**
     * No caching: every call constructs a new view model and stores the given handle unchanged as
     * savedStateHandle.
     */
    override fun create(handle: SavedStateHandle): MediaViewerControllerViewModel {
      return MediaViewerControllerViewModel(handle, chanThreadManager, kurobaSettings, filterOutHiddenImagesUseCase, replyManager, currentlyDisplayedCatalogPostsRepository)
    }
  }
}
