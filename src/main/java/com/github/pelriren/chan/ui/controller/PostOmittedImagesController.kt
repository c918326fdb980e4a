/*
 * A floating controller with a plain container view from its base class. Dagger's member injection
 * through the activity component fills its image loader and also the fields declared in the base
 * class.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import javax.inject.Inject

class PostOmittedImagesController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }
}
