/*
 * A plain controller for global post search. It takes site, board, archive, theme and window-inset
 * services through field injection and, on creation, inflates the controller_global_search layout
 * as its view.
 */
package com.github.pelriren.chan.features.search.posts

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class GlobalSearchController(context: Context) : Controller(context) {
  @Inject
  lateinit var siteManager: SiteManager
  @Inject
  lateinit var boardManager: BoardManager
  @Inject
  lateinit var archivesManager: ArchivesManager
  @Inject
  lateinit var themeEngine: ThemeEngine
  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    // The layout is inflated only after super.onCreate() returns, and the result becomes this
    // controller's view.
    view = inflate(R.layout.controller_global_search)
  }
}
