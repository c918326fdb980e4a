package com.github.pelriren.chan.features.proxies

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.controller.base.Controller
import javax.inject.Inject

class ProxyEditorController(context: Context) : Controller(context) {
  @Inject
  lateinit var proxyStorage: ProxyStorage
  @Inject
  lateinit var siteManager: SiteManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    view = inflate(R.layout.controller_proxy_editor)
  }
}
