/*
 * A plain controller that sets its view from the controller_theme layout in onCreate, after the
 * base's onCreate. Field injection from the activity component gives it a ThemeEngine, a
 * PostFilterManager, an ArchivesManager, a FileManager, a FileChooser and a
 * GlobalWindowInsetsManager.
 */
package com.github.pelriren.chan.features.themes

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileChooser
import com.github.pelriren.fsaf.FileManager
import javax.inject.Inject

class ThemeSettingsController(context: Context) : Controller(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine
  @Inject
  lateinit var postFilterManager: PostFilterManager
  @Inject
  lateinit var archivesManager: ArchivesManager
  @Inject
  lateinit var fileManager: FileManager
  @Inject
  lateinit var fileChooser: FileChooser
  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    view = inflate(R.layout.controller_theme)
  }
}
