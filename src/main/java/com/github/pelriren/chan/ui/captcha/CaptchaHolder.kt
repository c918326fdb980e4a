package com.github.pelriren.chan.ui.captcha

import kotlinx.coroutines.CoroutineScope

class CaptchaHolder(
  private val appScope: CoroutineScope
)
