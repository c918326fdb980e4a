package com.github.pelriren.chan.ui.activity

import android.view.ViewGroup
import android.widget.TextView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.features.drawer.MainController
import com.github.pelriren.chan.ui.controller.base.Controller
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The screen on top of the main screen's container. */
val StartActivity.topController: Controller
  get() = (MainController::class.java.getDeclaredField("stack").apply { isAccessible = true }.get(mainController) as List<*>).last() as Controller

/** Taps the bottom menu's item [itemId]. */
fun StartActivity.chooseBottomMenuItem(itemId: Int) {
  requireViewById<BottomNavigationView>(R.id.bottom_menu_panel).selectedItemId = itemId
}

/** Taps the settings item, then its entry [titleId]; returns the screen that it opens. */
fun StartActivity.openSettingsEntry(titleId: Int): Controller {
  chooseBottomMenuItem(R.id.action_settings)
  val entries = topController.view.getChildAt(0) as ViewGroup
  (0 until entries.childCount).map { entries.getChildAt(it) as TextView }.single { it.text == getString(titleId) }.performClick()
  return topController
}
