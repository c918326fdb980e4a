/*
 * Shows a dvach captcha image through a Compose view inside a touch-blocking layout. showCaptcha
 * first gives the view model's captchaImage state to a composable, then asks the view model to
 * load the image. The view shows Loading and recomposes when the load ends as Loaded or Failed.
 * The layout only reads that state; the view model owns the load and its cancellation.
 */
package com.github.pelriren.chan.ui.captcha.dvach

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.ui.captcha.CaptchaHolder
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayoutViewModel.CaptchaImage
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout
import okhttp3.HttpUrl
import javax.inject.Inject

/** The dvach captcha: its image, with a progress indicator while it loads and the error when it fails. */
class DvachCaptchaLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : TouchBlockingFrameLayout(context, attrs) {

  @Inject
  lateinit var captchaHolder: CaptchaHolder

  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated

  @Inject
  lateinit var siteManager: SiteManager

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var dialogFactory: DialogFactory

  @Inject
  lateinit var appResponses: AppResources

  /**
   * Created and added during property initialisation, before the init block injects dependencies;
   * it draws nothing until showCaptcha sets its content.
   */
  private val composeView = ComposeView(context).also { addView(it) }

  init {
    context.activityComponent?.inject(this)
  }

  /** Shows [viewModel]'s captcha image and starts loading the one at [captchaImageUrl]. */
  fun showCaptcha(viewModel: DvachCaptchaLayoutViewModel, captchaImageUrl: HttpUrl) {
    // captchaImage is read inside the content lambda, so composition subscribes to that mutable
    // state and redraws on each change; calling showCaptcha again replaces the content.
    composeView.setContent { CaptchaImageContent(viewModel.captchaImage) }
    // loadCaptchaImage sets Loading synchronously before launching, so the content just set starts
    // from Loading rather than from an image left by an earlier load.
    viewModel.loadCaptchaImage(captchaImageUrl)
  }

}

@Composable
private fun CaptchaImageContent(captchaImage: CaptchaImage) {
  // The box fills the layout, so the progress indicator, error text or image is laid out over the
  // whole captcha area.
  Box(modifier = Modifier.fillMaxSize()) {
    // The when is exhaustive over the sealed CaptchaImage, so adding a state fails to compile
    // until it is handled here.
    when (captchaImage) {
      CaptchaImage.Loading -> `ComposableSingletons$DvachCaptchaLayoutKt`.`lambda$876178659`(this)
      is CaptchaImage.Failed -> `ComposableSingletons$DvachCaptchaLayoutKt`.`lambda$909826138`(this, captchaImage.error)
      is CaptchaImage.Loaded -> Image(bitmap = captchaImage.image, contentDescription = null, modifier = Modifier.fillMaxSize())
    }
  }
}
