/*
 * Drives the captcha layout with a real proxied HTTP client pointed at a closed local port, and
 * checks that the load failure reaches both the view model and the screen. The view model comes
 * from its generated factory with real JSON and haptic dependencies. Once the layout starts the
 * request, the test pumps the main looper until the view model reports failure. It then walks the
 * Compose semantics tree to collect every text on screen.
 */
package com.github.pelriren.chan.ui.captcha.dvach

import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.di.module.application.JsonParserModule
import com.github.pelriren.chan.core.di.module.application.NetModule
import com.github.pelriren.chan.core.manager.HapticFeedbackManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayoutViewModel.CaptchaImage
import com.github.pelriren.common.AppConstants
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory
import com.github.pelriren.common.dns.NormalDnsSelectorFactory
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.MainScope
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DvachCaptchaLayoutTest {

  @Test
  fun theErrorMessageShowsWhenTheCaptchaImageFailsToLoad() {
    val viewModel = DvachCaptchaLayoutViewModel_ViewModelFactory_Factory
      .newInstance(siteClient(), siteManager(), JsonParserModule().provideMoshi(), HapticFeedbackManager())
      .create(SavedStateHandle())
    // A port that nothing listens on: the request fails to connect
    val port = ServerSocket(0).use { it.localPort }

    Robolectric.buildActivity(AppCompatActivity::class.java).setup().use { controller ->
      val layout = DvachCaptchaLayout(controller.get())
      controller.get().setContentView(layout)
      layout.showCaptcha(viewModel, "http://127.0.0.1:$port/captcha".toHttpUrl())

      val deadline = System.currentTimeMillis() + 10_000
      // Under Robolectric, posted main-thread work runs only when the looper is idled, while the
      // request fails on another thread. So the loop alternates idling with short sleeps and gives
      // up after 10 seconds.
      while (viewModel.captchaImage !is CaptchaImage.Failed && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
      }
      // Lets the layout catch up with the failed state before its texts are read.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

      // If the deadline passed without a failure, this cast throws and the test fails here.
      val message = (viewModel.captchaImage as CaptchaImage.Failed).error.message!!
      assertTrue(message, message.startsWith("Failed to connect"))
      // Expects exactly one text on screen, equal to the error message; the Compose root sits two
      // view levels down inside the layout.
      assertEquals(listOf(message), textsShownIn((layout.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest))
    }
  }

  /**
   * Any access to the repository throws, so the test fails if the code under test touches it. Each
   * call builds a fresh manager.
   */
  private fun siteManager() = SiteManager(MainScope(), Lazy { error("no site repository in this test") })

  private fun siteClient() = NetModule().let { netModule ->
    val kurobaSettings = KurobaSettings()
    val proxyStorage = netModule.provideProxyStorage(
      MainScope(), RuntimeEnvironment.getApplication(), kurobaSettings, AppConstants(), SiteResolver(siteManager()),
      JsonParserModule().provideGson()
    )
    netModule.provideProxiedOkHttpClient(
      kurobaSettings, NormalDnsSelectorFactory(), DnsOverHttpsSelectorFactory(), proxyStorage,
      netModule.provideHttpLoggingInterceptorLazy(), emptySet()
    )
  }

  private fun textsShownIn(root: ViewRootForTest): List<String> {
    val texts = mutableListOf<String>()
    fun collect(node: SemanticsNode) {
      // Nodes without a Text property add nothing, and one node may carry several texts. The
      // unmerged tree keeps each text on its own node.
      node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
      node.children.forEach { collect(it) }
    }
    collect(root.semanticsOwner.unmergedRootSemanticsNode)
    return texts
  }
}
