/*
 * Declares ten injected fields, made up of settings, managers and one repository, and fills them
 * from the activity component when constructed. Six of them are dagger Lazy wrappers, so those
 * managers are obtained only on their first get(). The settings, theme engine, highlight manager
 * and catalog repository are resolved at construction.
 */
package com.github.pelriren.chan.ui.adapter

import android.content.Context
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.PostHighlightManager
import com.github.pelriren.chan.core.manager.SavedReplyManager
import com.github.pelriren.chan.core.repository.CurrentlyDisplayedCatalogPostsRepository
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

/** The adapter of a thread's or catalog's post list; it injects itself through the activity it is created in. */
class PostAdapter(context: Context) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var chanThreadViewableInfoManager: Lazy<ChanThreadViewableInfoManager>

  @Inject
  lateinit var postFilterManager: Lazy<PostFilterManager>

  @Inject
  lateinit var savedReplyManager: Lazy<SavedReplyManager>

  @Inject
  lateinit var postFilterHighlightManager: Lazy<PostFilterHighlightManager>

  @Inject
  lateinit var postHideManager: Lazy<PostHideManager>

  @Inject
  lateinit var chanThreadManager: Lazy<ChanThreadManager>

  @Inject
  lateinit var themeEngine: ThemeEngine

  @Inject
  lateinit var postHighlightManager: PostHighlightManager

  @Inject
  lateinit var currentlyDisplayedCatalogPostsRepository: CurrentlyDisplayedCatalogPostsRepository

  init {
    // The safe call skips injection when the context yields no activity component, which leaves
    // all ten fields unset, so reading one of them then throws.
    context.activityComponent?.inject(this)
  }

}
