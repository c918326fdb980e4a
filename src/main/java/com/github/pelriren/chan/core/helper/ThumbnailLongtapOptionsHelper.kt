package com.github.pelriren.chan.core.helper

import com.github.pelriren.chan.features.download.media.ImageSaverV2
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy

/** Shows the options of a long-tapped thumbnail and saves the image through the image saver. */
class ThumbnailLongtapOptionsHelper(
  private val kurobaSettings: KurobaSettings,
  private val imageSaverV2: Lazy<ImageSaverV2>
)
