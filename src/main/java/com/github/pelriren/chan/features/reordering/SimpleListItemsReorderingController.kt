/*
 * Keeps its own copy of the items, builds the Epoxy models from that copy, and applies each drag
 * move to it before reporting the new order. onCreate connects the recycler view, the controller
 * and the drag helper, then requests the first build.
 */
package com.github.pelriren.chan.features.reordering

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyTouchHelper
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController

/**
 * A floating list of [items] that the user puts in order by a long press and drag; after each
 * move, [onItemsReordered] gets the items in their new order.
 */
class SimpleListItemsReorderingController(
  context: Context,
  items: List<SimpleReorderableItem>,
  private val onItemsReordered: (List<SimpleReorderableItem>) -> Unit
) : BaseFloatingController(context) {

  /**
   * A separate mutable list, so drags never change the list the caller passed in.
   */
  private val items = items.toMutableList()

  private val controller = object : EpoxyController() {
    override fun buildModels() {
      // Row ids come from each key's toString, so the keys must give distinct strings for rows to
      // be told apart.
      items.forEach { item ->
        EpoxyReorderableItemView_()
          .id(item.key.toString())
          .context(context)
          .titleText(item.title)
          .addTo(this)
      }
    }
  }

  override fun getLayoutId(): Int = R.layout.controller_simple_list_items_reordering

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()

    val recyclerView = view.requireViewById<EpoxyRecyclerView>(R.id.reordering_recycler_view)
    recyclerView.setController(controller)
    // Only rows of the reorderable item model can be dragged, and only up and down.
    EpoxyTouchHelper.initDragging(controller)
      .withRecyclerView(recyclerView)
      .forVerticalList()
      .withTarget(EpoxyReorderableItemView_::class.java)
      .andCallbacks(object : EpoxyTouchHelper.DragCallbacks<EpoxyReorderableItemView_>() {
        override fun onModelMoved(
          fromPosition: Int,
          toPosition: Int,
          modelBeingMoved: EpoxyReorderableItemView_,
          itemView: View
        ) {
          // Moves the item in the copy to match the drag. For example, with [A, B, C] and a move
          // from 0 to 2, removeAt leaves [B, C], and inserting A at 2 gives [B, C, A].
          items.add(toPosition, items.removeAt(fromPosition))
          // Passes a snapshot, so later moves do not change a list the callback already received.
          onItemsReordered(items.toList())
        }
      })
    controller.requestModelBuild()
  }

  data class SimpleReorderableItem(val key: Any, val title: String)

}
