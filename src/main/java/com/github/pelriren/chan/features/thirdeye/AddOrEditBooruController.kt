/*
 * A floating Compose controller that gets a ThirdEyeManager by field injection from the
 * ActivityComponent passed to injectDependencies.
 */
package com.github.pelriren.chan.features.thirdeye

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.ThirdEyeManager
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import javax.inject.Inject

class AddOrEditBooruController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var thirdEyeManager: ThirdEyeManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }
}
