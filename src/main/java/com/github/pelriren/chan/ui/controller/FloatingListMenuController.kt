/*
 * Fills a floating menu with one row per item when the controller is created. The base class first
 * injects the controller and inflates the layout named by getLayoutId, and then onCreate hands the
 * list to the recycler's Epoxy models, in list order.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import com.airbnb.epoxy.EpoxyRecyclerView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import com.github.pelriren.chan.ui.view.floating_menu.FloatingListMenuItem
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyCheckableFloatingListMenuRowModel_
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyGroupableFloatingListMenuRowModel_

/**
 * A floating menu listing [items]; a click on one hands it, with the state that the click gave
 * it, to [itemClickListener].
 */
class FloatingListMenuController(
  context: Context,
  private val items: List<FloatingListMenuItem>,
  private val itemClickListener: (FloatingListMenuItem) -> Unit
) : BaseFloatingController(context) {

  override fun getLayoutId(): Int = R.layout.controller_floating_list_menu

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    // The base onCreate sets view; the recycler lookup below needs it.
    super.onCreate()

    // Each row's Epoxy id is the item's key as text, so items need distinct keys for Epoxy to tell
    // their rows apart.
    view.requireViewById<EpoxyRecyclerView>(R.id.floating_list_menu_recycler).withModels {
      // The callback passes on a copy of the item with checked set to the row's new state, so
      // items itself never changes; for example, checking an unchecked row hands the listener a
      // copy with checked = true.
      items.forEach { item ->
        val callback = { checked: Boolean -> itemClickListener(item.copy(checked = checked)) }
        // Items with no groupId get a standalone checkable row and items with a groupId get a
        // groupable row; both rows get the same title, checked, enabled and callback values.
        if (item.groupId == null) {
          EpoxyCheckableFloatingListMenuRowModel_()
            .id(item.key.toString())
            .title(item.name)
            .checked(item.checked)
            .settingEnabled(item.enabled)
            .callback(callback)
            .addTo(this)
        } else {
          EpoxyGroupableFloatingListMenuRowModel_()
            .id(item.key.toString())
            .title(item.name)
            .checked(item.checked)
            .settingEnabled(item.enabled)
            .callback(callback)
            .addTo(this)
        }
      }
    }
  }

}
