/*
 * A View that takes five dependencies from the context's activity component at construction. The
 * image loader and cache handler arrive wrapped in dagger.Lazy, so those objects are built only on
 * their first get() and reused after that. The other three are set directly.
 */
package com.github.pelriren.chan.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.core_themes.ThemeEngine
import dagger.Lazy
import javax.inject.Inject

class ThumbnailView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : View(context, attrs) {

  @Inject
  lateinit var imageLoaderDeprecated: Lazy<ImageLoaderDeprecated>

  @Inject
  lateinit var themeEngine: ThemeEngine

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  @Inject
  lateinit var cacheHandler: Lazy<CacheHandler>

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  init {
    context.activityComponent?.inject(this)
  }

}
