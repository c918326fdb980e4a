package com.github.pelriren.chan.ui.epoxy

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowLooper

/** Shows [view] in [activity] and returns the rows of its list [listId], laid out. */
fun showList(activity: Activity, view: ViewGroup, listId: Int): List<View> {
  activity.setContentView(view)
  ShadowLooper.idleMainLooper()
  val list = view.requireViewById<RecyclerView>(listId)
  return (0 until list.childCount).map { list.getChildAt(it) }
}
