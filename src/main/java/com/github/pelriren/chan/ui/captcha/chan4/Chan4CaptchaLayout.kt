/*
 * A frame layout that blocks touches and holds the Chan4 captcha's dependencies: the captcha
 * holder, image loader, window insets manager, dialog factory and app resources, all injected from
 * the activity component during construction.
 */
package com.github.pelriren.chan.ui.captcha.chan4

import android.content.Context
import android.util.AttributeSet
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.ui.captcha.CaptchaHolder
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout
import javax.inject.Inject

class Chan4CaptchaLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : TouchBlockingFrameLayout(context, attrs) {

  @Inject
  lateinit var captchaHolder: CaptchaHolder

  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var dialogFactory: DialogFactory

  @Inject
  lateinit var appResources: AppResources

  init {
    // Where the context yields no activity component, the safe call skips injection and every
    // lateinit property stays unset, so a later read throws UninitializedPropertyAccessException.
    context.activityComponent?.inject(this)
  }

}
