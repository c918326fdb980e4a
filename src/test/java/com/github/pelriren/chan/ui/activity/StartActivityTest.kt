/*
 * Starts the real main activity under Robolectric at two fixed screen sizes and checks the width
 * given to the drawer panel. On a narrow screen it is the screen width less a 56dp margin, and on
 * a wide one it is a fixed cap. Each test builds, sets up and closes its own activity, so the
 * tests share no state.
 */
package com.github.pelriren.chan.ui.activity

import android.view.View
import com.github.pelriren.chan.Chan
import com.github.pelriren.chan.R
import com.github.pelriren.chan.ui.layout.DrawerWidthAdjustingLayout
import com.github.pelriren.chan.utils.AppModuleAndroidUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {

  @Test
  @Config(qualifiers = "w400dp-h800dp")
  fun startShowsTheMainScreenWithItsDrawerSizedToTheScreen() {
    // Makes sure the run uses the app's own Chan application rather than a default one, so the
    // rest of the test exercises the app's real setup.
    assertTrue(RuntimeEnvironment.getApplication() is Chan)

    Robolectric.buildActivity(StartActivity::class.java).setup().use { controller ->
      val activity = controller.get()
      val root = activity.requireViewById<DrawerWidthAdjustingLayout>(R.id.drawer_layout)
      val drawer = activity.requireViewById<View>(R.id.drawer_part)

      // A 400dp-wide screen leaves 56dp free to the right of the drawer: 344dp.
      assertEquals(root.width - AppModuleAndroidUtils.dp(56f), drawer.layoutParams.width)
      assertEquals(AppModuleAndroidUtils.dp(344f), drawer.layoutParams.width)
    }
  }

  @Test
  @Config(qualifiers = "w1000dp-h800dp")
  fun theDrawerIsCappedOnAWideScreen() {
    Robolectric.buildActivity(StartActivity::class.java).setup().use { controller ->
      val drawer = controller.get().requireViewById<View>(R.id.drawer_part)

      // On a 1000dp screen the 56dp-margin rule would give 944dp, but 448dp is expected, so the
      // width is capped.
      assertEquals(AppModuleAndroidUtils.dp(448f), drawer.layoutParams.width)
    }
  }

}
