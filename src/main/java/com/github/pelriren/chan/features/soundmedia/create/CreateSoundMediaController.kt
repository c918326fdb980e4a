/*
 * A Compose controller tied to CreateSoundMediaControllerViewModel that also gets an
 * ImageLoaderDeprecated and a FileChooser by field injection. Unlike the board controllers, it
 * injects through the ActivityComponent passed to injectDependencies.
 */
package com.github.pelriren.chan.features.soundmedia.create

import android.content.Context
import android.os.Parcelable
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.ui.controller.base.BaseComposeController
import com.github.pelriren.fsaf.FileChooser
import javax.inject.Inject

class CreateSoundMediaController(context: Context) : BaseComposeController<CreateSoundMediaControllerViewModel, Parcelable, Parcelable>(context, CreateSoundMediaControllerViewModel::class.java) {
  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated
  @Inject
  lateinit var fileChooser: FileChooser

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }
}
