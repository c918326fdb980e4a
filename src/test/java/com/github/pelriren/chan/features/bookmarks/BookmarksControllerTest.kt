package com.github.pelriren.chan.features.bookmarks

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.manager.BookmarksManager.ThreadBookmark
import com.github.pelriren.chan.ui.activity.StartActivity
import com.github.pelriren.chan.ui.epoxy.showList
import com.github.pelriren.model.data.descriptor.ChanDescriptor
import com.github.pelriren.model.data.descriptor.SiteDescriptor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BookmarksControllerTest {

  private val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
  private val first = ChanDescriptor.ThreadDescriptor(SiteDescriptor("4chan"), "g", 1)
  private val second = ChanDescriptor.ThreadDescriptor(SiteDescriptor("4chan"), "g", 2)

  @Test
  fun theListShowsTheBookmarksAndAClickOpensOne() = showsBookmarksAndOpensOne(grid = false)

  @Test
  @Config(qualifiers = "sw600dp")
  fun aTabletShowsThemAsAGrid() = showsBookmarksAndOpensOne(grid = true)

  private fun showsBookmarksAndOpensOne(grid: Boolean) {
    val opened = mutableListOf<ChanDescriptor.ThreadDescriptor>()
    val controller = BookmarksController(activity) { opened += it }

    controller.onCreate()
    controller.bookmarksManager.createBookmark(ThreadBookmark(first, "First thread", null, totalPostsCount = 10, seenPostsCount = 8, newQuotes = 1))
    controller.bookmarksManager.createBookmark(ThreadBookmark(second, "Second thread", null, watching = false, totalPostsCount = 20, seenPostsCount = 20))
    val rows = showList(activity, controller.view, R.id.epoxy_recycler_view)

    assertEquals(grid, controller.view.requireViewById<RecyclerView>(R.id.epoxy_recycler_view).layoutManager is GridLayoutManager)
    assertEquals(listOf("First thread", "Second thread"), rows.map { it.text(R.id.thread_bookmark_title) })
    assertEquals(listOf("2 (1) / 10", "0 / 20, not watched"), rows.map { it.text(R.id.thread_bookmark_stats) })

    rows[1].performClick()
    assertEquals(listOf(second), opened)
  }

  @Test
  fun aLongClickSelectsABookmarkAndThenAClickSelectsInsteadOfOpening() {
    val opened = mutableListOf<ChanDescriptor.ThreadDescriptor>()
    val controller = BookmarksController(activity) { opened += it }
    controller.onCreate()
    controller.bookmarksManager.createBookmark(ThreadBookmark(first, "First thread", null))

    showList(activity, controller.view, R.id.epoxy_recycler_view).single().performLongClick()
    showList(activity, controller.view, R.id.epoxy_recycler_view).single().performClick()

    assertEquals(emptyList<ChanDescriptor.ThreadDescriptor>(), opened)
  }

  @Test
  fun withoutBookmarksTheListSaysSo() {
    val controller = BookmarksController(activity) {}

    controller.onCreate()
    val rows = showList(activity, controller.view, R.id.epoxy_recycler_view)

    assertEquals(listOf(activity.getString(R.string.controller_bookmarks_bookmarks_are_empty)), rows.map { it.text(R.id.text_view) })
  }

  private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

}
