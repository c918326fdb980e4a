/*
 * A FrameLayout that, during construction, has the hosting activity's component fill its
 * resources, theme engine and global UI state fields.
 */
package com.github.pelriren.chan.ui.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class FloatingControllerFrameContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var appResources: AppResources

  @Inject
  lateinit var themeEngine: ThemeEngine

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  init {
    // These three fields are set only here; before this line, or without a component, reading them
    // throws.
    context.activityComponent?.inject(this)
  }

}
