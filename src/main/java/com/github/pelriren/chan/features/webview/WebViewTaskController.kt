/*
 * A floating Compose controller that declares three dependencies and fills them in its
 * injectDependencies override rather than in an init block.
 */
package com.github.pelriren.chan.features.webview

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import com.github.pelriren.common.AppConstants
import javax.inject.Inject

class WebViewTaskController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var appConstants: AppConstants
  @Inject
  lateinit var siteResolver: SiteResolver
  @Inject
  lateinit var headlessWebViewTaskExecutor: HeadlessWebViewTaskExecutor

  /**
   * Until this runs, reading any of the three fields throws UninitializedPropertyAccessException.
   */
  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }
}
