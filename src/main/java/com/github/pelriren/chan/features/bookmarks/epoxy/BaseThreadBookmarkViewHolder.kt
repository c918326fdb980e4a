package com.github.pelriren.chan.features.bookmarks.epoxy

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

/** The views of a bookmark row, shared by the grid and the list rows. */
open class BaseThreadBookmarkViewHolder : EpoxyHolder() {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated

  @Inject
  lateinit var themeEngine: ThemeEngine

  lateinit var viewRoot: View
  lateinit var title: TextView
  lateinit var stats: TextView

  override fun bindView(itemView: View) {
    itemView.context.activityComponent?.inject(this)
    viewRoot = itemView.requireViewById<View>(R.id.thread_bookmark_view_root)
    title = itemView.requireViewById<TextView>(R.id.thread_bookmark_title)
    stats = itemView.requireViewById<TextView>(R.id.thread_bookmark_stats)
  }

  /**
   * Shows the bookmark and hands clicks on the row and on its stats to the listeners, with the
   * thread; while the list is reordered, a click does nothing.
   */
  fun bind(model: BaseThreadBookmarkModel) {
    title.text = model.titleString
    stats.text = model.threadBookmarkStats?.text()
    viewRoot.setBackgroundColor(
      when {
        model.threadBookmarkSelection?.isSelected == true -> SELECTED_COLOR
        model.highlightBookmark -> HIGHLIGHT_COLOR
        else -> Color.TRANSPARENT
      }
    )

    val descriptor = model.threadDescriptor
    if (descriptor == null || model.reorderingMode) {
      viewRoot.setOnClickListener(null)
      viewRoot.setOnLongClickListener(null)
      stats.setOnClickListener(null)
      return
    }
    viewRoot.setOnClickListener { model.bookmarkClickListener?.invoke(descriptor) }
    viewRoot.setOnLongClickListener {
      model.bookmarkLongClickListener?.invoke(descriptor)
      model.bookmarkLongClickListener != null
    }
    stats.setOnClickListener { model.bookmarkStatsClickListener?.invoke(descriptor) }
  }

  /** The thumbnail that the row shows for its thread. */
  data class ImageLoaderRequestData(val url: String)

  companion object {
    private const val SELECTED_COLOR = 0x6633B5E5
    private const val HIGHLIGHT_COLOR = 0x33FFC107
  }

}
