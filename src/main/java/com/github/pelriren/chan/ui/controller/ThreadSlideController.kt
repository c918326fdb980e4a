/*
 * A full-screen controller that gets a theme engine from the activity component. Once the base
 * onCreate has injected it, it inflates controller_thread_slide as its view.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class ThreadSlideController(context: Context) : Controller(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // inflate passes no parent and casts the result, so the layout's root must be a ViewGroup.
    view = inflate(R.layout.controller_thread_slide)
  }
}
