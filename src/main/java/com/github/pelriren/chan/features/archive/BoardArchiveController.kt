/*
 * A plain Controller whose view is an empty FrameLayout created in onCreate, paired with a
 * BoardArchiveViewModel fetched by key. The theme engine and window insets manager are lateinit
 * fields set by injectDependencies through the activity component.
 */
package com.github.pelriren.chan.features.archive

import android.content.Context
import android.widget.FrameLayout
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class BoardArchiveController(context: Context) : Controller(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine
  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager
  private lateinit var viewModel: BoardArchiveViewModel

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    view = FrameLayout(context)
    // super.onCreate runs first. viewModel stays uninitialized until this line, so any earlier
    // read throws UninitializedPropertyAccessException.
    viewModel = viewModelByKey(BoardArchiveViewModel::class.java)
  }
}
