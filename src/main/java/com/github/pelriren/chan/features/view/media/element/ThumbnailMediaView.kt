/*
 * A FrameLayout, not a MediaView, that declares its own four dependencies and injects them on
 * creation. Two of them are Lazy, so ImageLoaderDeprecated and CacheHandler are obtained only on
 * their first get().
 */
package com.github.pelriren.chan.features.view.media.element

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

class ThumbnailMediaView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var imageLoaderDeprecated: Lazy<ImageLoaderDeprecated>

  @Inject
  lateinit var cacheHandler: Lazy<CacheHandler>

  @Inject
  lateinit var snackbarManagerFactory: SnackbarManagerFactory

  init {
    // If the context yields no activity component, the safe call skips injection and all four
    // fields stay unset.
    context.activityComponent?.inject(this)
  }

}
