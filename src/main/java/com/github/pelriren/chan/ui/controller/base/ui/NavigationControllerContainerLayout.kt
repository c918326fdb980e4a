/*
 * A FrameLayout that, as it is constructed, receives its settings and global UI state holder from
 * the activity component.
 */
package com.github.pelriren.chan.ui.controller.base.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class NavigationControllerContainerLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  init {
    // If the context carries no activity component, the call is skipped and both lateinit fields
    // stay unset, so reading either of them throws.
    context.activityComponent?.inject(this)
  }

}
