/*
 * Wraps a TwoCaptchaSolver in a dagger Lazy, so the solver is not created until the first get() on
 * it.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver
import dagger.Lazy

class TwoCaptchaCheckBalanceUseCase(
  private val twoCaptchaSolver: Lazy<TwoCaptchaSolver>
)
