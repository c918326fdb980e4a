/*
 * Holds settings, the reply manager, Gson and the image loader, all injected from the activity
 * component of the context it is given.
 */
package com.github.pelriren.chan.features.reencoding

import android.content.Context
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import javax.inject.Inject

/** Injects itself through the component of the activity whose context it is created with. */
class ImageReencodingPresenter(context: Context) {
  @Inject
  lateinit var kurobaSettings: KurobaSettings
  @Inject
  lateinit var replyManager: ReplyManager
  @Inject
  lateinit var gson: Gson
  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated

  /**
   * Fails at once with an IllegalStateException when the context has no activity component,
   * instead of leaving the fields uninitialized.
   */
  init {
    checkNotNull(context.activityComponent) { "ImageReencodingPresenter must be created with the context of a ControllerHostActivity" }
      .inject(this)
  }
}
