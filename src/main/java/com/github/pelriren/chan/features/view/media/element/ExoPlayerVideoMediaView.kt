/*
 * MediaView subclass whose constructor asks the context's activity component to inject it; without
 * a component, injection is skipped.
 */
package com.github.pelriren.chan.features.view.media.element

import android.content.Context
import android.util.AttributeSet
import com.github.pelriren.chan.core.base.activityComponent

class ExoPlayerVideoMediaView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : MediaView(context, attrs) {

  init {
    context.activityComponent?.inject(this)
  }

}
