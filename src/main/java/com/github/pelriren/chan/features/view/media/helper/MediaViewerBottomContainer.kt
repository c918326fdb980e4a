/*
 * A LinearLayout that, once created, injects its one dependency, the GlobalWindowInsetsManager,
 * from the activity component. If the context yields no component, that field stays unset.
 */
package com.github.pelriren.chan.features.view.media.helper

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import javax.inject.Inject

class MediaViewerBottomContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  init {
    context.activityComponent?.inject(this)
  }

}
