/*
 * A floating Compose controller that injects itself through the activity component. Once the base
 * onCreate has run, it fetches its BookmarkGroupPatternSettingsControllerViewModel by key. Unlike
 * BookmarkGroupSettingsController, it assigns no view of its own.
 */
package com.github.pelriren.chan.features.bookmarks

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController

class BookmarkGroupPatternSettingsController(context: Context) : BaseFloatingComposeController(context) {
  private lateinit var viewModel: BookmarkGroupPatternSettingsControllerViewModel

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    viewModel = viewModelByKey(BookmarkGroupPatternSettingsControllerViewModel::class.java)
  }
}
