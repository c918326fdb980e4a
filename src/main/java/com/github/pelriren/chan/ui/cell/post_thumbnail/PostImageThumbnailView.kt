/*
 * A frame layout for a post image thumbnail that takes its dependencies from the activity
 * component when constructed. Settings are injected directly. The prefetch state manager,
 * ThirdEyeManager, theme engine, cache handler and revealed spoiler images manager come as Dagger
 * Lazy wrappers, each resolved on its first get().
 */
package com.github.pelriren.chan.ui.cell.post_thumbnail

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.manager.PrefetchStateManager
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager
import com.github.pelriren.chan.core.manager.ThirdEyeManager
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

class PostImageThumbnailView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var prefetchStateManagerLazy: Lazy<PrefetchStateManager>

  @Inject
  lateinit var thirdEyeManagerLazy: Lazy<ThirdEyeManager>

  @Inject
  lateinit var themeEngineLazy: Lazy<ThemeEngine>

  @Inject
  lateinit var cacheHandlerLazy: Lazy<CacheHandler>

  @Inject
  lateinit var revealedSpoilerImagesManagerLazy: Lazy<RevealedSpoilerImagesManager>

  init {
    // Skipped when the context yields no activity component; every lateinit property then stays
    // unset.
    context.activityComponent?.inject(this)
  }

}
