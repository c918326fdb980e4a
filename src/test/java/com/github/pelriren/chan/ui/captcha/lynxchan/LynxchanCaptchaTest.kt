/*
 * Runs the app from its start activity against a loopback HTTP server that answers the block
 * bypass request, then drives the Lynxchan captcha from the sites settings screen. One test lets
 * the captcha solve its proof of work while recording each text the layout shows. It checks the
 * solution, the progress shown and that the captcha screen closes. The other test feeds an answer
 * that is not JSON and checks that the failure stays on screen. Both need the app to list exactly
 * one site.
 */
package com.github.pelriren.chan.ui.captcha.lynxchan

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.github.pelriren.chan.Chan
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.site.sites.lynxchan.LynxchanSite
import com.github.pelriren.chan.features.setup.site.setup.SitesSetupController
import com.github.pelriren.chan.ui.activity.StartActivity
import com.github.pelriren.chan.ui.activity.openSettingsEntry
import com.github.pelriren.chan.ui.activity.topController
import com.github.pelriren.chan.ui.captcha.lynxchan.pow.LynxchanProofOfWork
import com.github.pelriren.chan.ui.controller.CaptchaContainerController
import com.github.pelriren.chan.ui.epoxy.showList
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.net.InetAddress
import java.net.InetSocketAddress

/** The app's Lynxchan site and its captcha, from the app's start, against a local server. */
@RunWith(RobolectricTestRunner::class)
class LynxchanCaptchaTest {

  /**
   * Port 0 picks any free port; only answer starts the server.
   */
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
  /**
   * JUnit makes a new instance for each test, so each test gets its own activity and server.
   */
  private val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()

  @After
  fun stopServer() = server.stop(0)

  @Test
  fun theSiteSettingsOpenTheCaptchaWhichSolvesTheProofOfWorkAndCloses() {
    answer("""{"valid":true,"validated":false,"mode":1}""")
    val sites = activity.openSettingsEntry(R.string.settings_sites) as SitesSetupController
    val row = showList(activity, sites.view, R.id.epoxy_recycler_view).single()
    assertEquals("Lynxchan", row.requireViewById<TextView>(R.id.site_name).text.toString())

    row.requireViewById<View>(R.id.site_settings).performClick()
    val container = activity.topController as CaptchaContainerController
    val layout = container.view.getChildAt(0) as LynxchanCaptchaLayout
    val shown = mutableListOf<String>()
    (layout.getChildAt(0) as TextView).addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable) { shown += s.toString() }
    })
    // Waits up to 30 seconds; if no solution arrives, the !! below fails the test.
    idleUntil { layout.captchaHolder.solution != null }

    val solution = layout.captchaHolder.solution!!.toInt()
    assertTrue(LynxchanProofOfWork(site(), BYPASS).verify(solution))
    // Some progress number below the solution must have been shown, so the layout reports progress
    // before it finishes. The whole list becomes the failure message.
    assertTrue(shown.toString(), shown.any { (it.toIntOrNull() ?: -1) in 0 until solution })
    assertFalse(container.view.isAttachedToWindow)
    assertTrue(activity.topController is SitesSetupController)
  }

  @Test
  fun anAnswerThatIsNotJsonShowsTheFailureInTheLayout() {
    answer("<html>")
    val sites = activity.openSettingsEntry(R.string.settings_sites) as SitesSetupController
    showList(activity, sites.view, R.id.epoxy_recycler_view).single().requireViewById<View>(R.id.site_settings).performClick()
    val text = ((activity.topController as CaptchaContainerController).view.getChildAt(0) as LynxchanCaptchaLayout).getChildAt(0) as TextView

    idleUntil { text.text.isNotEmpty() }

    // This holds only while the resource text, formatted with an empty argument, is a prefix of
    // the shown message.
    assertTrue(text.text.toString(), text.text.startsWith(activity.getString(R.string.lynxchan_captcha_verification_error, "")))
    // On failure the captcha screen stays on top rather than closing.
    assertTrue(activity.topController is CaptchaContainerController)
  }

  /** The server answers the block bypass status with [body], setting the bypass cookie; the app's site points at it. */
  private fun answer(body: String) {
    server.createContext("/blockBypass.js") { exchange ->
      val bytes = body.toByteArray()
      exchange.responseHeaders.add("Set-Cookie", "bypass=$BYPASS")
      exchange.sendResponseHeaders(200, bytes.size.toLong())
      exchange.responseBody.use { it.write(bytes) }
    }
    // An HttpServer can be started only once, so answer is called once per test, before the site
    // settings are opened.
    server.start()
    site().domain = "${server.address.hostString}:${server.address.port}"
  }

  /**
   * single throws unless exactly one site is registered.
   */
  private fun site() = (activity.application as Chan).applicationComponent.siteManager.sitesOrdered().single() as LynxchanSite

  private fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (!done() && System.currentTimeMillis() < deadline) {
      // The 1 ms sleeps let background threads move on between idles.
      ShadowLooper.idleMainLooper()
      Thread.sleep(1)
    }
  }

  private companion object {
    /** A bypass whose first solution lies past many progress updates. */
    const val BYPASS = "test-bypass"
  }
}
