/*
 * A floating controller that shows the image options layout. After its base onCreate, it creates
 * an ImageOptionsHelper, which injects itself from this controller's context.
 */
package com.github.pelriren.chan.features.reencoding

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class ImageOptionsController(context: Context) : BaseFloatingController(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine

  private lateinit var imageOptionsHelper: ImageOptionsHelper

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // The helper throws if the context has no activity component, so this controller must be built
    // with an activity's context.
    imageOptionsHelper = ImageOptionsHelper(context)
  }

  override fun getLayoutId(): Int = R.layout.layout_image_options
}
