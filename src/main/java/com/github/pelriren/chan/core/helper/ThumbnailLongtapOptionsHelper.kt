package com.github.pelriren.chan.core.helper

import com.github.pelriren.chan.features.download.media.ImageSaverV2
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy

/** The options of a long-tapped thumbnail, with the image saver they use. */
class ThumbnailLongtapOptionsHelper(
  private val kurobaSettings: KurobaSettings,
  private val imageSaverV2: Lazy<ImageSaverV2>
)
