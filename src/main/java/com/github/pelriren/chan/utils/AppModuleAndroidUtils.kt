package com.github.pelriren.chan.utils

import android.content.res.Resources

object AppModuleAndroidUtils {

  /** Converts density-independent pixels to whole pixels at the screen's density. */
  @JvmStatic
  fun dp(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

}
