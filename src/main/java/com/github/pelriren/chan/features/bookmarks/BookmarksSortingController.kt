/*
 * A floating controller that injects itself through the activity component and names
 * R.layout.controller_bookmarks_sorting as its layout. It has no state or behaviour of its own.
 */
package com.github.pelriren.chan.features.bookmarks

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController

class BookmarksSortingController(context: Context) : BaseFloatingController(context) {
  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun getLayoutId(): Int = R.layout.controller_bookmarks_sorting
}
