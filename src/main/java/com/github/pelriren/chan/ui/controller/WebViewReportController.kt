/*
 * A full-screen controller that receives the window insets manager from the activity component.
 * Its view is an empty FrameLayout, built in onCreate after the base class has created the
 * controller component and injected the field.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import android.widget.FrameLayout
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.controller.base.Controller
import javax.inject.Inject

class WebViewReportController(context: Context) : Controller(context) {
  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    view = FrameLayout(context)
  }
}
