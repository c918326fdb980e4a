/*
 * A filters screen whose six fields are filled when injectDependencies hands it to the activity
 * component. In onCreate, after the base setup, it first sets an empty FrameLayout as its view and
 * then fetches its view model by key.
 */
package com.github.pelriren.chan.features.filters

import android.content.Context
import android.widget.FrameLayout
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.usecase.ExportFiltersUseCase
import com.github.pelriren.chan.core.usecase.ImportFiltersUseCase
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileChooser
import javax.inject.Inject

class FiltersController(context: Context) : Controller(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine
  @Inject
  lateinit var boardManager: BoardManager
  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager
  @Inject
  lateinit var fileChooser: FileChooser
  @Inject
  lateinit var exportFiltersUseCase: ExportFiltersUseCase
  @Inject
  lateinit var importFiltersUseCase: ImportFiltersUseCase
  private lateinit var viewModel: FiltersControllerViewModel

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // An empty container: the screen shows nothing until views are added to it.
    view = FrameLayout(context)
    // viewModel is lateinit, so it must not be read before this line runs.
    viewModel = viewModelByKey(FiltersControllerViewModel::class.java)
  }
}
