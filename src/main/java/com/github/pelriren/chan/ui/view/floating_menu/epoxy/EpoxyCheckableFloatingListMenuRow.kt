/*
 * Inflates its layout into itself, finds the title and check box, and makes a click on the row
 * flip the box and report the new state. The setters don't read each other, so a bound model can
 * call them in any order.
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

/** A menu row with a check box: a click flips it and hands the new state to the callback. */
class EpoxyCheckableFloatingListMenuRow @JvmOverloads constructor(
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
    // Inflate first: the lookups below throw if the views are missing.
    View.inflate(context, R.layout.epoxy_checkable_floating_list_menu_row, this)
    title = requireViewById<TextView>(R.id.title)
    checkBox = requireViewById<CompoundButton>(R.id.checkbox)
    setOnClickListener {
      checkBox.isChecked = !checkBox.isChecked
      callback?.invoke(checkBox.isChecked)
    }
  }

  fun setTitle(text: String?) {
    title.text = text
  }

  fun setChecked(checked: Boolean) {
    // Sets the box without calling the callback, which only the click listener runs.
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
