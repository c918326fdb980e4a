/*
 * Launches the activity the manifest lists as launcher, passing the launcher intent, and walks one
 * path a user could take. Bookmarks should be on top at start. The walk then adds a proxy through
 * settings and sees it listed, opens the sites list, and reorders the bottom menu by moving its
 * first item onto the second. Finally it turns bookmarks into a grid through the options menu and
 * backs out of the app.
 */
package com.github.pelriren.chan.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.features.bookmarks.BookmarksController
import com.github.pelriren.chan.features.proxies.ProxyEditorController
import com.github.pelriren.chan.features.proxies.ProxySetupController
import com.github.pelriren.chan.features.reordering.SimpleListItemsReorderingController
import com.github.pelriren.chan.features.settings.AppSettingsController
import com.github.pelriren.chan.features.setup.site.setup.SitesSetupController
import com.github.pelriren.chan.ui.controller.FloatingListMenuController
import com.github.pelriren.chan.ui.epoxy.showList
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A user's walk from the app's start, through the bottom menu and the settings, to every list. */
@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {

  @Test
  fun theBottomMenuAndTheSettingsOpenEveryList() {
    val application = RuntimeEnvironment.getApplication()
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(application.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name) as Class<out Activity>

    Robolectric.buildActivity(activityClass, launcher).setup().use { controller ->
      val activity = controller.get() as StartActivity
      val bottomMenu = activity.requireViewById<BottomNavigationView>(R.id.bottom_menu_panel)
      assertTrue(activity.topController is BookmarksController)

      // Settings, proxies, add one: the editor closes on save and the list shows the proxy.
      val proxies = activity.openSettingsEntry(R.string.settings_screen_security_proxy)
      assertTrue(proxies is ProxySetupController)
      proxies.view.requireViewById<View>(R.id.add_proxy_button).performClick()
      val editor = activity.topController as ProxyEditorController
      editor.view.requireViewById<EditText>(R.id.proxy_address).setText("proxy.example")
      editor.view.requireViewById<EditText>(R.id.proxy_port).setText("8080")
      editor.view.requireViewById<EditText>(R.id.proxy_supported_sites).setText("site.example")
      editor.view.requireViewById<CompoundButton>(R.id.enable_for_site_requests).isChecked = true
      editor.view.requireViewById<View>(R.id.proxy_save).performClick()
      assertTrue(activity.topController === proxies)
      val proxyRows = showList(activity, proxies.view, R.id.epoxy_recycler_view)
      assertEquals(listOf("proxy.example"), proxyRows.map { it.requireViewById<TextView>(R.id.proxy_address).text.toString() })
      // Back from the proxy list should land on the settings screen, from which the following
      // entries are opened.
      activity.onBackPressed()
      assertTrue(activity.topController is AppSettingsController)

      assertTrue(activity.openSettingsEntry(R.string.settings_sites) is SitesSetupController)
      activity.onBackPressed()

      // The reordering list: the first item dropped on the second swaps them in the bottom menu.
      val reordering = activity.openSettingsEntry(R.string.setting_reorder_bottom_nav_view_buttons) as SimpleListItemsReorderingController
      val rows = showList(activity, reordering.view, R.id.reordering_recycler_view)
      assertEquals(listOf("Bookmarks", "Settings"), rows.map { it.requireViewById<TextView>(R.id.title).text.toString() })
      val list = reordering.view.requireViewById<RecyclerView>(R.id.reordering_recycler_view)
      // The ItemTouchHelper is attached as the list's first item decoration, and its callback
      // field is not public. Reflection reads mCallback so that onMove can be called directly in
      // place of a drag gesture.
      val touchHelper = list.getItemDecorationAt(0) as ItemTouchHelper
      val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
        .get(touchHelper) as ItemTouchHelper.Callback
      // Moving row 0 onto row 1 swaps the two items, and the bottom menu should reorder at once to
      // settings then bookmarks, while this screen is still open.
      callback.onMove(list, list.getChildViewHolder(rows[0]), list.getChildViewHolder(rows[1]))
      assertEquals(listOf(R.id.action_settings, R.id.action_bookmarks), (0 until bottomMenu.menu.size()).map { bottomMenu.menu.getItem(it).itemId })
      activity.onBackPressed()

      // Bookmarks, options, grid mode: the menu closes and the list turns into a grid.
      activity.chooseBottomMenuItem(R.id.action_bookmarks)
      val bookmarks = activity.topController as BookmarksController
      val bookmarkList = bookmarks.view.requireViewById<RecyclerView>(R.id.epoxy_recycler_view)
      assertFalse(bookmarkList.layoutManager is GridLayoutManager)
      bookmarks.view.requireViewById<View>(R.id.toolbar_options_button).performClick()
      val menu = activity.topController as FloatingListMenuController
      // The first menu entry should switch the list to a grid. The same RecyclerView is checked
      // before and after, so the layout manager must change in place.
      showList(activity, menu.view, R.id.floating_list_menu_recycler).first().performClick()
      assertTrue(activity.topController === bookmarks)
      assertTrue(bookmarkList.layoutManager is GridLayoutManager)

      // Back on an item's own screen leaves the app.
      activity.onBackPressed()
      assertTrue(activity.isFinishing)
    }
  }

}
