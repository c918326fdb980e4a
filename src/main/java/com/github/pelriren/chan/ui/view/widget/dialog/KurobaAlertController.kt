/*
 * A Controller for an alert dialog. injectDependencies fills themeEngine from whatever component
 * it is handed, and onCreate runs the base setup before setting view to the inflated alert layout.
 */
package com.github.pelriren.chan.ui.view.widget.dialog

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class KurobaAlertController(context: Context) : Controller(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    view = inflate(R.layout.layout_kuroba_alert_dialog)
  }
}
