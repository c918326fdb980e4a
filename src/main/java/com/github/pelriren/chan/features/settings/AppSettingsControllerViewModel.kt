/*
 * Defines the settings view model, which keeps a saved-state handle and four injected
 * collaborators. It also defines the assisted factory, which pairs a handle supplied at creation
 * time with collaborators injected once into the factory.
 */
package com.github.pelriren.chan.features.settings

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.helper.AppRestarter
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper
import javax.inject.Inject

class AppSettingsControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val appSettingsGraph: AppSettingsGraph,
  private val appSettingsRestartTracker: AppSettingsRestartTracker,
  private val appRestarter: AppRestarter,
  private val appSettingsUpdateAppRefreshHelper: AppSettingsUpdateAppRefreshHelper
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val appSettingsGraph: AppSettingsGraph,
    private val appSettingsRestartTracker: AppSettingsRestartTracker,
    private val appRestarter: AppRestarter,
    private val appSettingsUpdateAppRefreshHelper: AppSettingsUpdateAppRefreshHelper
  ) : ViewModelAssistedFactory<AppSettingsControllerViewModel> {
    /**
     * Returns a new view model per call. The four collaborator references are the ones the factory
     * was constructed with, so every view model from one factory shares them.
     */
    override fun create(handle: SavedStateHandle): AppSettingsControllerViewModel {
      return AppSettingsControllerViewModel(handle, appSettingsGraph, appSettingsRestartTracker, appRestarter, appSettingsUpdateAppRefreshHelper)
    }
  }
}
