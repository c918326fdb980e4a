/*
 * Built the same way as the bottom strip: constructing it only injects the inherited fields, if
 * the context yields an activity component.
 */
package com.github.pelriren.chan.features.view.media.strip

import android.content.Context
import android.util.AttributeSet
import com.github.pelriren.chan.core.base.activityComponent

class MediaViewerLeftActionStrip @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : MediaViewerActionStrip(context, attrs) {

  init {
    context.activityComponent?.inject(this)
  }

}
