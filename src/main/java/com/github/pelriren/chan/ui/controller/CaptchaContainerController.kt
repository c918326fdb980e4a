/*
 * A floating controller that picks a captcha layout for a single site and closes itself when that
 * layout reports authentication. On creation it looks the site up. For a site on the Lynxchan
 * engine, it adds a LynxchanCaptchaLayout to its view and starts that layout with a keyed view
 * model and itself as the callback. For any other site it adds no captcha layout.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.site.sites.lynxchan.engine.BaseLynxchanSite
import com.github.pelriren.chan.ui.captcha.AuthenticationLayoutCallback
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayout
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayoutViewModel
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import com.github.pelriren.model.data.descriptor.SiteDescriptor
import javax.inject.Inject

/** Shows the captcha layout of its site, and closes once authentication is complete. */
class CaptchaContainerController(
  context: Context,
  private val siteDescriptor: SiteDescriptor
) : BaseFloatingController(context), AuthenticationLayoutCallback {
  @Inject
  lateinit var siteManager: SiteManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun getLayoutId(): Int = R.layout.layout_reply_captcha

  override fun onCreate() {
    super.onCreate()

    // Only Lynxchan engine sites are handled; any other result from the lookup leaves the view
    // without a captcha layout.
    if (siteManager.bySiteDescriptor(siteDescriptor) is BaseLynxchanSite) {
      val layout = LynxchanCaptchaLayout(context)
      view.addView(layout)
      // initialize starts the block bypass check at once; passing this makes the layout's
      // completion call onAuthenticationComplete here.
      layout.initialize(siteDescriptor, viewModelByKey(LynxchanCaptchaLayoutViewModel::class.java), this)
    }
  }

  override fun onAuthenticationComplete() {
    // The layout calls this after the check succeeds, whether or not a solution was needed; on a
    // failure it never calls, so the controller stays open and shows the error text.
    stopPresenting()
  }
}
