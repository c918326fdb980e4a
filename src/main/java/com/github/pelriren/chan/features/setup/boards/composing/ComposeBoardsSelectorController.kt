/*
 * A floating Compose controller that receives an image loader by field injection and fetches its
 * selector view model in onCreate. injectDependencies must run before the lateinit loader is read.
 */
package com.github.pelriren.chan.features.setup.boards.composing

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import javax.inject.Inject

class ComposeBoardsSelectorController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated
  private lateinit var viewModel: ComposeBoardsSelectorControllerViewModel

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // Assigned after super.onCreate(); reading the lateinit viewModel before this throws
    // UninitializedPropertyAccessException.
    viewModel = viewModelByKey(ComposeBoardsSelectorControllerViewModel::class.java)
  }
}
