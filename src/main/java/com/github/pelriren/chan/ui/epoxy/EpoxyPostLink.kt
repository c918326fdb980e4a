/*
 * A FrameLayout that injects its theme engine from the hosting activity's component as soon as it
 * is constructed.
 */
package com.github.pelriren.chan.ui.epoxy

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class EpoxyPostLink @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  init {
    // If there is no component, nothing is injected, and themeEngine throws on its first read.
    context.activityComponent?.inject(this)
  }

}
