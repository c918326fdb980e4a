/*
 * A card view for a post that takes its dependencies from the activity component when it is
 * constructed. Only the settings are injected directly. The post filter, highlight, seen posts and
 * search managers, the theme engine and the image loader arrive as Dagger Lazy wrappers, so each
 * one is obtained only on its first get().
 */
package com.github.pelriren.chan.ui.cell

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHighlightManager
import com.github.pelriren.chan.core.manager.SeenPostsManager
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

class CardPostCell @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : CardView(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var postFilterManagerLazy: Lazy<PostFilterManager>

  @Inject
  lateinit var themeEngineLazy: Lazy<ThemeEngine>

  @Inject
  lateinit var postHighlightManagerLazy: Lazy<PostHighlightManager>

  @Inject
  lateinit var imageLoaderDeprecatedLazy: Lazy<ImageLoaderDeprecated>

  @Inject
  lateinit var seenPostsManagerLazy: Lazy<SeenPostsManager>

  @Inject
  lateinit var threadPostSearchManagerLazy: Lazy<ThreadPostSearchManager>

  init {
    // Runs during construction; if the context yields no activity component, nothing is injected
    // and reading any lateinit property throws.
    context.activityComponent?.inject(this)
  }

}
