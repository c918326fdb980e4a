/*
 * Holds the memory, resources, disk and network image loaders, each behind dagger.Lazy, so none is
 * built until first requested.
 */
package com.github.pelriren.chan.core.image.loader

import dagger.Lazy

class KurobaImageLoader(
  private val memoryLoader: Lazy<KurobaImageFromMemoryLoader>,
  private val resourcesLoader: Lazy<KurobaImageFromResourcesLoader>,
  private val diskLoader: Lazy<KurobaImageFromDiskLoader>,
  private val networkLoader: Lazy<KurobaImageFromNetworkLoader>
)
