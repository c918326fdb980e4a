/*
 * A floating Compose screen that gets an image loader by injection and then, in onCreate after the
 * base setup, fetches its board selector view model by key.
 */
package com.github.pelriren.chan.features.filters

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import javax.inject.Inject

class FilterBoardSelectorController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated
  private lateinit var viewModel: FilterBoardSelectorControllerViewModel

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // Until this line runs, the lateinit viewModel is unset and reading it throws.
    viewModel = viewModelByKey(FilterBoardSelectorControllerViewModel::class.java)
  }
}
