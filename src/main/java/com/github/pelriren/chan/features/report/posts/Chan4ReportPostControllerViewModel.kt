/*
 * Holds a saved-state handle, a proxied OkHttp client and a site manager for the post report
 * screen. Its nested factory receives the two shared services by constructor injection and adds
 * the per-instance handle when each view model is built.
 */
package com.github.pelriren.chan.features.report.posts

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.SiteManager
import javax.inject.Inject

class Chan4ReportPostControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val proxiedOkHttpClient: ProxiedOkHttpClient,
  private val siteManager: SiteManager
) : KurobaViewModel() {

  class ViewModelFactory @Inject constructor(
    private val proxiedOkHttpClient: ProxiedOkHttpClient,
    private val siteManager: SiteManager
  ) : ViewModelAssistedFactory<Chan4ReportPostControllerViewModel> {
    /**
     * Builds a new view model on every call, pairing the given handle with the factory's own
     * client and site manager.
     */
    override fun create(handle: SavedStateHandle): Chan4ReportPostControllerViewModel {
      return Chan4ReportPostControllerViewModel(handle, proxiedOkHttpClient, siteManager)
    }
  }
}
