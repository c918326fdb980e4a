/*
 * A FrameLayout that pulls the settings, the window insets manager, an image loader and a cache
 * handler from the activity component as it is constructed.
 */
package com.github.pelriren.chan.ui.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.image.loader.KurobaImageLoader
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class MrSkeletonLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var kurobaImageLoader: KurobaImageLoader

  @Inject
  lateinit var cacheHandler: CacheHandler

  /**
   * All four are eager fields, so each dependency is obtained at injection time rather than on
   * first use.
   */
  init {
    context.activityComponent?.inject(this)
  }

}
