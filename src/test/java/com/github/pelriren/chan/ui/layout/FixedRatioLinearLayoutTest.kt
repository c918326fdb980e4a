/*
 * Measures the layout directly and checks that its height is the width divided by the ratio only
 * when the layout is enabled and given an exact width. Otherwise the height spec decides.
 */
package com.github.pelriren.chan.ui.layout

import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FixedRatioLinearLayoutTest {

  private val layout = FixedRatioLinearLayout(RuntimeEnvironment.getApplication())

  @Test
  fun anEnabledLayoutTakesItsHeightFromTheWidthAndRatio() {
    layout.setEnabled(true)
    layout.setRatio(2f)

    // 601 / 2 = 300.5 comes out as 300, and the AT_MOST bound of 100 does not limit it.
    layout.measure(exactly(601), MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST))

    assertEquals(300, layout.measuredHeight)
  }

  @Test
  fun theRatioIsIgnoredWhenDisabledOrWhenTheWidthIsNotExact() {
    // There is no setEnabled call yet, and this layout's default state ignores the ratio.
    layout.setRatio(2f)
    layout.measure(exactly(600), exactly(50))
    assertEquals(50, layout.measuredHeight)

    layout.setEnabled(true)
    layout.measure(MeasureSpec.makeMeasureSpec(600, MeasureSpec.AT_MOST), exactly(50))
    assertEquals(50, layout.measuredHeight)
  }

  private fun exactly(size: Int) = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)

}
