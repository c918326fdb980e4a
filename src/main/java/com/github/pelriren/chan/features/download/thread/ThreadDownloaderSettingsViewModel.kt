/*
 * A view model holding a saved state handle and the settings object, with no methods of its own.
 */
package com.github.pelriren.chan.features.download.thread

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class ThreadDownloaderSettingsViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val kurobaSettings: KurobaSettings
) : KurobaViewModel() {

  /**
   * Dagger supplies the settings once per factory. Each create call pairs them with the handle
   * given then, so every view model from one factory holds the same settings instance.
   */
  class ViewModelFactory @Inject constructor(
    private val kurobaSettings: KurobaSettings
  ) : ViewModelAssistedFactory<ThreadDownloaderSettingsViewModel> {
    override fun create(handle: SavedStateHandle): ThreadDownloaderSettingsViewModel {
      return ThreadDownloaderSettingsViewModel(handle, kurobaSettings)
    }
  }
}
