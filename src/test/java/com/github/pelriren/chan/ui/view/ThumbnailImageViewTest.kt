/*
 * Reads the view's private play icon by reflection and checks its bounds after drawing. They are
 * empty when the media is not playable, and centred at twice the icon's intrinsic size once it is.
 */
package com.github.pelriren.chan.ui.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThumbnailImageViewTest {

  private val view = ThumbnailImageView(RuntimeEnvironment.getApplication())
  private val playIcon = ThumbnailImageView::class.java.getDeclaredField("playIcon")
    .apply { isAccessible = true }
    .get(view) as Drawable

  @Test
  fun thePlayIconIsDrawnCentredAtTwiceItsSizeOnlyOverPlayableMedia() {
    view.layout(0, 0, 100, 80)
    val canvas = Canvas(Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888))

    view.draw(canvas)
    // With the playable flag unset, drawing leaves the icon's bounds at the default empty rect.
    assertEquals(Rect(), playIcon.bounds)

    view.setOriginalMediaPlayable(true)
    view.draw(canvas)
    val width = playIcon.intrinsicWidth * 2
    val height = playIcon.intrinsicHeight * 2
    // Doubled sizes are even, so halving is exact; a 24-px-wide icon would span 26 to 74 across
    // the 100-px width.
    assertEquals(Rect(50 - width / 2, 40 - height / 2, 50 + width / 2, 40 + height / 2), playIcon.bounds)
  }

}
