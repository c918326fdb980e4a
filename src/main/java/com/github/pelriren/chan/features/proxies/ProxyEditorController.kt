/*
 * Fills a form from the proxy being edited, if there is one. On save it checks the input, builds a
 * KurobaProxy and hands it to ProxyStorage. onCreate must run first, because it inflates the
 * layout and binds every lateinit view that save() and the click listener read. Invalid input
 * shows a toast and leaves the screen open.
 */
package com.github.pelriren.chan.features.proxies

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.Toast
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.chan.core.helper.ProxyStorage.KurobaProxy
import com.github.pelriren.chan.core.helper.ProxyStorage.ProxyActionType
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.controller.base.Controller
import java.net.Proxy
import javax.inject.Inject

/**
 * Adds a proxy to [ProxyStorage], or changes [proxyToEdit]: its address, port, type, the site
 * domains (separated by commas) and the requests that go through it. A save that it accepts closes it.
 */
class ProxyEditorController(
  context: Context,
  private val proxyToEdit: KurobaProxy? = null
) : Controller(context) {

  @Inject
  lateinit var proxyStorage: ProxyStorage

  @Inject
  lateinit var siteManager: SiteManager

  private lateinit var address: EditText
  private lateinit var port: EditText
  private lateinit var type: RadioGroup
  private lateinit var sites: EditText
  private lateinit var siteRequests: CompoundButton
  private lateinit var siteMedia: CompoundButton

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()

    view = inflate(R.layout.controller_proxy_editor)
    address = view.requireViewById(R.id.proxy_address)
    port = view.requireViewById(R.id.proxy_port)
    type = view.requireViewById(R.id.proxy_type)
    sites = view.requireViewById(R.id.proxy_supported_sites)
    siteRequests = view.requireViewById(R.id.enable_for_site_requests)
    siteMedia = view.requireViewById(R.id.enable_for_full_media)

    // With no proxy to edit, the fields keep the layout's defaults. Otherwise each field shows the
    // stored value, and the sites are joined as "a.org, b.org" so that save() can split them back.
    proxyToEdit?.let { proxy ->
      address.setText(proxy.address)
      port.setText(proxy.port.toString())
      // Any proxy type other than SOCKS checks the HTTP button.
      type.check(if (proxy.proxyType == Proxy.Type.SOCKS) R.id.proxy_type_socks else R.id.proxy_type_http)
      sites.setText(proxy.supportedSites.joinToString(", "))
      siteRequests.isChecked = ProxyActionType.SiteRequests in proxy.supportedActions
      siteMedia.isChecked = ProxyActionType.SiteMedia in proxy.supportedActions
    }
    view.requireViewById<View>(R.id.proxy_save).setOnClickListener { save() }
  }

  private fun save() {
    // Null unless the text is a whole number from 1 to 65535. For example, "8080" gives 8080,
    // while "0", "70000", "" and "80a" all give null.
    val proxyPort = port.text.toString().toIntOrNull()?.takeIf { it in 1..65535 }
    // Splits on commas, trims each part and drops empty parts, and the set removes repeats. For
    // example, "a.org, ,b.org,a.org" gives {a.org, b.org}.
    val supportedSites = sites.text.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
    val supportedActions = buildSet {
      if (siteRequests.isChecked) add(ProxyActionType.SiteRequests)
      if (siteMedia.isChecked) add(ProxyActionType.SiteMedia)
    }
    // Only the first failing check is reported, in this order, so a blank address together with a
    // bad port shows only the address message. The address is tested with isBlank, so an address
    // of spaces alone fails.
    val error = when {
      address.text.isBlank() -> R.string.controller_proxy_editor_proxy_address_is_not_valid
      proxyPort == null -> R.string.controller_proxy_editor_proxy_port_is_not_valid
      supportedSites.isEmpty() -> R.string.controller_proxy_editor_proxy_no_sites_selected
      supportedActions.isEmpty() -> R.string.controller_proxy_editor_proxy_no_actions_selected
      else -> null
    }
    if (error != null) {
      Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
      return
    }

    // Any checked button other than SOCKS, or no checked button at all, saves the proxy as HTTP.
    val proxyType = if (type.checkedRadioButtonId == R.id.proxy_type_socks) Proxy.Type.SOCKS else Proxy.Type.HTTP
    val proxy =
      KurobaProxy(address.text.toString().trim(), requireNotNull(proxyPort), proxyToEdit?.enabled ?: true, supportedSites, supportedActions, proxyType)
    // For an edit, the original proxy goes in as replaced. For a new proxy, the new one is passed
    // in both places.
    proxyStorage.addNewProxy(proxy, replaced = proxyToEdit ?: proxy)
    val done = if (proxyToEdit == null) R.string.controller_proxy_editor_proxy_added else R.string.controller_proxy_editor_proxy_updated
    Toast.makeText(context, done, Toast.LENGTH_SHORT).show()
    // Closes the editor only after a successful save. ProxySetupController rebuilds its list in
    // onShow when it is shown again.
    stopPresenting()
  }

}
