/*
 * Holds two shared composable lambdas for a captcha layout's image slot. One shows a progress
 * indicator while loading, and the other shows an error message with the thrown error. Each fills
 * its box.
 */
package com.github.pelriren.chan.ui.captcha.dvach

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.github.pelriren.chan.ui.compose.components.KurobaComposeErrorMessage
import com.github.pelriren.chan.ui.compose.components.KurobaComposeProgressIndicator

/**
 * Each lambda is created once here and reused, so every use passes the same instance.
 */
internal object `ComposableSingletons$DvachCaptchaLayoutKt` {
  // Shown while the captcha image is loading
  internal val `lambda$876178659`: @Composable BoxScope.() -> Unit = {
    KurobaComposeProgressIndicator(modifier = Modifier.fillMaxSize())
  }

  // Shown when the captcha image failed to load
  internal val `lambda$909826138`: @Composable BoxScope.(Throwable) -> Unit = { throwable ->
    KurobaComposeErrorMessage(modifier = Modifier.fillMaxSize(), error = throwable)
  }
}
