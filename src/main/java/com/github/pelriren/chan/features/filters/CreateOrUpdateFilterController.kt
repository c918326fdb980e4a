/*
 * A floating Compose screen that receives a filter engine, the filter manager and the archives
 * manager through the activity component and adds nothing else. Its three lateinit fields are
 * unset until injectDependencies runs, and reading one before then throws.
 */
package com.github.pelriren.chan.features.filters

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.helper.FilterEngine
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController
import javax.inject.Inject

class CreateOrUpdateFilterController(context: Context) : BaseFloatingComposeController(context) {
  @Inject
  lateinit var filterEngine: FilterEngine
  @Inject
  lateinit var chanFilterManager: ChanFilterManager
  @Inject
  lateinit var archivesManager: ArchivesManager

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }
}
