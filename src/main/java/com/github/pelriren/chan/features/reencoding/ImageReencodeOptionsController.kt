/*
 * A floating controller that shows the image reencoding layout and creates an
 * ImageReencodingPresenter in onCreate.
 */
package com.github.pelriren.chan.features.reencoding

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController

class ImageReencodeOptionsController(context: Context) : BaseFloatingController(context) {
  private lateinit var presenter: ImageReencodingPresenter

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // The presenter throws if the context has no activity component.
    presenter = ImageReencodingPresenter(context)
  }

  override fun getLayoutId(): Int = R.layout.layout_image_reencoding
}
