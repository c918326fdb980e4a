/*
 * A Material Chip that gets a theme engine from the activity component while it is constructed.
 */
package com.github.pelriren.chan.ui.theme.widget

import android.content.Context
import android.util.AttributeSet
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import com.google.android.material.chip.Chip
import javax.inject.Inject

class ColorizableChip @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : Chip(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  init {
    // If there is no component, there is no injection, and themeEngine then throws on read.
    context.activityComponent?.inject(this)
  }

}
