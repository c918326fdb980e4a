/*
 * A floating Compose controller that gets a ThirdEyeManager, a FileChooser and a FileManager by
 * field injection from the ActivityComponent passed to injectDependencies.
 */
package com.github.pelriren.chan.features.thirdeye

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.ThirdEyeManager
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import com.github.pelriren.fsaf.FileChooser
import com.github.pelriren.fsaf.FileManager
import javax.inject.Inject

class ThirdEyeSettingsController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var thirdEyeManager: ThirdEyeManager
  @Inject
  lateinit var fileChooser: FileChooser
  @Inject
  lateinit var fileManager: FileManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }
}
