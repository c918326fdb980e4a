/*
 * A floating controller that inflates layout_removed_posts. In onCreate the base class first
 * injects the fields and inflates the view, and then a RemovedPostsHelper is built from the
 * context.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import com.github.pelriren.chan.ui.helper.RemovedPostsHelper
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class RemovedPostsController(context: Context) : BaseFloatingController(context) {
  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated
  @Inject
  lateinit var themeEngine: ThemeEngine

  /**
   * Set only in onCreate; as a lateinit field, reading it before then throws.
   */
  private lateinit var removedPostsHelper: RemovedPostsHelper

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    removedPostsHelper = RemovedPostsHelper(context)
  }

  override fun getLayoutId(): Int = R.layout.layout_removed_posts
}
