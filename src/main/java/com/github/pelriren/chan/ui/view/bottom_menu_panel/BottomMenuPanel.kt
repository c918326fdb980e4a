/*
 * A FrameLayout that, while being constructed, takes its four injected fields from the context's
 * activity component. Without a component none of these lateinit fields is set, and reading any of
 * them throws UninitializedPropertyAccessException.
 */
package com.github.pelriren.chan.ui.view.bottom_menu_panel

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class BottomMenuPanel @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var appResources: AppResources

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  @Inject
  lateinit var themeEngine: ThemeEngine

  init {
    context.activityComponent?.inject(this)
  }

}
