package com.github.pelriren.chan.ui.captcha

import kotlinx.coroutines.CoroutineScope

class CaptchaHolder(
  private val appScope: CoroutineScope
) {
  /** The last captcha solution found, for the post that needs it; null until one is. */
  @Volatile
  var solution: String? = null
}
