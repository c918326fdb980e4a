package com.github.pelriren.chan.ui.controller

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import javax.inject.Inject

class CaptchaContainerController(context: Context) : BaseFloatingController(context) {
  @Inject
  lateinit var siteManager: SiteManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun getLayoutId(): Int = R.layout.layout_reply_captcha
}
