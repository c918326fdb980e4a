/*
 * Builds the site list on each Epoxy model build. onCreate inflates the layout and registers
 * addSites as the model builder, and addSites reads SiteManager afresh every time. A row click
 * changes the site's active flag in SiteManager and then requests a rebuild, so the new state is
 * read back from the manager rather than kept in the view.
 */
package com.github.pelriren.chan.features.setup.site.setup

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.features.setup.data.SiteEnableState
import com.github.pelriren.chan.features.setup.epoxy.site.EpoxySiteViewModel_
import com.github.pelriren.chan.ui.controller.CaptchaContainerController
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.chan.ui.epoxy.EpoxyTextViewModel_
import javax.inject.Inject

/**
 * The list of the sites that [SiteManager] knows, in its order; a click switches one on or off, its
 * settings button opens the site's captcha.
 */
class SitesSetupController(context: Context) : Controller(context) {

  @Inject
  lateinit var siteManager: SiteManager

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  private lateinit var recyclerView: EpoxyRecyclerView

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()

    view = inflate(R.layout.controller_sites_setup)
    recyclerView = view.requireViewById(R.id.epoxy_recycler_view)
    // withModels installs addSites as the builder, and each later requestModelBuild runs it again.
    recyclerView.withModels { addSites() }
  }

  private fun EpoxyController.addSites() {
    val sites = siteManager.sitesOrdered()
    // With no sites, a single text row is shown and the method returns before adding any site
    // rows.
    if (sites.isEmpty()) {
      EpoxyTextViewModel_()
        .id("no_sites")
        .message(context.getString(R.string.controller_sites_setup_no_sites))
        .addTo(this)
      return
    }

    sites.forEach { site ->
      val siteDescriptor = site.siteDescriptor()
      // The state is read once per build and goes into the icon, the switch and the click pair. A
      // row therefore keeps the old state until the next build.
      val state = if (siteManager.isSiteActive(siteDescriptor)) SiteEnableState.Active else SiteEnableState.NotActive
      // The rebuild after the change is what refreshes the row, because EpoxySiteView holds the
      // state from its last bind.
      val switchSite: (Boolean) -> Unit = { activate ->
        siteManager.activateOrDeactivateSite(siteDescriptor, activate)
        recyclerView.requestModelBuild()
      }

      // Epoxy ids must be unique within a build, so each site's siteName has to be distinct for
      // these "site_" ids.
      EpoxySiteViewModel_()
        .id("site_${siteDescriptor.siteName}")
        .bindIcon(Pair(site.icon(), state))
        .bindSiteName(site.name())
        .isArchiveSite(site.isArchive())
        .bindSwitch(state)
        .siteDescriptor(siteDescriptor)
        .bindRowClickCallback(Pair(switchSite, state))
        .bindSettingClickCallback { presentController(CaptchaContainerController(context, siteDescriptor)) }
        .addTo(this)
    }
  }

}
