/*
 * A full-screen controller that injects itself through the activity component and inflates
 * controller_navigation_toolbar as its view.
 */
package com.github.pelriren.chan.ui.controller.navigation

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.Controller

class StyledToolbarNavigationController(context: Context) : Controller(context) {
  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // inflate casts the result, so that layout's root must be a ViewGroup.
    view = inflate(R.layout.controller_navigation_toolbar)
  }
}
