/*
 * A linear layout for a post stub that receives its theme engine and post filter manager directly,
 * not lazily, from the activity component when constructed.
 */
package com.github.pelriren.chan.ui.cell

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class PostStubCell @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  @Inject
  lateinit var postFilterManager: PostFilterManager

  init {
    context.activityComponent?.inject(this)
  }

}
