/*
 * Holds a view model built from a saved-state handle plus three injected dependencies, and a
 * nested factory that receives those dependencies by injection and adds the handle only when a
 * view model is requested.
 */
package com.github.pelriren.chan.features.search.remotemedia

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.usecase.SearxImageSearchUseCase
import com.github.pelriren.chan.core.usecase.YandexImageSearchUseCase
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class ImageSearchControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val kurobaSettings: KurobaSettings,
  private val searxImageSearchUseCase: SearxImageSearchUseCase,
  private val yandexImageSearchUseCase: YandexImageSearchUseCase
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val kurobaSettings: KurobaSettings,
    private val searxImageSearchUseCase: SearxImageSearchUseCase,
    private val yandexImageSearchUseCase: YandexImageSearchUseCase
  ) : ViewModelAssistedFactory<ImageSearchControllerViewModel> {
    /**
     * Each call constructs a new view model, but every one made by this factory shares the same
     * three dependency references stored when the factory was built.
     */
    override fun create(handle: SavedStateHandle): ImageSearchControllerViewModel {
      return ImageSearchControllerViewModel(handle, kurobaSettings, searxImageSearchUseCase, yandexImageSearchUseCase)
    }
  }
}
