/*
 * An abstract LinearLayout that holds three injected dependencies for its subclasses. It never
 * injects itself, so each concrete strip calls inject in its own init block, which runs after this
 * class is constructed.
 */
package com.github.pelriren.chan.features.view.media.strip

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

abstract class MediaViewerActionStrip(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var chanThreadManager: ChanThreadManager

  @Inject
  lateinit var postHideManager: PostHideManager

}
