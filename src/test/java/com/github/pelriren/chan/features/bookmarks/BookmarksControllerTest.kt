/*
 * Runs the bookmarks screen inside a full StartActivity, whose top controller at start must be the
 * BookmarksController. Each test adds bookmarks through the controller's bookmarksManager, takes
 * the row views from showList and reads their text by view id. The tests cover list or grid by
 * screen width, each row's stats line, selection by long click, the empty row and every sort order
 * in the options menu.
 */
package com.github.pelriren.chan.features.bookmarks

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.manager.BookmarksManager.ThreadBookmark
import com.github.pelriren.chan.ui.activity.StartActivity
import com.github.pelriren.chan.ui.activity.topController
import com.github.pelriren.chan.ui.controller.FloatingListMenuController
import com.github.pelriren.chan.ui.epoxy.showList
import com.github.pelriren.model.data.descriptor.ChanDescriptor
import com.github.pelriren.model.data.descriptor.SiteDescriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bookmarks screen, the first bottom menu item's, as the app's start shows it. */
@RunWith(RobolectricTestRunner::class)
class BookmarksControllerTest {

  private val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
  private val controller = activity.topController as BookmarksController
  private val first = ChanDescriptor.ThreadDescriptor(SiteDescriptor("4chan"), "g", 1)
  private val second = ChanDescriptor.ThreadDescriptor(SiteDescriptor("4chan"), "g", 2)

  @Test
  fun theListShowsTheBookmarks() = showsBookmarks(grid = false)

  @Test
  @Config(qualifiers = "sw600dp")
  fun aTabletShowsThemAsAGrid() = showsBookmarks(grid = true)

  private fun showsBookmarks(grid: Boolean) {
    controller.bookmarksManager.createBookmark(ThreadBookmark(first, "First thread", null, totalPostsCount = 10, seenPostsCount = 8, newQuotes = 1))
    controller.bookmarksManager.createBookmark(ThreadBookmark(second, "Second thread", null, watching = false, totalPostsCount = 20, seenPostsCount = 20))
    val rows = rows()

    assertEquals(grid, controller.view.requireViewById<RecyclerView>(R.id.epoxy_recycler_view).layoutManager is GridLayoutManager)
    assertEquals(listOf("First thread", "Second thread"), rows.map { it.text(R.id.thread_bookmark_title) })
    // The first bookmark has 10 − 8 = 2 unseen posts and 1 new quote, giving "2 (1) / 10". The
    // second has 20 − 20 = 0 unseen and is not watched, so its line ends with that note and shows
    // no quote count.
    assertEquals(listOf("2 (1) / 10", "0 / 20, not watched"), rows.map { it.text(R.id.thread_bookmark_stats) })
  }

  @Test
  fun aLongClickSelectsABookmarkAndThenAClickUnselectsIt() {
    controller.bookmarksManager.createBookmark(ThreadBookmark(first, "First thread", null))

    // Rows are fetched again after each action, so each check reads the list as it is shown at
    // that moment.
    rows().single().performLongClick()
    // A selected row should have a coloured background and an unselected one a transparent one;
    // the cast assumes the background is a ColorDrawable.
    assertNotEquals(Color.TRANSPARENT, (rows().single().background as ColorDrawable).color)
    rows().single().performClick()
    assertEquals(Color.TRANSPARENT, (rows().single().background as ColorDrawable).color)
  }

  @Test
  fun withoutBookmarksTheListSaysSo() {
    assertEquals(listOf(activity.getString(R.string.controller_bookmarks_bookmarks_are_empty)), rows().map { it.text(R.id.text_view) })
  }

  @Test
  fun theOptionsMenuSortsTheBookmarksByTheChosenField() {
    val bookmarks = controller.bookmarksManager
    // The values make every order distinct. By thread id, B(1) C(2) A(3) gives BCA. By unread
    // posts, B 3, A 1, C 0 gives BAC. By new replies, A 2, C 1, B 0 gives ACB. Creation time keeps
    // the insertion order, ABC.
    bookmarks.createBookmark(ThreadBookmark(thread(3), "A", null, totalPostsCount = 1, newQuotes = 2))
    bookmarks.createBookmark(ThreadBookmark(thread(1), "B", null, totalPostsCount = 3))
    bookmarks.createBookmark(ThreadBookmark(thread(2), "C", null, newQuotes = 1))

    val orders = listOf(
      R.string.controller_bookmarks_sorting_by_thread_id to "BCA",
      R.string.controller_bookmarks_sorting_by_unread_posts to "BAC",
      R.string.controller_bookmarks_sorting_by_unread_replies to "ACB",
      R.string.controller_bookmarks_sorting_by_bookmark_creation_time to "ABC"
    )
    orders.forEach { (order, titles) ->
      controller.view.requireViewById<View>(R.id.toolbar_options_button).performClick()
      val menu = activity.topController as FloatingListMenuController
      val menuRows = showList(activity, menu.view, R.id.floating_list_menu_recycler)
      assertEquals(5, menuRows.size)
      assertTrue(menuRows.count { it.requireViewById<CompoundButton>(R.id.checkbox).isChecked } == 1)
      menuRows.single { it.text(R.id.title) == activity.getString(order) }.performClick()

      // Choosing an entry should close the menu and put the bookmarks controller back on top
      // before the next pass opens the menu again.
      assertTrue(activity.topController === controller)
      assertEquals(titles, rows().joinToString("") { it.text(R.id.thread_bookmark_title) })
    }
  }

  private fun thread(no: Long) = ChanDescriptor.ThreadDescriptor(SiteDescriptor("4chan"), "g", no)

  private fun rows() = showList(activity, controller.view, R.id.epoxy_recycler_view)

  private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

}
