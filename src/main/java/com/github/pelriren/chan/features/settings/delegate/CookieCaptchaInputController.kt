/*
 * A floating Compose controller that adds only one step: injecting itself through
 * controllerComponent when injectDependencies is called.
 */
package com.github.pelriren.chan.features.settings.delegate

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController

class CookieCaptchaInputController(context: Context) : BaseFloatingComposeController(context) {
  override fun injectDependencies(component: ActivityComponent) {
    controllerComponent.inject(this)
  }
}
