/*
 * A floating controller that inflates controller_range_setting_updater through its base class. It
 * injects itself through controllerComponent, which Controller.onCreate builds before calling
 * injectDependencies.
 */
package com.github.pelriren.chan.ui.controller.settings

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController

class RangeSettingUpdaterController(context: Context) : BaseFloatingController(context) {
  override fun injectDependencies(component: ActivityComponent) {
    controllerComponent.inject(this)
  }

  override fun getLayoutId(): Int = R.layout.controller_range_setting_updater
}
