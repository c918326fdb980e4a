package com.github.pelriren.chan.ui.captcha.dvach

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.manager.HapticFeedbackManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.squareup.moshi.Moshi
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.doReturn
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class DvachCaptchaLayoutTest {

  @Test
  fun showsTheErrorWhenTheCaptchaImageFailsToLoad() {
    val client = mock(ProxiedOkHttpClient::class.java)
    doReturn(OkHttpClient()).`when`(client).okHttpClient()
    val viewModel = DvachCaptchaLayoutViewModel_ViewModelFactory_Factory.newInstance(
      client, mock(SiteManager::class.java), Moshi.Builder().build(), mock(HapticFeedbackManager::class.java)
    ).create(SavedStateHandle())
    // A port that nothing listens on: the request fails to connect
    val port = ServerSocket(0).use { it.localPort }

    Robolectric.buildActivity(AppCompatActivity::class.java).setup().use { controller ->
      val layout = DvachCaptchaLayout(controller.get())
      controller.get().setContentView(layout)
      layout.showCaptcha(viewModel, "http://127.0.0.1:$port/captcha.png".toHttpUrl())

      val deadline = System.currentTimeMillis() + 10_000
      while (viewModel.captchaImage !is DvachCaptchaLayoutViewModel.CaptchaImage.Failed && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
      }
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

      val error = (viewModel.captchaImage as DvachCaptchaLayoutViewModel.CaptchaImage.Failed).error
      assertTrue(error.message!!.contains("Failed to connect"))
      assertEquals(listOf(error.message), textsShownBy(layout))
    }
  }

  private fun textsShownBy(layout: DvachCaptchaLayout): List<String> {
    val root = layout.getChildAt(0).let { (it as android.view.ViewGroup).getChildAt(0) as ViewRootForTest }
    val texts = mutableListOf<String>()
    fun collect(node: SemanticsNode) {
      node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
      node.children.forEach { collect(it) }
    }
    collect(root.semanticsOwner.unmergedRootSemanticsNode)
    return texts
  }
}
