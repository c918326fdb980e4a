/*
 * Has the same shape as EpoxyTextView but inflates epoxy_text_view_wrap_height; after the theme
 * engine is injected, it holds the layout's text_view child and writes text to it through
 * setMessage.
 */
package com.github.pelriren.chan.ui.epoxy

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

/** A list's message row as high as its text. */
class EpoxyTextViewWrapHeight @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  private val textView: TextView

  init {
    context.activityComponent?.inject(this)
    View.inflate(context, R.layout.epoxy_text_view_wrap_height, this)
    // The lookup must follow the inflate call, and it throws if the layout has no text_view.
    textView = requireViewById<TextView>(R.id.text_view)
  }

  fun setMessage(message: String?) {
    textView.text = message
  }

}
