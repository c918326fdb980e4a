/*
 * Checks the base pager adapter's page lifecycle with a two-page adapter over fixed views.
 * Instantiating a page adds its view to the container and returns that view as the page object.
 * Destroying the page removes the view again.
 */
package com.github.pelriren.chan.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewPagerAdapterTest {

  private val context = RuntimeEnvironment.getApplication()
  private val pages = listOf(View(context), View(context))
  private val adapter = object : ViewPagerAdapter() {
    override fun getView(position: Int, parent: ViewGroup) = pages[position]
    override fun getCount() = pages.size
  }

  @Test
  fun aPageIsItsViewAddedToThePagerUntilItIsDestroyed() {
    val pager = FrameLayout(context)

    val page = adapter.instantiateItem(pager, 1)

    assertSame(pages[1], page)
    assertSame(pager, pages[1].parent)
    // The page object is the view itself, so only that same view matches it.
    assertTrue(adapter.isViewFromObject(pages[1], page))
    assertFalse(adapter.isViewFromObject(pages[0], page))

    adapter.destroyItem(pager, 1, page)
    assertEquals(0, pager.childCount)
  }

}
