/*
 * A fluent builder contract for the list bookmark model, offering the same settings as the grid
 * builder. Each setter returns the builder so calls can be chained. It covers thread data, title,
 * stats, selection, image request data, display flags, click callbacks, Epoxy listeners, the id
 * overloads and a span-size override.
 */
package com.github.pelriren.chan.features.bookmarks.epoxy

import android.content.Context
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import com.github.pelriren.chan.features.bookmarks.data.ThreadBookmarkSelection
import com.github.pelriren.chan.features.bookmarks.data.ThreadBookmarkStats
import com.github.pelriren.model.data.descriptor.ChanDescriptor

interface EpoxyListThreadBookmarkViewHolderBuilder {
  fun imageLoaderRequestData(imageLoaderRequestData: BaseThreadBookmarkViewHolder.ImageLoaderRequestData?): EpoxyListThreadBookmarkViewHolderBuilder
  fun threadDescriptor(threadDescriptor: ChanDescriptor.ThreadDescriptor?): EpoxyListThreadBookmarkViewHolderBuilder
  fun context(context: Context?): EpoxyListThreadBookmarkViewHolderBuilder
  /**
   * Each click callback is handed the ThreadDescriptor of the affected bookmark, not a view or a
   * position.
   */
  fun bookmarkClickListener(listener: ((ChanDescriptor.ThreadDescriptor) -> Unit)?): EpoxyListThreadBookmarkViewHolderBuilder
  fun bookmarkLongClickListener(listener: ((ChanDescriptor.ThreadDescriptor) -> Unit)?): EpoxyListThreadBookmarkViewHolderBuilder
  fun bookmarkStatsClickListener(listener: ((ChanDescriptor.ThreadDescriptor) -> Unit)?): EpoxyListThreadBookmarkViewHolderBuilder
  fun threadBookmarkStats(threadBookmarkStats: ThreadBookmarkStats?): EpoxyListThreadBookmarkViewHolderBuilder
  fun threadBookmarkSelection(threadBookmarkSelection: ThreadBookmarkSelection?): EpoxyListThreadBookmarkViewHolderBuilder
  fun titleString(titleString: String?): EpoxyListThreadBookmarkViewHolderBuilder
  /**
   * The boolean flags are non-null, unlike the nullable object settings.
   */
  fun highlightBookmark(highlightBookmark: Boolean): EpoxyListThreadBookmarkViewHolderBuilder
  fun isTablet(isTablet: Boolean): EpoxyListThreadBookmarkViewHolderBuilder
  fun groupId(groupId: String?): EpoxyListThreadBookmarkViewHolderBuilder
  fun reorderingMode(reorderingMode: Boolean): EpoxyListThreadBookmarkViewHolderBuilder
  /**
   * Replaces the default list bookmark layout with the given resource.
   */
  fun layout(layoutRes: Int): EpoxyListThreadBookmarkViewHolderBuilder
  /**
   * These listeners are typed on EpoxyListThreadBookmarkViewHolder_ as the model and
   * BaseThreadBookmarkViewHolder as the holder.
   */
  fun onBind(listener: OnModelBoundListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder>?): EpoxyListThreadBookmarkViewHolderBuilder
  fun onUnbind(listener: OnModelUnboundListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder>?): EpoxyListThreadBookmarkViewHolderBuilder
  fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder>?): EpoxyListThreadBookmarkViewHolderBuilder
  fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder>?): EpoxyListThreadBookmarkViewHolderBuilder
  /**
   * These mirror EpoxyModel's id overloads. The resulting id must be stable and unique within the
   * controller, because Epoxy pairs old and new models by id when it updates.
   */
  fun id(id: Long): EpoxyListThreadBookmarkViewHolderBuilder
  fun id(vararg ids: Number?): EpoxyListThreadBookmarkViewHolderBuilder
  fun id(id1: Long, id2: Long): EpoxyListThreadBookmarkViewHolderBuilder
  /**
   * A string key can serve as the id; Epoxy converts it to a long.
   */
  fun id(key: CharSequence?): EpoxyListThreadBookmarkViewHolderBuilder
  fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyListThreadBookmarkViewHolderBuilder
  fun id(key: CharSequence?, id: Long): EpoxyListThreadBookmarkViewHolderBuilder
  /**
   * Decides how many spans the item takes when it is laid out by a grid-style layout manager.
   */
  fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): EpoxyListThreadBookmarkViewHolderBuilder
}
