/*
 * A floating controller that inflates controller_firewall_bypass through its base class. The
 * activity component injects its app constants, site resolver, theme engine and proxy storage.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import com.github.pelriren.common.AppConstants
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class OpenUrlInWebViewController(context: Context) : BaseFloatingController(context) {
  @Inject
  lateinit var appConstants: AppConstants
  @Inject
  lateinit var siteResolver: SiteResolver
  @Inject
  lateinit var themeEngine: ThemeEngine
  @Inject
  lateinit var proxyStorage: ProxyStorage

  /**
   * Controller.onCreate calls this before the base class inflates the layout, so all four fields
   * are set by the time the view exists.
   */
  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun getLayoutId(): Int = R.layout.controller_firewall_bypass
}
