/*
 * A thread controller for browsing that takes a presenter, a web URL router, and lazy history
 * navigation, site resolver and web view task services from the activity component. On creation,
 * after the base controller's setup, it inflates the browse layout as its view.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.WebViewTaskManager
import com.github.pelriren.chan.core.presenter.BrowsePresenter
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.features.KurobaWebUrlRouter
import dagger.Lazy
import javax.inject.Inject

class BrowseController(context: Context) : ThreadController(context) {
  @Inject
  lateinit var presenter: BrowsePresenter
  @Inject
  lateinit var historyNavigationManagerLazy: Lazy<HistoryNavigationManager>
  @Inject
  lateinit var siteResolverLazy: Lazy<SiteResolver>
  @Inject
  lateinit var webViewTaskManagerLazy: Lazy<WebViewTaskManager>
  @Inject
  lateinit var kurobaWebUrlRouter: KurobaWebUrlRouter

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    // The base setup runs first; the view is assigned only after it.
    super.onCreate()
    view = inflate(R.layout.controller_browse)
  }
}
