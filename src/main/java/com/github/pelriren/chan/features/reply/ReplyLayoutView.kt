/*
 * A reply layout view that, when created, injects settings, the dialog factory, resources, window
 * insets, the site manager and the URL router from its context's activity component.
 */
package com.github.pelriren.chan.features.reply

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.features.KurobaWebUrlRouter
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class ReplyLayoutView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var dialogFactory: DialogFactory

  @Inject
  lateinit var appResources: AppResources

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var siteManager: SiteManager

  @Inject
  lateinit var kurobaWebUrlRouter: KurobaWebUrlRouter

  init {
    // With no activity component nothing is injected, and reading any of these lateinit fields
    // throws.
    context.activityComponent?.inject(this)
  }

}
