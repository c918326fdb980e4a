/*
 * A LinearLayout that, while constructed, takes its three injected fields from the context's
 * activity component. With no component, all three lateinit fields stay unset. Unlike
 * InsetAwareEpoxyRecyclerView, it is final and injects without any class check.
 */
package com.github.pelriren.chan.ui.view.insets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import javax.inject.Inject

class InsetAwareLinearLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  @Inject
  lateinit var appResources: AppResources

  init {
    context.activityComponent?.inject(this)
  }

}
