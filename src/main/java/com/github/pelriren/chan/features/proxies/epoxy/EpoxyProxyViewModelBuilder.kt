/*
 * Declares the chained setters for a proxy row's Epoxy model. Each call sets one value on
 * EpoxyProxyViewModel_ and returns the builder, which lets ProxySetupController chain a whole row
 * in one expression. The proxy setters mirror the ones on EpoxyProxyView, which receives their
 * values.
 */
package com.github.pelriren.chan.features.proxies.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import com.github.pelriren.chan.features.proxies.ProxySelectionHelper
import com.github.pelriren.chan.features.proxies.data.ProxyEntryViewSelection

/**
 * Every method returns the same builder type, so calls chain in any order. The id must be set
 * before the model is added to a controller.
 */
interface EpoxyProxyViewModelBuilder {
  fun proxyAddress(proxyAddress: String): EpoxyProxyViewModelBuilder
  fun proxyPort(proxyPort: String): EpoxyProxyViewModelBuilder
  fun proxyType(proxyType: String): EpoxyProxyViewModelBuilder
  fun proxySupportedSites(proxySupportedSites: String): EpoxyProxyViewModelBuilder
  fun proxySupportedActions(proxySupportedActions: String): EpoxyProxyViewModelBuilder
  /**
   * The same helper is given to every row. A null helper sends all clicks to the click listener.
   */
  fun proxySelectionHelper(proxySelectionHelper: ProxySelectionHelper?): EpoxyProxyViewModelBuilder
  fun proxyEnabled(proxyEnabled: Boolean): EpoxyProxyViewModelBuilder
  /**
   * Null keeps the row out of selection mode. A value shows the check box with that state.
   */
  fun proxySelection(proxySelection: ProxyEntryViewSelection?): EpoxyProxyViewModelBuilder
  fun proxyHolderClickListener(proxyHolderClickListener: (() -> Unit)?): EpoxyProxyViewModelBuilder
  fun proxyHolderLongClickListener(proxyHolderLongClickListener: (() -> Unit)?): EpoxyProxyViewModelBuilder
  fun proxySettingsClickListener(proxySettingsClickListener: (() -> Unit)?): EpoxyProxyViewModelBuilder
  fun onBind(listener: OnModelBoundListener<EpoxyProxyViewModel_, EpoxyProxyView>?): EpoxyProxyViewModelBuilder
  fun onUnbind(listener: OnModelUnboundListener<EpoxyProxyViewModel_, EpoxyProxyView>?): EpoxyProxyViewModelBuilder
  fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<EpoxyProxyViewModel_, EpoxyProxyView>?): EpoxyProxyViewModelBuilder
  fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<EpoxyProxyViewModel_, EpoxyProxyView>?): EpoxyProxyViewModelBuilder
  fun id(id: Long): EpoxyProxyViewModelBuilder
  /**
   * The id overloads turn numbers or strings into the model's id. ProxySetupController uses the
   * single string form.
   */
  fun id(vararg ids: Number?): EpoxyProxyViewModelBuilder
  fun id(id1: Long, id2: Long): EpoxyProxyViewModelBuilder
  fun id(key: CharSequence?): EpoxyProxyViewModelBuilder
  fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyProxyViewModelBuilder
  fun id(key: CharSequence?, id: Long): EpoxyProxyViewModelBuilder
  /**
   * Lets the row span a custom number of grid columns.
   */
  fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): EpoxyProxyViewModelBuilder
}
