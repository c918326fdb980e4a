/*
 * An Epoxy model base that stores a bookmark row's data and listeners in mutable fields and, on
 * bind, passes itself to BaseThreadBookmarkViewHolder. Fields left at their defaults still affect
 * the row. With highlightBookmark false, an unselected row has a transparent background. Setting
 * reorderingMode to true makes the holder clear every click listener.
 */
package com.github.pelriren.chan.features.bookmarks.epoxy

import android.content.Context
import android.view.ViewParent
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.github.pelriren.chan.features.bookmarks.data.ThreadBookmarkSelection
import com.github.pelriren.chan.features.bookmarks.data.ThreadBookmarkStats
import com.github.pelriren.model.data.descriptor.ChanDescriptor

/** What the grid and the list bookmark models hold and hand to their row. */
abstract class BaseThreadBookmarkModel : EpoxyModelWithHolder<BaseThreadBookmarkViewHolder>() {
  var imageLoaderRequestData: BaseThreadBookmarkViewHolder.ImageLoaderRequestData? = null
  var threadDescriptor: ChanDescriptor.ThreadDescriptor? = null
  var context: Context? = null
  var bookmarkClickListener: ((ChanDescriptor.ThreadDescriptor) -> Unit)? = null
  var bookmarkLongClickListener: ((ChanDescriptor.ThreadDescriptor) -> Unit)? = null
  var bookmarkStatsClickListener: ((ChanDescriptor.ThreadDescriptor) -> Unit)? = null
  var threadBookmarkStats: ThreadBookmarkStats? = null
  var threadBookmarkSelection: ThreadBookmarkSelection? = null
  var titleString: String? = null
  var highlightBookmark: Boolean = false
  open var isTablet: Boolean = false
  var groupId: String? = null
  var reorderingMode: Boolean = false

  /**
   * Each subclass gets a plain BaseThreadBookmarkViewHolder unless it overrides this.
   */
  override fun createNewHolder(parent: ViewParent): BaseThreadBookmarkViewHolder = BaseThreadBookmarkViewHolder()

  override fun bind(holder: BaseThreadBookmarkViewHolder) {
    super.bind(holder)
    // Runs after Epoxy's own bind. The holder reads the title, stats, selection, highlight,
    // descriptor and listeners from the model at this point, so they must be set before the model
    // is added.
    holder.bind(this)
  }
}
