/*
 * A floating controller that names controller_image_saver_options as its layout and receives a
 * FileChooser, a FileManager and a ThemeEngine by field injection.
 */
package com.github.pelriren.chan.features.download.media

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileChooser
import com.github.pelriren.fsaf.FileManager
import javax.inject.Inject

class ImageSaverV2OptionsController(context: Context) : BaseFloatingController(context) {
  @Inject
  lateinit var fileChooser: FileChooser
  @Inject
  lateinit var fileManager: FileManager
  @Inject
  lateinit var themeEngine: ThemeEngine

  override fun injectDependencies(component: ActivityComponent) {
    // The three lateinit fields stay unset until this runs, and reading any of them earlier
    // throws.
    component.inject(this)
  }

  override fun getLayoutId(): Int = R.layout.controller_image_saver_options
}
