/*
 * An abstract list bookmark model that injects its ThemeEngine on every bind, before the base
 * model binds the holder, and uses the list bookmark layout by default.
 */
package com.github.pelriren.chan.features.bookmarks.epoxy

import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

/** A bookmark of the bookmarks list. */
abstract class EpoxyListThreadBookmarkViewHolder : BaseThreadBookmarkModel() {

  @Inject
  lateinit var themeEngine: ThemeEngine

  override fun bind(holder: BaseThreadBookmarkViewHolder) {
    // Skipped when the context or its activity component is null, so themeEngine may stay unset.
    context?.activityComponent?.inject(this)
    super.bind(holder)
  }

  override fun getDefaultLayout(): Int = R.layout.epoxy_list_thread_bookmark_view

}
