/*
 * A FrameLayout that injects itself on construction and receives KurobaSettings, a
 * GlobalWindowInsetsManager, a GlobalUiStateHolder and a CurrentOpenedDescriptorStateManager.
 */
package com.github.pelriren.chan.features.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class KurobaToolbarView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  @Inject
  lateinit var currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager

  init {
    // When the context has no activity component, injection is skipped and the lateinit fields
    // stay unset.
    context.activityComponent?.inject(this)
  }

}
