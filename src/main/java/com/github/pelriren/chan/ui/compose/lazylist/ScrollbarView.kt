/*
 * A plain view for a lazy list's scrollbar that receives app resources and the global UI state
 * holder from the activity component when it is constructed; injection is skipped without a
 * component.
 */
package com.github.pelriren.chan.ui.compose.lazylist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import javax.inject.Inject

class ScrollbarView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : View(context, attrs) {

  @Inject
  lateinit var appResources: AppResources

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  init {
    context.activityComponent?.inject(this)
  }

}
