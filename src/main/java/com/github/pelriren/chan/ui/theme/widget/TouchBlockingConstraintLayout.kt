package com.github.pelriren.chan.ui.theme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class TouchBlockingConstraintLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  init {
    context.activityComponent?.inject(this)
  }

  /** Consumes every touch that reaches it, so touches do not fall through to the views below. */
  @Suppress("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent): Boolean = true

}
