package com.github.pelriren.chan.ui.captcha.lynxchan

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import com.github.pelriren.chan.core.site.SiteIcon
import com.github.pelriren.chan.core.site.sites.lynxchan.engine.BaseLynxchanSite
import com.github.pelriren.chan.ui.captcha.lynxchan.pow.LynxchanProofOfWork
import com.github.pelriren.model.data.descriptor.SiteDescriptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Robolectric for android.util.Log, which the error path logs through.
@RunWith(RobolectricTestRunner::class)
class LynxchanProofOfWorkTest {
  private val viewModel = LynxchanCaptchaLayoutViewModel()

  @Test
  fun findsAValueTheRuleAcceptsAndPublishesProgress() = runBlocking {
    val site = object : TestSite() {}
    val blocks = mutableListOf<LynxchanCaptchaLayoutViewModel.LynxchanCaptchaBlock>()
    val recorder = launch(Dispatchers.Unconfined) {
      viewModel.captchaBlock.filterNotNull().collect { blocks += it }
    }
    val solution = CompletableDeferred<Int>()

    withTimeout(60_000) { viewModel.collectProofOfWorkEvents(site, "bypass-1", solution) }
    recorder.cancel()

    val value = solution.await()
    val proofOfWork = LynxchanProofOfWork(site, "bypass-1")
    assertTrue(proofOfWork.verify(value))
    // The search takes the first accepted value, so every smaller one fails the rule.
    assertTrue(value > 0 && !proofOfWork.verify(value - 1))
    assertTrue(blocks.isNotEmpty() && blocks.all { it.iteration <= value })
    assertNull(viewModel.captchaBlock.value)
  }

  @Test
  fun anErrorCompletesTheSolutionWithMinusOne() = runBlocking {
    val site = object : TestSite() {
      override val proofOfWorkZeroBits: Int get() = error("no difficulty")
    }
    val solution = CompletableDeferred<Int>()

    val failure = runCatching { viewModel.collectProofOfWorkEvents(site, "bypass-1", solution) }

    assertFalse(failure.isSuccess)
    assertEquals(-1, withTimeout(60_000) { solution.await() })
  }

  @Test
  fun theLayoutShowsTheIterationCountWhileTheViewModelSearches() {
    // A rule that no value of the search meets, so it runs until the view model is cleared.
    val site = object : TestSite() {
      override val proofOfWorkZeroBits: Int = 256
    }
    val store = ViewModelStore()
    val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
      @Suppress("UNCHECKED_CAST")
      override fun <T : ViewModel> create(modelClass: Class<T>): T =
        LynxchanCaptchaLayoutViewModel() as T
    })[LynxchanCaptchaLayoutViewModel::class.java]
    val layout = LynxchanCaptchaLayout(RuntimeEnvironment.getApplication())
    layout.showCaptchaBlock(viewModel)

    val solution = viewModel.solveProofOfWork(site, "bypass-1")
    val text = { (layout.getChildAt(0) as TextView).text.toString() }
    val deadline = System.currentTimeMillis() + 60_000
    while ((text().toIntOrNull() ?: 0) < 1000 && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(1)
    }
    // Clearing the view model cancels the search, which releases the solution's waiters with -1.
    store.clear()
    while (!solution.isCompleted && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(1)
    }

    assertTrue(text().toInt() >= 1000)
    assertEquals(-1, solution.getCompleted())
  }
}

private abstract class TestSite : BaseLynxchanSite() {
  override fun siteDescriptor() = SiteDescriptor("lynxchan.example")
  override fun name() = "Lynxchan"
  override fun icon() = SiteIcon()
}
