/*
 * A controller whose view is a bare FrameLayout and whose view model is a LocalArchiveViewModel
 * looked up by key in onCreate. The theme engine, app constants, image loader, file chooser and
 * window-insets manager arrive by field injection.
 */
package com.github.pelriren.chan.features.download.thread

import android.content.Context
import android.widget.FrameLayout
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.common.AppConstants
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileChooser
import javax.inject.Inject

class LocalArchiveController(context: Context) : Controller(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine
  @Inject
  lateinit var appConstants: AppConstants
  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated
  @Inject
  lateinit var fileChooser: FileChooser
  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager
  private lateinit var viewModel: LocalArchiveViewModel

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // A new, empty FrameLayout becomes the view on every onCreate.
    view = FrameLayout(context)
    // viewModel is lateinit and is set only here, so reading it before onCreate throws.
    viewModel = viewModelByKey(LocalArchiveViewModel::class.java)
  }
}
