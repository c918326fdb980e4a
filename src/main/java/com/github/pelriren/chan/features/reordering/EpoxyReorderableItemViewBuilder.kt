/*
 * Declares the chained setters for a reorderable row's Epoxy model.
 * SimpleListItemsReorderingController sets the id, context and title on each row.
 */
package com.github.pelriren.chan.features.reordering

import android.content.Context
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

interface EpoxyReorderableItemViewBuilder {
  /**
   * When the model is bound, it injects its theme engine through this context. With a null context
   * the injection is skipped.
   */
  fun context(context: Context?): EpoxyReorderableItemViewBuilder
  fun titleText(titleText: String?): EpoxyReorderableItemViewBuilder
  /**
   * Replaces the row's default layout. The holder still needs a view with the title id inside it.
   */
  fun layout(layoutRes: Int): EpoxyReorderableItemViewBuilder
  fun onBind(listener: OnModelBoundListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder>?): EpoxyReorderableItemViewBuilder
  fun onUnbind(listener: OnModelUnboundListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder>?): EpoxyReorderableItemViewBuilder
  fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder>?): EpoxyReorderableItemViewBuilder
  fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder>?): EpoxyReorderableItemViewBuilder
  fun id(id: Long): EpoxyReorderableItemViewBuilder
  fun id(vararg ids: Number?): EpoxyReorderableItemViewBuilder
  fun id(id1: Long, id2: Long): EpoxyReorderableItemViewBuilder
  fun id(key: CharSequence?): EpoxyReorderableItemViewBuilder
  fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyReorderableItemViewBuilder
  fun id(key: CharSequence?, id: Long): EpoxyReorderableItemViewBuilder
  fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): EpoxyReorderableItemViewBuilder
}
