/*
 * A SlidingPaneLayout subclass that, on construction, gets the settings and a theme engine from
 * the activity component.
 */
package com.github.pelriren.chan.ui.layout

import android.content.Context
import android.util.AttributeSet
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class ThreadSlidingPaneLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : SlidingPaneLayout(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var themeEngine: ThemeEngine

  init {
    // Both fields are written here or not at all.
    context.activityComponent?.inject(this)
  }

}
