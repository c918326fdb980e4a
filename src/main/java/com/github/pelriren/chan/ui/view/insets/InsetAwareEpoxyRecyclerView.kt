/*
 * An open Epoxy RecyclerView with three injected fields. Injection happens in this constructor
 * only when the object is exactly this class. A subclass such as
 * ColorizableInsetAwareEpoxyRecyclerView fails the check and injects from its own init, which runs
 * after this one, so the object is injected once.
 */
package com.github.pelriren.chan.ui.view.insets

import android.content.Context
import android.util.AttributeSet
import com.airbnb.epoxy.EpoxyRecyclerView
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import javax.inject.Inject

open class InsetAwareEpoxyRecyclerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : EpoxyRecyclerView(context, attrs) {

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  @Inject
  lateinit var appResources: AppResources

  init {
    // A subclass injects itself, with these fields, through its own inject method
    if (javaClass == InsetAwareEpoxyRecyclerView::class.java) {
      context.activityComponent?.inject(this)
    }
  }

}
