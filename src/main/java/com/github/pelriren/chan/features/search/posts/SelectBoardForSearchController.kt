/*
 * A floating Compose controller for picking a board to search. Its only work of its own is
 * receiving the archives manager through field injection, after which reading archivesManager no
 * longer throws.
 */
package com.github.pelriren.chan.features.search.posts

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import javax.inject.Inject

class SelectBoardForSearchController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var archivesManager: ArchivesManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }
}
