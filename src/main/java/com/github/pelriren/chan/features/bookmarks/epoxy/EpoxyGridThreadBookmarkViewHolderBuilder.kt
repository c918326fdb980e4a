/*
 * A fluent builder contract for the grid bookmark model. Every setter returns the builder so calls
 * can be chained. It covers bookmark data (thread descriptor, title, stats, selection, image
 * request data), display flags, three click callbacks, Epoxy lifecycle and visibility listeners,
 * the id overloads and a span-size override.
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

interface EpoxyGridThreadBookmarkViewHolderBuilder {
  fun imageLoaderRequestData(imageLoaderRequestData: BaseThreadBookmarkViewHolder.ImageLoaderRequestData?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun threadDescriptor(threadDescriptor: ChanDescriptor.ThreadDescriptor?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun context(context: Context?): EpoxyGridThreadBookmarkViewHolderBuilder
  /**
   * All three click callbacks receive the ThreadDescriptor of the bookmark that was clicked, not a
   * view or a position.
   */
  fun bookmarkClickListener(listener: ((ChanDescriptor.ThreadDescriptor) -> Unit)?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun bookmarkLongClickListener(listener: ((ChanDescriptor.ThreadDescriptor) -> Unit)?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun bookmarkStatsClickListener(listener: ((ChanDescriptor.ThreadDescriptor) -> Unit)?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun threadBookmarkStats(threadBookmarkStats: ThreadBookmarkStats?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun threadBookmarkSelection(threadBookmarkSelection: ThreadBookmarkSelection?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun titleString(titleString: String?): EpoxyGridThreadBookmarkViewHolderBuilder
  /**
   * The flags take a plain Boolean and cannot be null, unlike the object-valued settings above.
   */
  fun highlightBookmark(highlightBookmark: Boolean): EpoxyGridThreadBookmarkViewHolderBuilder
  fun isTablet(isTablet: Boolean): EpoxyGridThreadBookmarkViewHolderBuilder
  fun groupId(groupId: String?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun reorderingMode(reorderingMode: Boolean): EpoxyGridThreadBookmarkViewHolderBuilder
  /**
   * Sets a layout resource to use in place of the model's default grid bookmark layout.
   */
  fun layout(layoutRes: Int): EpoxyGridThreadBookmarkViewHolderBuilder
  /**
   * These listener types name EpoxyGridThreadBookmarkViewHolder_ as the model and
   * BaseThreadBookmarkViewHolder as the holder, so each callback gets both.
   */
  fun onBind(listener: OnModelBoundListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder>?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun onUnbind(listener: OnModelUnboundListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder>?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder>?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder>?): EpoxyGridThreadBookmarkViewHolderBuilder
  /**
   * These overloads follow EpoxyModel's. Whichever one is used, the id must be stable and unique
   * among the controller's models, because Epoxy matches models across updates by id.
   */
  fun id(id: Long): EpoxyGridThreadBookmarkViewHolderBuilder
  fun id(vararg ids: Number?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun id(id1: Long, id2: Long): EpoxyGridThreadBookmarkViewHolderBuilder
  /**
   * A CharSequence key lets a string, such as a thread identifier, serve as the id; Epoxy turns it
   * into a long.
   */
  fun id(key: CharSequence?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyGridThreadBookmarkViewHolderBuilder
  fun id(key: CharSequence?, id: Long): EpoxyGridThreadBookmarkViewHolderBuilder
  /**
   * The callback decides how many grid spans this item occupies.
   */
  fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): EpoxyGridThreadBookmarkViewHolderBuilder
}
