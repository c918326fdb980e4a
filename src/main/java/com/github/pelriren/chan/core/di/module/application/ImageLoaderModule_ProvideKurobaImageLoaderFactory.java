/*
 * Supplies the KurobaImageLoader by handing ImageLoaderModule four Lazy handles, one per source
 * loader: memory, resources, disk and network. These are the same loader types the other factories
 * in this package produce. Requesting this loader builds none of the four until it calls get() on
 * a handle, so a source it never touches, along with that source's own dependencies, is never
 * built through that handle.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.image.loader.KurobaImageFromDiskLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromMemoryLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromNetworkLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromResourcesLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageLoader;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageLoaderModule_ProvideKurobaImageLoaderFactory implements Factory<KurobaImageLoader> {
  private final ImageLoaderModule module;

  /**
   * The four fields follow the same order as the constructor, create and provide-method
   * parameters: memory, resources, disk, network.
   */
  private final Provider<KurobaImageFromMemoryLoader> memoryLoaderLazyProvider;

  private final Provider<KurobaImageFromResourcesLoader> resourcesLoaderLazyProvider;

  private final Provider<KurobaImageFromDiskLoader> diskLoaderLazyProvider;

  private final Provider<KurobaImageFromNetworkLoader> networkLoaderLazyProvider;

  private ImageLoaderModule_ProvideKurobaImageLoaderFactory(ImageLoaderModule module,
      Provider<KurobaImageFromMemoryLoader> memoryLoaderLazyProvider,
      Provider<KurobaImageFromResourcesLoader> resourcesLoaderLazyProvider,
      Provider<KurobaImageFromDiskLoader> diskLoaderLazyProvider,
      Provider<KurobaImageFromNetworkLoader> networkLoaderLazyProvider) {
    this.module = module;
    this.memoryLoaderLazyProvider = memoryLoaderLazyProvider;
    this.resourcesLoaderLazyProvider = resourcesLoaderLazyProvider;
    this.diskLoaderLazyProvider = diskLoaderLazyProvider;
    this.networkLoaderLazyProvider = networkLoaderLazyProvider;
  }

  @Override
  public KurobaImageLoader get() {
    // Wrapping happens here, once per call; none of the four providers runs inside get().
    return provideKurobaImageLoader(module, DoubleCheck.lazy(memoryLoaderLazyProvider), DoubleCheck.lazy(resourcesLoaderLazyProvider), DoubleCheck.lazy(diskLoaderLazyProvider), DoubleCheck.lazy(networkLoaderLazyProvider));
  }

  public static ImageLoaderModule_ProvideKurobaImageLoaderFactory create(ImageLoaderModule module,
      Provider<KurobaImageFromMemoryLoader> memoryLoaderLazyProvider,
      Provider<KurobaImageFromResourcesLoader> resourcesLoaderLazyProvider,
      Provider<KurobaImageFromDiskLoader> diskLoaderLazyProvider,
      Provider<KurobaImageFromNetworkLoader> networkLoaderLazyProvider) {
    return new ImageLoaderModule_ProvideKurobaImageLoaderFactory(module, memoryLoaderLazyProvider, resourcesLoaderLazyProvider, diskLoaderLazyProvider, networkLoaderLazyProvider);
  }

  public static KurobaImageLoader provideKurobaImageLoader(ImageLoaderModule module,
      Lazy<KurobaImageFromMemoryLoader> memoryLoaderLazy,
      Lazy<KurobaImageFromResourcesLoader> resourcesLoaderLazy,
      Lazy<KurobaImageFromDiskLoader> diskLoaderLazy,
      Lazy<KurobaImageFromNetworkLoader> networkLoaderLazy) {
    // A null return from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideKurobaImageLoader(memoryLoaderLazy, resourcesLoaderLazy, diskLoaderLazy, networkLoaderLazy));
  }
}
