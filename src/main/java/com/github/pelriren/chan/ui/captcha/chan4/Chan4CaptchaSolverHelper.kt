/*
 * Holds a Moshi behind Dagger's Lazy, so the instance is obtained only on the first get().
 */
package com.github.pelriren.chan.ui.captcha.chan4

import com.squareup.moshi.Moshi
import dagger.Lazy

class Chan4CaptchaSolverHelper(
  private val moshi: Lazy<Moshi>
)
