package com.github.pelriren.chan.features.setup.site.setup

import android.content.Context
import com.airbnb.epoxy.EpoxyRecyclerView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.controller.base.Controller
import javax.inject.Inject

/** The list of the sites that [SiteManager] knows, in its order; a click switches one on or off. */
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
  }

}
