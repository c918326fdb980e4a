/*
 * Builds the settings screen in code. onCreate stacks one tappable text row per destination in a
 * vertical layout and attaches it to the controller's view. Each row stores a lambda rather than a
 * controller, so the destination screen is created only when its row is tapped.
 */
package com.github.pelriren.chan.features.settings

import android.content.Context
import android.os.Parcelable
import android.widget.LinearLayout
import android.widget.TextView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.features.proxies.ProxySetupController
import com.github.pelriren.chan.features.reordering.SimpleListItemsReorderingController
import com.github.pelriren.chan.features.setup.site.setup.SitesSetupController
import com.github.pelriren.chan.ui.controller.base.BaseComposeController
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.chan.utils.AppModuleAndroidUtils

/** The app's settings: each entry opens its screen. */
class AppSettingsController(context: Context) : BaseComposeController<AppSettingsControllerViewModel, Parcelable, Parcelable>(context, AppSettingsControllerViewModel::class.java) {
  override fun injectDependencies(component: ActivityComponent) {
    controllerComponent.inject(this)
  }

  override fun onCreate() {
    super.onCreate()

    val entries = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    entries.addEntry(R.string.settings_sites) { SitesSetupController(context) }
    entries.addEntry(R.string.settings_screen_security_proxy) { ProxySetupController(context) }
    // navigation is checked at tap time, not in onCreate; if it is null then, checkNotNull throws
    // IllegalStateException. The bottom menu items are read on each tap, and reorderBottomMenu is
    // passed as a bound reference to that same navigation object.
    entries.addEntry(R.string.setting_reorder_bottom_nav_view_buttons) {
      val mainController = checkNotNull(navigation)
      SimpleListItemsReorderingController(context, mainController.bottomMenuItems(), mainController::reorderBottomMenu)
    }
    view.addView(entries)
  }

  private fun LinearLayout.addEntry(titleId: Int, open: () -> Controller) {
    val padding = AppModuleAndroidUtils.dp(16f)
    addView(TextView(context).apply {
      setText(titleId)
      textSize = 18f
      setPadding(padding, padding, padding, padding)
      // open() runs on every click, so tapping the same row twice presents two separate controller
      // instances.
      setOnClickListener { presentController(open()) }
    })
  }
}
