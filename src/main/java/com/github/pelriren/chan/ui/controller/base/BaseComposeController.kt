package com.github.pelriren.chan.ui.controller.base

import android.content.Context
import android.os.Parcelable
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

/**
 * A full screen controller whose content is drawn into a plain container. Its view model [VM] comes
 * from the controller-scoped view model factory.
 */
abstract class BaseComposeController<VM : KurobaViewModel, Params : Parcelable, Result : Parcelable>(
  context: Context,
  private val viewModelClass: Class<VM>
) : Controller(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine
  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  protected lateinit var controllerViewModel: VM
    private set

  override fun onCreate() {
    super.onCreate()
    controllerViewModel = viewModelByKey(viewModelClass)
    view = FrameLayout(context)
  }
}
