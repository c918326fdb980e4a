package com.github.pelriren.chan.features.reordering

import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.features.reordering.SimpleListItemsReorderingController.SimpleReorderableItem
import com.github.pelriren.chan.ui.activity.StartActivity
import com.github.pelriren.chan.ui.epoxy.showList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SimpleListItemsReorderingControllerTest {

  @Test
  fun theListShowsItsItemsAndADraggedRowReordersThem() {
    val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
    val items = listOf(SimpleReorderableItem(1, "First"), SimpleReorderableItem(2, "Second"))
    val orders = mutableListOf<List<SimpleReorderableItem>>()
    val controller = SimpleListItemsReorderingController(activity, items) { orders += it }

    controller.onCreate()
    val rows = showList(activity, controller.view, R.id.reordering_recycler_view)
    assertEquals(listOf("First", "Second"), rows.map { it.requireViewById<TextView>(R.id.title).text.toString() })

    // The drag that the list's touch helper reports when the first row is dropped on the second.
    val list = controller.view.requireViewById<RecyclerView>(R.id.reordering_recycler_view)
    val touchHelper = list.getItemDecorationAt(0) as ItemTouchHelper
    val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
      .get(touchHelper) as ItemTouchHelper.Callback
    callback.onMove(list, list.getChildViewHolder(rows[0]), list.getChildViewHolder(rows[1]))

    assertEquals(listOf(items.reversed()), orders)
  }

}
