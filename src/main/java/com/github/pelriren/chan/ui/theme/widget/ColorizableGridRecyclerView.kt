/*
 * A ColorizableRecyclerView subclass whose own init block performs injection, because the base
 * class skips injecting for any subclass.
 */
package com.github.pelriren.chan.ui.theme.widget

import android.content.Context
import android.util.AttributeSet
import com.github.pelriren.chan.core.base.activityComponent

class ColorizableGridRecyclerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : ColorizableRecyclerView(context, attrs) {

  init {
    // This runs after the base class's init, so themeEngine stays unset while the base
    // constructors run.
    context.activityComponent?.inject(this)
  }

}
