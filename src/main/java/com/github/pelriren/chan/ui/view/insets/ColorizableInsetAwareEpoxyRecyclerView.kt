/*
 * Adds a ThemeEngine to the inset-aware list. The base constructor skips injection for subclasses,
 * so the inject call here is the only one that runs.
 */
package com.github.pelriren.chan.ui.view.insets

import android.content.Context
import android.util.AttributeSet
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class ColorizableInsetAwareEpoxyRecyclerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : InsetAwareEpoxyRecyclerView(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  init {
    context.activityComponent?.inject(this)
  }

}
