/*
 * A linear layout for thread search navigation that receives the thread post search manager from
 * the activity component when it is constructed.
 */
package com.github.pelriren.chan.ui.compose

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager
import javax.inject.Inject

class ThreadSearchNavigationButtonsView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  @Inject
  lateinit var threadPostSearchManager: ThreadPostSearchManager

  init {
    context.activityComponent?.inject(this)
  }

}
