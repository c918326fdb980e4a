/*
 * An open RecyclerView with an injected ThemeEngine; it injects itself only when the instance is
 * exactly this class, and leaves injection to the subclass otherwise.
 */
package com.github.pelriren.chan.ui.theme.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

open class ColorizableRecyclerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  init {
    // A subclass injects itself, with these fields, through its own inject method
    if (javaClass == ColorizableRecyclerView::class.java) {
      // For a ColorizableGridRecyclerView the classes differ, so this is skipped; the subclass's
      // init runs afterwards and injects, leaving themeEngine unset until then.
      context.activityComponent?.inject(this)
    }
  }

}
