/*
 * A screen that receives a theme engine, posting limit info and the site manager by injection,
 * then inflates the controller_pass layout as its view in onCreate.
 */
package com.github.pelriren.chan.features.login

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.PostingLimitationsInfoManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class LoginController(context: Context) : Controller(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine
  @Inject
  lateinit var postingLimitationsInfoManager: PostingLimitationsInfoManager
  @Inject
  lateinit var siteManager: SiteManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // view is set only here, so nothing may read it before onCreate has run.
    view = inflate(R.layout.controller_pass)
  }
}
