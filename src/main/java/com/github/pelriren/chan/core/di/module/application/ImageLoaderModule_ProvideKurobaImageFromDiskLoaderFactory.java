/*
 * Supplies a KurobaImageFromDiskLoader by calling
 * ImageLoaderModule.provideKurobaImageFromDiskLoader. All four dependencies (cache handler, thread
 * download manager, file manager and Coil image loader) reach the module only as Lazy handles. As
 * a result, get() itself triggers none of their providers, and each one is built on the first
 * get() of its handle.
 */
package com.github.pelriren.chan.core.di.module.application;

import coil.ImageLoader;

import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromDiskLoader;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.fsaf.FileManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageLoaderModule_ProvideKurobaImageFromDiskLoaderFactory implements Factory<KurobaImageFromDiskLoader> {
  private final ImageLoaderModule module;

  /**
   * Despite the Lazy in their names, this and the three fields below hold plain Providers; the
   * wrapping into Lazy happens in get().
   */
  private final Provider<CacheHandler> cacheHandlerLazyProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerLazyProvider;

  private final Provider<FileManager> fileManagerLazyProvider;

  private final Provider<ImageLoader> coilImageLoaderLazyProvider;

  /**
   * Stores the providers without calling them; reached only through create.
   */
  private ImageLoaderModule_ProvideKurobaImageFromDiskLoaderFactory(ImageLoaderModule module,
      Provider<CacheHandler> cacheHandlerLazyProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerLazyProvider,
      Provider<FileManager> fileManagerLazyProvider,
      Provider<ImageLoader> coilImageLoaderLazyProvider) {
    this.module = module;
    this.cacheHandlerLazyProvider = cacheHandlerLazyProvider;
    this.threadDownloadManagerLazyProvider = threadDownloadManagerLazyProvider;
    this.fileManagerLazyProvider = fileManagerLazyProvider;
    this.coilImageLoaderLazyProvider = coilImageLoaderLazyProvider;
  }

  @Override
  public KurobaImageFromDiskLoader get() {
    // New Lazy wrappers are made on every call, so DoubleCheck's memoization holds within each
    // returned loader's handles, not across calls.
    return provideKurobaImageFromDiskLoader(module, DoubleCheck.lazy(cacheHandlerLazyProvider), DoubleCheck.lazy(threadDownloadManagerLazyProvider), DoubleCheck.lazy(fileManagerLazyProvider), DoubleCheck.lazy(coilImageLoaderLazyProvider));
  }

  public static ImageLoaderModule_ProvideKurobaImageFromDiskLoaderFactory create(
      ImageLoaderModule module, Provider<CacheHandler> cacheHandlerLazyProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerLazyProvider,
      Provider<FileManager> fileManagerLazyProvider,
      Provider<ImageLoader> coilImageLoaderLazyProvider) {
    return new ImageLoaderModule_ProvideKurobaImageFromDiskLoaderFactory(module, cacheHandlerLazyProvider, threadDownloadManagerLazyProvider, fileManagerLazyProvider, coilImageLoaderLazyProvider);
  }

  public static KurobaImageFromDiskLoader provideKurobaImageFromDiskLoader(ImageLoaderModule module,
      Lazy<CacheHandler> cacheHandlerLazy,
      Lazy<ThreadDownloadManager> threadDownloadManagerLazy, Lazy<FileManager> fileManagerLazy,
      Lazy<ImageLoader> coilImageLoaderLazy) {
    // Throws NullPointerException if the module returns null instead of a loader.
    return Preconditions.checkNotNullFromProvides(module.provideKurobaImageFromDiskLoader(cacheHandlerLazy, threadDownloadManagerLazy, fileManagerLazy, coilImageLoaderLazy));
  }
}
