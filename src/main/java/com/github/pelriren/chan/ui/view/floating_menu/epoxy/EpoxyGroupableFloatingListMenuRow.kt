/*
 * Inflates its layout, finds the title and check box, and makes a row click set the box to checked
 * and report true. Unlike a toggle, a second click on a checked row reports true again rather than
 * clearing it. Nothing here unchecks the group's other rows.
 */
package com.github.pelriren.chan.ui.view.floating_menu.epoxy

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

/** A menu row that is one choice of a group: a click checks it and hands true to the callback. */
class EpoxyGroupableFloatingListMenuRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  private val title: TextView
  private val checkBox: CompoundButton
  private var callback: ((Boolean) -> Unit)? = null

  init {
    context.activityComponent?.inject(this)
    View.inflate(context, R.layout.epoxy_groupable_floating_list_menu_row, this)
    title = requireViewById<TextView>(R.id.title)
    checkBox = requireViewById<CompoundButton>(R.id.checkbox)
    setOnClickListener {
      // Set, not flipped, so the value passed to the callback here is always true.
      checkBox.isChecked = true
      callback?.invoke(checkBox.isChecked)
    }
  }

  fun setTitle(text: String?) {
    title.text = text
  }

  fun setChecked(checked: Boolean) {
    // Does not run the callback, so a model can restore state on bind without it being reported as
    // a click.
    checkBox.isChecked = checked
  }

  fun setSettingEnabled(enabled: Boolean) {
    isEnabled = enabled
    title.isEnabled = enabled
    checkBox.isEnabled = enabled
  }

  fun setCallback(callback: ((Boolean) -> Unit)?) {
    this.callback = callback
  }

}
