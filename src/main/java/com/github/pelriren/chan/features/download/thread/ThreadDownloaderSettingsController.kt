/*
 * A floating Compose screen whose appConstants field is filled when injectDependencies hands the
 * screen to the activity component. Its onCreate then fetches the settings view model by key,
 * after the base setup.
 */
package com.github.pelriren.chan.features.download.thread

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import com.github.pelriren.common.AppConstants
import javax.inject.Inject

class ThreadDownloaderSettingsController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var appConstants: AppConstants
  private lateinit var viewModel: ThreadDownloaderSettingsViewModel

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // viewModel is lateinit, so reading it before this line runs throws.
    viewModel = viewModelByKey(ThreadDownloaderSettingsViewModel::class.java)
  }
}
