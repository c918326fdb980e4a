/*
 * Holds one proxy row. The setters copy text and flags into the child views. The row's click
 * handlers read the stored selection helper and listeners at the moment of each click, so they
 * always use the values from the most recent setters. The layout must contain every view id looked
 * up in init, or requireViewById throws.
 */
package com.github.pelriren.chan.features.proxies.epoxy

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.features.proxies.ProxySelectionHelper
import com.github.pelriren.chan.features.proxies.data.ProxyEntryViewSelection
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

/**
 * A proxy of the proxy list. A click on the row goes to the click listener, or, while the list
 * selects proxies, flips this one's selection; a long click goes to the long click listener.
 */
class EpoxyProxyView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  private val holder: View
  private val address: TextView
  private val port: TextView
  private val type: TextView
  private val supportedSites: TextView
  private val supportedActions: TextView
  private val enableSwitch: CompoundButton
  private val selectionCheckView: CompoundButton
  private val settings: View
  /**
   * While this is null, a click always goes to clickListener.
   */
  private var selectionHelper: ProxySelectionHelper? = null
  private var clickListener: (() -> Unit)? = null
  private var longClickListener: (() -> Unit)? = null

  init {
    // Injection is skipped when the context has no activity component, which leaves themeEngine
    // uninitialized.
    context.activityComponent?.inject(this)
    View.inflate(context, R.layout.epoxy_proxy_entry_view, this)
    holder = requireViewById<View>(R.id.proxy_entry_view_holder)
    address = requireViewById<TextView>(R.id.proxy_address)
    port = requireViewById<TextView>(R.id.proxy_port)
    type = requireViewById<TextView>(R.id.proxy_type)
    supportedSites = requireViewById<TextView>(R.id.proxy_supported_sites)
    supportedActions = requireViewById<TextView>(R.id.proxy_supported_actions)
    enableSwitch = requireViewById<CompoundButton>(R.id.proxy_enable_switch)
    selectionCheckView = requireViewById<CompoundButton>(R.id.proxy_selection_check_view)
    settings = requireViewById<View>(R.id.proxy_settings)

    // The selection key is rebuilt from the shown address and port text. It matches the stored key
    // only because the list passes the same strings to proxyAddress, proxyPort and
    // toggleSelection.
    holder.setOnClickListener {
      val helper = selectionHelper
      if (helper != null && helper.isInSelectionMode()) {
        helper.toggleSelection(address.text.toString(), port.text.toString())
      } else {
        clickListener?.invoke()
      }
    }
    holder.setOnLongClickListener {
      longClickListener?.invoke()
      // Reports the long click as handled only when a listener is set.
      longClickListener != null
    }
  }

  fun proxyAddress(text: String) {
    address.text = text
  }

  fun proxyPort(text: String) {
    port.text = text
  }

  fun proxyType(text: String) {
    type.text = text
  }

  fun proxySupportedSites(text: String) {
    supportedSites.text = text
  }

  fun proxySupportedActions(text: String) {
    supportedActions.text = text
  }

  fun proxyEnabled(enabled: Boolean) {
    enableSwitch.isChecked = enabled
  }

  /** Shows the selection check box instead of the switch while the list selects proxies. */
  fun proxySelection(selection: ProxyEntryViewSelection?) {
    // A null selection means the list is not selecting, so the switch shows and the check box
    // hides. Otherwise the box shows, and it is checked only when selected is true.
    enableSwitch.visibility = if (selection == null) View.VISIBLE else View.GONE
    selectionCheckView.visibility = if (selection == null) View.GONE else View.VISIBLE
    selectionCheckView.isChecked = selection?.selected == true
  }

  fun setProxySelectionHelper(helper: ProxySelectionHelper?) {
    selectionHelper = helper
  }

  fun proxyHolderClickListener(listener: (() -> Unit)?) {
    clickListener = listener
  }

  fun proxyHolderLongClickListener(listener: (() -> Unit)?) {
    longClickListener = listener
  }

  fun proxySettingsClickListener(listener: (() -> Unit)?) {
    // A null listener hides the settings view and clears its click handler. Otherwise the view
    // shows and each click calls the listener.
    settings.visibility = if (listener == null) View.GONE else View.VISIBLE
    settings.setOnClickListener(listener?.let { { _: View -> it() } })
  }

}
