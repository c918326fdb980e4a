/*
 * An activity that extends ControllerHostActivity and gets eight collaborators by field injection:
 * settings, theme engine, window insets manager, file chooser, dialog factory, app restarter,
 * crash notifier and snackbar manager factory.
 */
package com.github.pelriren.chan.features.view.media

import android.os.Bundle
import com.github.pelriren.chan.core.base.ControllerHostActivity
import com.github.pelriren.chan.core.helper.AppRestarter
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileChooser
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class MediaViewerActivity : ControllerHostActivity() {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var themeEngine: ThemeEngine

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var fileChooser: FileChooser

  @Inject
  lateinit var dialogFactory: DialogFactory

  @Inject
  lateinit var appRestarter: AppRestarter

  @Inject
  lateinit var applicationCrashNotifier: ApplicationCrashNotifier

  @Inject
  lateinit var snackbarManagerFactory: SnackbarManagerFactory

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection comes after super.onCreate, so none of the eight fields is set while the base
    // class's onCreate runs.
    activityComponent.inject(this)
  }

}
