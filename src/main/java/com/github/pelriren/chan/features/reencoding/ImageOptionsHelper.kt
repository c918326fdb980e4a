package com.github.pelriren.chan.features.reencoding

import android.content.Context
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.v2.KurobaSettings
import com.squareup.moshi.Moshi
import javax.inject.Inject

/** Injects itself through the component of the activity whose context it is created with. */
class ImageOptionsHelper(context: Context) {
  @Inject
  lateinit var kurobaSettings: KurobaSettings
  @Inject
  lateinit var moshi: Moshi

  init {
    checkNotNull(context.activityComponent) { "ImageOptionsHelper must be created with the context of a ControllerHostActivity" }
      .inject(this)
  }
}
