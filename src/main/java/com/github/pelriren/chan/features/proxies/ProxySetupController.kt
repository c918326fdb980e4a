/*
 * Builds the proxy list with Epoxy, reading ProxyStorage again on every model build. The selection
 * is kept in a ProxySelectionHelper whose callback requests a rebuild after each change. Every row
 * gets its own click listeners and the shared selection helper, so a click acts on the selection
 * state at the moment it happens.
 */
package com.github.pelriren.chan.features.proxies

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.features.proxies.data.ProxyEntryViewSelection
import com.github.pelriren.chan.features.proxies.epoxy.EpoxyProxyViewModel_
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.chan.ui.epoxy.EpoxyErrorViewModel_
import com.github.pelriren.chan.ui.epoxy.EpoxyTextViewModel_
import javax.inject.Inject

/**
 * The list of the proxies that [ProxyStorage] holds. A click on a proxy switches it on or off; a
 * long click selects it, and while one is selected, a click selects or unselects. The add button
 * opens the editor for a new proxy.
 */
class ProxySetupController(context: Context) : Controller(context) {

  @Inject
  lateinit var proxyStorage: ProxyStorage

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  private lateinit var recyclerView: EpoxyRecyclerView
  /**
   * The callback reaches recyclerView, which is set only in onCreate, so the selection must not
   * change before the view exists.
   */
  private val selectionHelper = ProxySelectionHelper { recyclerView.requestModelBuild() }

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()

    view = inflate(R.layout.controller_proxy_setup)
    recyclerView = view.requireViewById(R.id.epoxy_recycler_view)
    // Models come from addProxies on every requested build: when the screen is shown, after an
    // enable toggle and after a selection change.
    recyclerView.withModels { addProxies() }
    view.requireViewById<View>(R.id.add_proxy_button).setOnClickListener { presentController(ProxyEditorController(context)) }
  }

  /** Shown again when the editor above it closes: the list shows what it saved. */
  override fun onShow() {
    recyclerView.requestModelBuild()
  }

  private fun EpoxyController.addProxies() {
    // If reading the storage fails, the whole list becomes one error row that shows the
    // exception's text.
    val proxies = try {
      proxyStorage.getAllProxies()
    } catch (error: Exception) {
      EpoxyErrorViewModel_().id("proxies_error").errorMessage(error.toString()).addTo(this)
      return
    }
    // An empty storage shows a single message row instead of proxy rows.
    if (proxies.isEmpty()) {
      EpoxyTextViewModel_()
        .id("no_proxies")
        .message(context.getString(R.string.controller_proxy_setup_no_proxies))
        .addTo(this)
      return
    }

    proxies.forEach { proxy ->
      val address = proxy.address
      val port = proxy.port.toString()
      // Outside selection mode the row gets null and shows its switch. Inside it, the row gets its
      // own selected state and shows the check box instead. The address and port strings used here
      // form the key that the helper stores.
      val selection = if (selectionHelper.isInSelectionMode()) {
        ProxyEntryViewSelection(selectionHelper.isSelected(address, port))
      } else {
        null
      }

      EpoxyProxyViewModel_()
        .id("proxy_${address}_$port")
        .proxyAddress(address)
        .proxyPort(port)
        .proxyType(proxy.proxyType.name)
        .proxySupportedSites(proxy.supportedSites.joinToString())
        .proxySupportedActions(proxy.supportedActions.joinToString { it.name })
        .proxyEnabled(proxy.enabled)
        .proxySelection(selection)
        .proxySelectionHelper(selectionHelper)
        .proxyHolderClickListener {
          // Saves a copy with the enabled flag flipped, then rebuilds so the switch shows the new
          // state. The lambda holds the proxy as it was when the models were built.
          proxyStorage.addNewProxy(proxy.copy(enabled = !proxy.enabled))
          recyclerView.requestModelBuild()
        }
        .proxyHolderLongClickListener { selectionHelper.toggleSelection(address, port) }
        .addTo(this)
    }
  }

}
