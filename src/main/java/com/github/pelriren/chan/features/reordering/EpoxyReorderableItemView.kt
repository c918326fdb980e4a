package com.github.pelriren.chan.features.reordering

import android.content.Context
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

/** A row of the reordering list: the item's title, moved by a long press and drag. */
abstract class EpoxyReorderableItemView : EpoxyModelWithHolder<EpoxyReorderableItemViewHolder>() {

  @Inject
  lateinit var themeEngine: ThemeEngine

  var context: Context? = null
  var titleText: String? = null

  override fun getDefaultLayout(): Int = R.layout.epoxy_reorderable_item_view

  override fun bind(holder: EpoxyReorderableItemViewHolder) {
    super.bind(holder)
    context?.activityComponent?.inject(this)
    holder.title.text = titleText
  }

}
