/*
 * Supplies a KurobaImageFromMemoryLoader from ImageLoaderModule, giving it the Coil ImageLoader
 * only as a Lazy handle so that Coil's loader is not requested until the memory loader first uses
 * it.
 */
package com.github.pelriren.chan.core.di.module.application;

import coil.ImageLoader;

import com.github.pelriren.chan.core.image.loader.KurobaImageFromMemoryLoader;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageLoaderModule_ProvideKurobaImageFromMemoryLoaderFactory implements Factory<KurobaImageFromMemoryLoader> {
  private final ImageLoaderModule module;

  private final Provider<ImageLoader> coilImageLoaderLazyProvider;

  private ImageLoaderModule_ProvideKurobaImageFromMemoryLoaderFactory(ImageLoaderModule module,
      Provider<ImageLoader> coilImageLoaderLazyProvider) {
    this.module = module;
    this.coilImageLoaderLazyProvider = coilImageLoaderLazyProvider;
  }

  @Override
  public KurobaImageFromMemoryLoader get() {
    // Each call wraps the provider anew; the DoubleCheck handle caches the first resolved
    // ImageLoader for that one loader only.
    return provideKurobaImageFromMemoryLoader(module, DoubleCheck.lazy(coilImageLoaderLazyProvider));
  }

  public static ImageLoaderModule_ProvideKurobaImageFromMemoryLoaderFactory create(
      ImageLoaderModule module, Provider<ImageLoader> coilImageLoaderLazyProvider) {
    return new ImageLoaderModule_ProvideKurobaImageFromMemoryLoaderFactory(module, coilImageLoaderLazyProvider);
  }

  public static KurobaImageFromMemoryLoader provideKurobaImageFromMemoryLoader(
      ImageLoaderModule module, Lazy<ImageLoader> coilImageLoaderLazy) {
    // A null result from the module raises NullPointerException here rather than reaching the
    // graph.
    return Preconditions.checkNotNullFromProvides(module.provideKurobaImageFromMemoryLoader(coilImageLoaderLazy));
  }
}
