/*
 * A view model that holds a SavedStateHandle and a LoadChangelogUseCase. Its nested factory
 * receives the use case by injection and pairs it with whatever handle each create call supplies.
 */
package com.github.pelriren.chan.features.changelog

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.usecase.LoadChangelogUseCase
import javax.inject.Inject

class ChangelogControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val loadChangelogUseCase: LoadChangelogUseCase
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val loadChangelogUseCase: LoadChangelogUseCase
  ) : ViewModelAssistedFactory<ChangelogControllerViewModel> {
    /**
     * Each call returns a new view model, and all of them share this factory's single use-case
     * instance.
     */
    override fun create(handle: SavedStateHandle): ChangelogControllerViewModel {
      return ChangelogControllerViewModel(handle, loadChangelogUseCase)
    }
  }
}
