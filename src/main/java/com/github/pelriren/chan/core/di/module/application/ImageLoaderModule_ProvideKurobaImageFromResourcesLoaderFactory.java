/*
 * Supplies a KurobaImageFromResourcesLoader from ImageLoaderModule. Its one dependency, the Coil
 * ImageLoader, is passed as a Lazy, so it is not requested until the loader first asks for it.
 */
package com.github.pelriren.chan.core.di.module.application;

import coil.ImageLoader;

import com.github.pelriren.chan.core.image.loader.KurobaImageFromResourcesLoader;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageLoaderModule_ProvideKurobaImageFromResourcesLoaderFactory implements Factory<KurobaImageFromResourcesLoader> {
  private final ImageLoaderModule module;

  private final Provider<ImageLoader> coilImageLoaderLazyProvider;

  private ImageLoaderModule_ProvideKurobaImageFromResourcesLoaderFactory(ImageLoaderModule module,
      Provider<ImageLoader> coilImageLoaderLazyProvider) {
    this.module = module;
    this.coilImageLoaderLazyProvider = coilImageLoaderLazyProvider;
  }

  @Override
  public KurobaImageFromResourcesLoader get() {
    // A fresh DoubleCheck wrapper is made per call, so the resolved ImageLoader is cached only
    // inside the handle given to this loader.
    return provideKurobaImageFromResourcesLoader(module, DoubleCheck.lazy(coilImageLoaderLazyProvider));
  }

  public static ImageLoaderModule_ProvideKurobaImageFromResourcesLoaderFactory create(
      ImageLoaderModule module, Provider<ImageLoader> coilImageLoaderLazyProvider) {
    return new ImageLoaderModule_ProvideKurobaImageFromResourcesLoaderFactory(module, coilImageLoaderLazyProvider);
  }

  public static KurobaImageFromResourcesLoader provideKurobaImageFromResourcesLoader(
      ImageLoaderModule module, Lazy<ImageLoader> coilImageLoaderLazy) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideKurobaImageFromResourcesLoader(coilImageLoaderLazy));
  }
}
