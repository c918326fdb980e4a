/*
 * Runs the proof-of-work search and mirrors its progress into the view model's captcha block
 * state. Update events replace the block with the current iteration, and a Solution event
 * completes the deferred and clears the block. Any failure is logged, completes the deferred with
 * -1 so its awaiter resumes, and is then rethrown.
 */
package com.github.pelriren.chan.ui.captcha.lynxchan

import com.github.pelriren.chan.core.site.sites.lynxchan.engine.BaseLynxchanSite
import com.github.pelriren.chan.ui.captcha.lynxchan.pow.LynxchanProofOfWork
import com.github.pelriren.core_logger.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Searches for the proof of work solution, publishing progress into the captcha block and completing
 * [solution] with the found value (or -1 on error).
 * */
internal suspend fun LynxchanCaptchaLayoutViewModel.collectProofOfWorkEvents(
  lynxchanSite: BaseLynxchanSite,
  bypass: String,
  solution: CompletableDeferred<Int>
) {
  try {
    LynxchanProofOfWork(lynxchanSite, bypass)
      .find()
      .onEach { solutionEvent ->
        when (solutionEvent) {
          is LynxchanProofOfWork.Event.Update -> {
            _captchaBlock.value = LynxchanCaptchaLayoutViewModel.LynxchanCaptchaBlock(solutionEvent.iteration)
          }
          is LynxchanProofOfWork.Event.Solution -> {
            solution.complete(solutionEvent.value)
            _captchaBlock.value = null
          }
        }
      }
      .collect()
  } catch (error: Throwable) {
    Logger.error("LynxchanCaptchaLayoutViewModel", error) { "Unknown error while trying to find the POW solution" }
    // If a solution was already delivered, complete returns false and the found value is kept.
    solution.complete(-1)
    throw error
  }
}
