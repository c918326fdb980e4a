/*
 * A LinearLayout whose only addition is a theme engine, injected from the component of its
 * activity.
 */
package com.github.pelriren.chan.ui.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class SearchLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  init {
    // Without an activity component, injection is skipped, and reading themeEngine then throws.
    context.activityComponent?.inject(this)
  }

}
