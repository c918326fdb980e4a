/*
 * A floating Compose screen with no fields whose only override passes the screen to the activity
 * component for injection.
 */
package com.github.pelriren.chan.features.filters

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController

class FilterTypeSelectionController(context: Context) : BaseFloatingComposeController(context) {
  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }
}
