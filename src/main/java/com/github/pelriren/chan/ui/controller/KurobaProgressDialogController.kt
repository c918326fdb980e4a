/*
 * A floating dialog controller with a plain container view from its base class. It injects itself
 * through controllerComponent, which Controller.onCreate builds just before calling
 * injectDependencies.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController

class KurobaProgressDialogController(context: Context) : BaseFloatingComposeController(context) {
  override fun injectDependencies(component: ActivityComponent) {
    controllerComponent.inject(this)
  }
}
