/*
 * A floating controller for picking a site to search, which receives the theme engine and the site
 * manager by field injection.
 */
package com.github.pelriren.chan.features.search.posts

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class SelectSiteForSearchController(context: Context) : BaseFloatingController(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine
  @Inject
  lateinit var siteManager: SiteManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  /**
   * Gives the base class the shared floating layout with a recycler view, not a screen-specific
   * one.
   */
  override fun getLayoutId(): Int = R.layout.controller_generic_floating_with_recycler_view
}
