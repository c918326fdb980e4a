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

/** The row that a list shows in place of its items when they could not be had. */
class EpoxyErrorView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  private val errorText: TextView

  init {
    context.activityComponent?.inject(this)
    View.inflate(context, R.layout.epoxy_error_view, this)
    errorText = requireViewById<TextView>(R.id.error_text)
  }

  fun setErrorMessage(message: String?) {
    errorText.text = message
  }

}
