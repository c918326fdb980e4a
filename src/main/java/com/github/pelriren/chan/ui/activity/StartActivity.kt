/*
 * Hosts a MainController as its whole content. onCreate injects seventeen fields, three of them
 * Lazy, then builds the controller, runs its onCreate, shows its view and calls its onShow. Back
 * presses reach the controller first, and onDestroy tears the controller down before the activity.
 * The controller is set only in onCreate, so the other callbacks depend on it having run.
 */
package com.github.pelriren.chan.ui.activity

import android.os.Bundle
import com.github.pelriren.chan.core.base.ControllerHostActivity
import com.github.pelriren.chan.core.helper.AppRestarter
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.helper.NotificationsPermissionHelper
import com.github.pelriren.chan.core.helper.StartActivityStartupHandlerHelper
import com.github.pelriren.chan.core.helper.migration.settings.KurobaSettingsMigrationHelper
import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.HapticFeedbackManager
import com.github.pelriren.chan.core.manager.update.KurobaAppUpdateManager
import com.github.pelriren.chan.core.manager.update.MpvLibsUpdateManager
import com.github.pelriren.chan.features.drawer.MainController
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper
import com.github.pelriren.common.AppConstants
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileChooser
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

class StartActivity : ControllerHostActivity() {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var appConstants: AppConstants

  @Inject
  lateinit var fileChooser: FileChooser

  @Inject
  lateinit var themeEngine: ThemeEngine

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var dialogFactory: DialogFactory

  @Inject
  lateinit var imagePickHelper: ImagePickHelper

  @Inject
  lateinit var appRestarter: AppRestarter

  @Inject
  lateinit var startActivityStartupHandlerHelper: StartActivityStartupHandlerHelper

  @Inject
  lateinit var chanThreadViewableInfoManager: Lazy<ChanThreadViewableInfoManager>

  @Inject
  lateinit var kurobaAppUpdateManager: Lazy<KurobaAppUpdateManager>

  @Inject
  lateinit var mpvLibsUpdateManager: Lazy<MpvLibsUpdateManager>

  @Inject
  lateinit var applicationCrashNotifier: ApplicationCrashNotifier

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  @Inject
  lateinit var hapticFeedbackManager: HapticFeedbackManager

  @Inject
  lateinit var kurobaSettingsMigrationHelper: KurobaSettingsMigrationHelper

  @Inject
  lateinit var notificationsPermissionHelper: NotificationsPermissionHelper

  /** The main screen: its layout holds the drawer. */
  lateinit var mainController: MainController
    private set

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This uses activityComponent rather than building a component. It must run before
    // MainController is created, since reading a lateinit field before injection throws.
    activityComponent.inject(this)

    // The order create, onCreate, setContentView, onShow is kept. The view handed to
    // setContentView is read after the controller's onCreate, and onShow runs only once that view
    // is the activity's content.
    mainController = MainController(this)
    mainController.onCreate()
    setContentView(mainController.view)
    mainController.onShow()
  }

  /** The back key closes the screen on top; on a bottom menu item's own screen it leaves as usual. */
  @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
  override fun onBackPressed() {
    // onBack returns whether the controller handled the key. The system's default back handling
    // runs only when it returns false.
    if (!mainController.onBack()) super.onBackPressed()
  }

  override fun onDestroy() {
    // The controller is destroyed before super.onDestroy, mirroring onCreate, where it was built
    // after super.onCreate.
    mainController.onDestroy()
    super.onDestroy()
  }

}
