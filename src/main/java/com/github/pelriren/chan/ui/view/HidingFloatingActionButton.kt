/*
 * A FloatingActionButton that, on construction, asks the context's activity component to fill its
 * five injected fields. The call is skipped when the context has no such component. Every field
 * then stays unset, so any read of one throws UninitializedPropertyAccessException.
 */
package com.github.pelriren.chan.ui.view

import android.content.Context
import android.util.AttributeSet
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import com.google.android.material.floatingactionbutton.FloatingActionButton
import javax.inject.Inject

class HidingFloatingActionButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FloatingActionButton(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var themeEngine: ThemeEngine

  @Inject
  lateinit var currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager

  init {
    // Runs inside construction, so the fields are set before the constructor returns.
    context.activityComponent?.inject(this)
  }

}
