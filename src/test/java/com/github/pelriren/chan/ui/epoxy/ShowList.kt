package com.github.pelriren.chan.ui.epoxy

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyRecyclerView
import org.robolectric.shadows.ShadowLooper

/** Shows [view] in [activity], unless it is shown already, and returns the rows of its list [listId] as its data stand now, laid out. */
fun showList(activity: Activity, view: ViewGroup, listId: Int): List<View> {
  if (!view.isAttachedToWindow) activity.setContentView(view)
  val list = view.requireViewById<RecyclerView>(listId)
  (list as? EpoxyRecyclerView)?.requestModelBuild()
  ShadowLooper.idleMainLooper()
  return (0 until list.childCount).map { list.getChildAt(it) }
}
