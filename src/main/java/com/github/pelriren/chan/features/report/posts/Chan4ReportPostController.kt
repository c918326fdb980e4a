/*
 * A floating Compose-based screen for reporting a post that receives a captcha holder and a site
 * manager through Dagger field injection and, once created, fetches its view model from the base
 * class keyed by the view model class.
 */
package com.github.pelriren.chan.features.report.posts

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.captcha.CaptchaHolder
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import javax.inject.Inject

class Chan4ReportPostController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var captchaHolder: CaptchaHolder
  @Inject
  lateinit var siteManager: SiteManager
  private lateinit var viewModel: Chan4ReportPostControllerViewModel

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // The view model is assigned here and not at construction, so reading viewModel before
    // onCreate runs throws UninitializedPropertyAccessException.
    viewModel = viewModelByKey(Chan4ReportPostControllerViewModel::class.java)
  }
}
