/*
 * Keeps just the Coil ImageLoader, deferred behind dagger.Lazy until first get().
 */
package com.github.pelriren.chan.core.image.loader

import coil.ImageLoader
import dagger.Lazy

class KurobaImageFromMemoryLoader(
  private val coilImageLoader: Lazy<ImageLoader>
)
