/*
 * A plain controller that sets its view from the controller_theme_gallery layout in onCreate,
 * after the base's onCreate has run. Field injection from the activity component gives it a
 * ThemeJsonFilesRepository, a ThemeEngine, a PostFilterManager and an ArchivesManager.
 */
package com.github.pelriren.chan.features.themes

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.repository.ThemeJsonFilesRepository
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class ThemeGalleryController(context: Context) : Controller(context) {
  @Inject
  lateinit var themeJsonFilesRepository: ThemeJsonFilesRepository
  @Inject
  lateinit var themeEngine: ThemeEngine
  @Inject
  lateinit var postFilterManager: PostFilterManager
  @Inject
  lateinit var archivesManager: ArchivesManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    view = inflate(R.layout.controller_theme_gallery)
  }
}
