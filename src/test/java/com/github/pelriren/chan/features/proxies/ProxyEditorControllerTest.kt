/*
 * Opens the proxy editor from the settings proxy list and fills in the address, SOCKS type, sites
 * and the site-requests action. A port of 70000 lies above 65535, the largest TCP port, so the
 * editor should show the invalid-port toast, store nothing and stay open. A valid port should
 * store one proxy and return to the list. Reopening the editor on that proxy and changing its port
 * should replace the entry instead of adding one.
 */
package com.github.pelriren.chan.features.proxies

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.helper.ProxyStorage.KurobaProxy
import com.github.pelriren.chan.core.helper.ProxyStorage.ProxyActionType
import com.github.pelriren.chan.ui.activity.StartActivity
import com.github.pelriren.chan.ui.activity.openSettingsEntry
import com.github.pelriren.chan.ui.activity.topController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.Proxy

@RunWith(RobolectricTestRunner::class)
class ProxyEditorControllerTest {

  private val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()

  @Test
  fun anInvalidPortIsRefusedWithTheEditorOpenAValidProxyIsSavedAndClosesItAndAnEditReplacesIt() {
    val proxies = activity.openSettingsEntry(R.string.settings_screen_security_proxy) as ProxySetupController
    proxies.view.requireViewById<View>(R.id.add_proxy_button).performClick()
    val controller = activity.topController as ProxyEditorController
    val proxyStorage = controller.proxyStorage
    val view = controller.view
    view.requireViewById<EditText>(R.id.proxy_address).setText("proxy.example")
    view.requireViewById<EditText>(R.id.proxy_port).setText("70000")
    view.requireViewById<View>(R.id.proxy_type_socks).performClick()
    // The text separates sites with a comma and a space, and the saved set is expected to hold the
    // two names without the space.
    view.requireViewById<EditText>(R.id.proxy_supported_sites).setText("4chan.org, 2ch.hk")
    view.requireViewById<CompoundButton>(R.id.enable_for_site_requests).isChecked = true

    view.requireViewById<View>(R.id.proxy_save).performClick()
    assertEquals(activity.getString(R.string.controller_proxy_editor_proxy_port_is_not_valid), ShadowToast.getTextOfLatestToast())
    assertEquals(emptyList<KurobaProxy>(), proxyStorage.getAllProxies())
    assertTrue(activity.topController === controller)

    view.requireViewById<EditText>(R.id.proxy_port).setText("1080")
    view.requireViewById<View>(R.id.proxy_save).performClick()
    assertEquals(
      listOf(KurobaProxy("proxy.example", 1080, true, setOf("4chan.org", "2ch.hk"), setOf(ProxyActionType.SiteRequests), Proxy.Type.SOCKS)),
      proxyStorage.getAllProxies()
    )
    assertTrue(activity.topController === proxies)

    proxies.presentController(ProxyEditorController(activity, proxyStorage.getAllProxies().single()))
    val editor = activity.topController as ProxyEditorController
    editor.view.requireViewById<EditText>(R.id.proxy_port).setText("1081")
    editor.view.requireViewById<View>(R.id.proxy_save).performClick()
    // Exactly one entry with the new port is expected, so saving from an editor opened on an
    // existing proxy replaces it even though the port changed.
    assertEquals(
      listOf(KurobaProxy("proxy.example", 1081, true, setOf("4chan.org", "2ch.hk"), setOf(ProxyActionType.SiteRequests), Proxy.Type.SOCKS)),
      proxyStorage.getAllProxies()
    )
  }

}
