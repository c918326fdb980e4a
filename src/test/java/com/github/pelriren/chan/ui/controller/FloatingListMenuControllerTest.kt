package com.github.pelriren.chan.ui.controller

import android.widget.CompoundButton
import android.widget.TextView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.ui.activity.StartActivity
import com.github.pelriren.chan.ui.epoxy.showList
import com.github.pelriren.chan.ui.view.floating_menu.FloatingListMenuItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FloatingListMenuControllerTest {

  @Test
  fun theMenuShowsItsItemsAndHandsAClickedOneWithItsNewState() {
    val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
    val items = listOf(
      FloatingListMenuItem(key = 1, name = "Show images", checked = true),
      FloatingListMenuItem(key = 2, name = "By date", groupId = "sort")
    )
    val clicked = mutableListOf<FloatingListMenuItem>()
    val controller = FloatingListMenuController(activity, items) { clicked += it }

    controller.onCreate()
    val rows = showList(activity, controller.view, R.id.floating_list_menu_recycler)

    assertEquals(listOf("Show images", "By date"), rows.map { it.requireViewById<TextView>(R.id.title).text.toString() })
    assertTrue(rows[0].requireViewById<CompoundButton>(R.id.checkbox).isChecked)
    assertFalse(rows[1].requireViewById<CompoundButton>(R.id.checkbox).isChecked)

    rows[0].performClick()
    rows[1].performClick()
    assertEquals(listOf(items[0].copy(checked = false), items[1].copy(checked = true)), clicked)
  }

}
