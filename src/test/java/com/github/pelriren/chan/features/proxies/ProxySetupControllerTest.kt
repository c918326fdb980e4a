/*
 * Opens the proxy list from settings and checks it against proxies added straight to the
 * controller's proxyStorage. Rows should show each proxy's address, port, type, sites and actions
 * in insertion order, with the enabled state on its switch. A click toggles enabled, but once a
 * long click has started selection a click changes the selection instead. An empty storage shows
 * one message row, and an unparsable proxies.json shows an error row.
 */
package com.github.pelriren.chan.features.proxies

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.helper.ProxyStorage.KurobaProxy
import com.github.pelriren.chan.core.helper.ProxyStorage.ProxyActionType
import com.github.pelriren.chan.ui.activity.StartActivity
import com.github.pelriren.chan.ui.activity.openSettingsEntry
import com.github.pelriren.chan.ui.epoxy.showList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.Proxy

@RunWith(RobolectricTestRunner::class)
class ProxySetupControllerTest {

  private val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()

  @Test
  fun theListShowsTheStoredProxiesAndAClickSwitchesOneOnOrOff() {
    val controller = openProxies()
    val proxyStorage = controller.proxyStorage
    proxyStorage.addNewProxy(KurobaProxy("a.proxy.example", 8080, true, setOf("4chan.org"), setOf(ProxyActionType.SiteRequests), Proxy.Type.HTTP))
    proxyStorage.addNewProxy(KurobaProxy("b.proxy.example", 1080, false, setOf("2ch.hk"), setOf(ProxyActionType.SiteMedia), Proxy.Type.SOCKS))
    // rows is a var because the list is fetched again after the click, to see the switch after it
    // is bound anew.
    var rows = showList(activity, controller.view, R.id.epoxy_recycler_view)

    assertEquals(listOf("a.proxy.example", "b.proxy.example"), rows.map { it.text(R.id.proxy_address) })
    assertEquals(listOf("8080", "1080"), rows.map { it.text(R.id.proxy_port) })
    assertEquals(listOf("HTTP", "SOCKS"), rows.map { it.text(R.id.proxy_type) })
    assertEquals(listOf("4chan.org", "2ch.hk"), rows.map { it.text(R.id.proxy_supported_sites) })
    assertEquals(listOf("SiteRequests", "SiteMedia"), rows.map { it.text(R.id.proxy_supported_actions) })
    assertEquals(listOf(true, false), rows.map { it.requireViewById<CompoundButton>(R.id.proxy_enable_switch).isChecked })

    // The second row holds the disabled proxy, so the click should switch it on in storage and on
    // its switch.
    rows[1].requireViewById<View>(R.id.proxy_entry_view_holder).performClick()
    rows = showList(activity, controller.view, R.id.epoxy_recycler_view)

    assertTrue(proxyStorage.getAllProxies()[1].enabled)
    assertTrue(rows[1].requireViewById<CompoundButton>(R.id.proxy_enable_switch).isChecked)
  }

  @Test
  fun aLongClickSelectsAProxyAndThenAClickSelectsInsteadOfSwitching() {
    val controller = openProxies()
    val proxyStorage = controller.proxyStorage
    proxyStorage.addNewProxy(KurobaProxy("a.proxy.example", 8080, true, setOf("4chan.org"), setOf(ProxyActionType.SiteRequests), Proxy.Type.HTTP))
    val holder = showList(activity, controller.view, R.id.epoxy_recycler_view).single().requireViewById<View>(R.id.proxy_entry_view_holder)

    holder.performLongClick()
    var row = showList(activity, controller.view, R.id.epoxy_recycler_view).single()
    assertTrue(row.requireViewById<CompoundButton>(R.id.proxy_selection_check_view).isChecked)

    // While selection is active this click should end it, hiding the check view, and leave the
    // proxy's enabled flag unchanged.
    row.requireViewById<View>(R.id.proxy_entry_view_holder).performClick()
    row = showList(activity, controller.view, R.id.epoxy_recycler_view).single()
    assertEquals(View.GONE, row.requireViewById<View>(R.id.proxy_selection_check_view).visibility)
    assertTrue(proxyStorage.getAllProxies().single().enabled)
  }

  @Test
  fun withoutProxiesTheListSaysSo() {
    val controller = openProxies()
    val rows = showList(activity, controller.view, R.id.epoxy_recycler_view)

    assertEquals(listOf(activity.getString(R.string.controller_proxy_setup_no_proxies)), rows.map { it.text(R.id.text_view) })
  }

  @Test
  fun proxiesThatCannotBeReadShowTheErrorRow() {
    // The file is written before the list opens so that the first load reads the bad content.
    File(activity.filesDir, "proxies.json").writeText("not a list of proxies")
    val controller = openProxies()
    val rows = showList(activity, controller.view, R.id.epoxy_recycler_view)

    // Only that the error row has some text is checked, not its wording.
    assertTrue(rows.single().text(R.id.error_text).isNotEmpty())
  }

  private fun openProxies() = activity.openSettingsEntry(R.string.settings_screen_security_proxy) as ProxySetupController

  private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

}
