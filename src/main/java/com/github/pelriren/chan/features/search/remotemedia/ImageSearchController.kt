/*
 * A Compose controller for searching remote images that receives an image loader and a headless
 * WebView task executor through field injection.
 */
package com.github.pelriren.chan.features.search.remotemedia

import android.content.Context
import android.os.Parcelable
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.features.webview.HeadlessWebViewTaskExecutor
import com.github.pelriren.chan.ui.controller.base.BaseComposeController
import javax.inject.Inject

/**
 * The view model class is passed to the base constructor as well as being given as a type
 * argument, so the base class receives it as a Class value. The two Parcelable type arguments fill
 * the base's remaining type parameters.
 */
class ImageSearchController(context: Context) : BaseComposeController<ImageSearchControllerViewModel, Parcelable, Parcelable>(context, ImageSearchControllerViewModel::class.java) {
  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated
  @Inject
  lateinit var headlessWebViewTaskExecutor: HeadlessWebViewTaskExecutor

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }
}
