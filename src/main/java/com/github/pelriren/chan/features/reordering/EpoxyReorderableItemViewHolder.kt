/*
 * Keeps a reorderable row's title view, looked up when the holder binds its view. The layout must
 * contain the title id.
 */
package com.github.pelriren.chan.features.reordering

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.github.pelriren.chan.R

class EpoxyReorderableItemViewHolder : EpoxyHolder() {
  lateinit var title: TextView

  override fun bindView(itemView: View) {
    title = itemView.requireViewById<TextView>(R.id.title)
  }
}
