/*
 * Supplies PrefetchLoader instances, giving the loader KurobaSettings directly and its other six
 * collaborators only as Lazy handles. get resolves the settings at once but wraps the downloader,
 * cache handler and four manager providers with DoubleCheck.lazy. Those objects are therefore not
 * created until the loader first calls get on the matching handle, and a handle that is never read
 * never builds its object. The static providePrefetchLoader is the common construction step and
 * rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.loader.impl.PrefetchLoader;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.PrefetchStateManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoaderModule_ProvidePrefetchLoaderFactory
    implements Factory<PrefetchLoader> {
  private final LoaderModule module;

  /**
   * KurobaSettings is the only dependency resolved eagerly on each get call.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * This and the five providers below are stored unwrapped. Each get wraps them in new Lazy
   * handles.
   */
  private final Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider;

  private final Provider<CacheHandler> cacheHandlerProvider;

  private final Provider<PrefetchStateManager> prefetchStateManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerProvider;

  private LoaderModule_ProvidePrefetchLoaderFactory(
      LoaderModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<PrefetchStateManager> prefetchStateManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.chunkedMediaDownloaderProvider = chunkedMediaDownloaderProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
    this.prefetchStateManagerProvider = prefetchStateManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
    this.threadDownloadManagerProvider = threadDownloadManagerProvider;
  }

  @Override
  public PrefetchLoader get() {
    // DoubleCheck.lazy returns a fresh Lazy per call, so each PrefetchLoader gets its own handles.
    // Each handle calls its provider at most once, caches the value, and uses double-checked
    // locking so concurrent first reads still see one instance. For example, two get calls on this
    // factory give two loaders, and cacheHandlerProvider.get then runs at most twice, once per
    // loader's handle.
    return providePrefetchLoader(
        module,
        kurobaSettingsProvider.get(),
        DoubleCheck.lazy(chunkedMediaDownloaderProvider),
        DoubleCheck.lazy(cacheHandlerProvider),
        DoubleCheck.lazy(prefetchStateManagerProvider),
        DoubleCheck.lazy(chanThreadManagerProvider),
        DoubleCheck.lazy(archivesManagerProvider),
        DoubleCheck.lazy(threadDownloadManagerProvider));
  }

  /**
   * Builds the factory from the module and seven providers without calling any of them.
   */
  public static LoaderModule_ProvidePrefetchLoaderFactory create(
      LoaderModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<PrefetchStateManager> prefetchStateManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider) {
    return new LoaderModule_ProvidePrefetchLoaderFactory(
        module,
        kurobaSettingsProvider,
        chunkedMediaDownloaderProvider,
        cacheHandlerProvider,
        prefetchStateManagerProvider,
        chanThreadManagerProvider,
        archivesManagerProvider,
        threadDownloadManagerProvider);
  }

  /**
   * Takes Lazy parameters, so a caller outside the factory must supply its own Lazy wrappers. The
   * module receives those handles unchanged and can decide when to resolve each one.
   */
  public static PrefetchLoader providePrefetchLoader(
      LoaderModule instance,
      KurobaSettings kurobaSettings,
      Lazy<ChunkedMediaDownloader> chunkedMediaDownloader,
      Lazy<CacheHandler> cacheHandler,
      Lazy<PrefetchStateManager> prefetchStateManager,
      Lazy<ChanThreadManager> chanThreadManager,
      Lazy<ArchivesManager> archivesManager,
      Lazy<ThreadDownloadManager> threadDownloadManager) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.providePrefetchLoader(
            kurobaSettings,
            chunkedMediaDownloader,
            cacheHandler,
            prefetchStateManager,
            chanThreadManager,
            archivesManager,
            threadDownloadManager));
  }
}
