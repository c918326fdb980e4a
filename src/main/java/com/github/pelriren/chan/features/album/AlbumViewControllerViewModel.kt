/*
 * The view model is built in two stages. Dagger constructs ViewModelFactory with thirteen
 * application-level collaborators, and the factory's create then adds the SavedStateHandle, which
 * exists separately for each view model instance. The resulting view model keeps all fourteen
 * values in private fields. It declares nothing beyond those fields and what KurobaViewModel
 * provides.
 */
package com.github.pelriren.chan.features.album

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.CompositeCatalogManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.HapticFeedbackManager
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager
import com.github.pelriren.chan.core.usecase.FilterOutHiddenImagesUseCase
import com.github.pelriren.chan.features.download.media.ImageSaverV2
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

/**
 * The SavedStateHandle comes first and is supplied by create. Every other parameter mirrors a
 * ViewModelFactory field of the same name and type.
 */
class AlbumViewControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val kurobaSettings: KurobaSettings,
  private val appResources: AppResources,
  private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager,
  private val chanThreadManager: ChanThreadManager,
  private val chanCatalogSnapshotCache: ChanCatalogSnapshotCache,
  private val chanThreadsCache: ChanThreadsCache,
  private val snackbarManagerFactory: SnackbarManagerFactory,
  private val compositeCatalogManager: CompositeCatalogManager,
  private val filterOutHiddenImagesUseCase: FilterOutHiddenImagesUseCase,
  private val imageSaverV2: ImageSaverV2,
  private val imageSaverV2ServiceDelegate: ImageSaverV2ServiceDelegate,
  private val revealedSpoilerImagesManager: RevealedSpoilerImagesManager,
  private val hapticFeedbackManager: HapticFeedbackManager
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val kurobaSettings: KurobaSettings,
    private val appResources: AppResources,
    private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager,
    private val chanThreadManager: ChanThreadManager,
    private val chanCatalogSnapshotCache: ChanCatalogSnapshotCache,
    private val chanThreadsCache: ChanThreadsCache,
    private val snackbarManagerFactory: SnackbarManagerFactory,
    private val compositeCatalogManager: CompositeCatalogManager,
    private val filterOutHiddenImagesUseCase: FilterOutHiddenImagesUseCase,
    private val imageSaverV2: ImageSaverV2,
    private val imageSaverV2ServiceDelegate: ImageSaverV2ServiceDelegate,
    private val revealedSpoilerImagesManager: RevealedSpoilerImagesManager,
    private val hapticFeedbackManager: HapticFeedbackManager
  ) : ViewModelAssistedFactory<AlbumViewControllerViewModel> {
    /**
     * Each call builds a new view model that shares the same stored dependencies but uses the
     * handle passed in.
     */
    override fun create(handle: SavedStateHandle): AlbumViewControllerViewModel {
      // Arguments are positional and must follow the constructor's order. Every parameter here has
      // a distinct type, so a misplaced argument fails to compile rather than swapping two values.
      return AlbumViewControllerViewModel(handle, kurobaSettings, appResources, currentOpenedDescriptorStateManager, chanThreadManager, chanCatalogSnapshotCache, chanThreadsCache, snackbarManagerFactory, compositeCatalogManager, filterOutHiddenImagesUseCase, imageSaverV2, imageSaverV2ServiceDelegate, revealedSpoilerImagesManager, hapticFeedbackManager)
    }
  }
}
