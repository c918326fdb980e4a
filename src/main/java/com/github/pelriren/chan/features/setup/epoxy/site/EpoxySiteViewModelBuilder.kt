/*
 * The chainable setters of the Epoxy model EpoxySiteViewModel_, each returning the builder so that
 * calls can be strung together. Six of them share both name and parameter type with EpoxySiteView
 * methods: isArchiveSite, bindSiteName, bindIcon, bindSwitch, bindRowClickCallback and
 * bindSettingClickCallback. The rest are Epoxy's usual model API for bind and visibility
 * listeners, ids and span size.
 */
package com.github.pelriren.chan.features.setup.epoxy.site

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import com.github.pelriren.chan.core.site.SiteIcon
import com.github.pelriren.chan.features.setup.data.SiteEnableState
import com.github.pelriren.model.data.descriptor.SiteDescriptor

interface EpoxySiteViewModelBuilder {
  fun isArchiveSite(isArchiveSite: Boolean): EpoxySiteViewModelBuilder
  fun bindSiteName(bindSiteName: String): EpoxySiteViewModelBuilder
  fun bindIcon(bindIcon: Pair<SiteIcon, @JvmSuppressWildcards SiteEnableState>): EpoxySiteViewModelBuilder
  fun bindSwitch(bindSwitch: SiteEnableState?): EpoxySiteViewModelBuilder
  fun bindRowClickCallback(bindRowClickCallback: Pair<(Boolean) -> Unit, @JvmSuppressWildcards SiteEnableState>?): EpoxySiteViewModelBuilder
  fun siteDescriptor(siteDescriptor: SiteDescriptor?): EpoxySiteViewModelBuilder
  fun bindSettingClickCallback(bindSettingClickCallback: (() -> Unit)?): EpoxySiteViewModelBuilder
  fun onBind(listener: OnModelBoundListener<EpoxySiteViewModel_, EpoxySiteView>?): EpoxySiteViewModelBuilder
  fun onUnbind(listener: OnModelUnboundListener<EpoxySiteViewModel_, EpoxySiteView>?): EpoxySiteViewModelBuilder
  fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<EpoxySiteViewModel_, EpoxySiteView>?): EpoxySiteViewModelBuilder
  fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<EpoxySiteViewModel_, EpoxySiteView>?): EpoxySiteViewModelBuilder
  fun id(id: Long): EpoxySiteViewModelBuilder
  /**
   * The id overloads give Epoxy a key for diffing models between builds. SitesSetupController uses
   * the single CharSequence form, such as "site_" followed by the site name.
   */
  fun id(vararg ids: Number?): EpoxySiteViewModelBuilder
  fun id(id1: Long, id2: Long): EpoxySiteViewModelBuilder
  fun id(key: CharSequence?): EpoxySiteViewModelBuilder
  fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxySiteViewModelBuilder
  fun id(key: CharSequence?, id: Long): EpoxySiteViewModelBuilder
  fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): EpoxySiteViewModelBuilder
}
