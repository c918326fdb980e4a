/*
 * A floating Compose controller that receives an image loader and a site manager by field
 * injection and looks up its view model in onCreate. injectDependencies must run before either
 * lateinit field is read.
 */
package com.github.pelriren.chan.features.setup.boards.composing

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import javax.inject.Inject

class ComposeBoardsController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated
  @Inject
  lateinit var siteManager: SiteManager
  private lateinit var viewModel: ComposeBoardsControllerViewModel

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // Assigned after super.onCreate(); until then, reading the lateinit viewModel throws
    // UninitializedPropertyAccessException.
    viewModel = viewModelByKey(ComposeBoardsControllerViewModel::class.java)
  }
}
