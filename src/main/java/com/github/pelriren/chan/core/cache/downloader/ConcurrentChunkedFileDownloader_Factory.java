/*
 * Builds ConcurrentChunkedFileDownloader objects from six providers. get resolves five of them at
 * once and wraps the cache-handler provider in a Lazy, then passes all six to newInstance, which
 * calls the constructor. create only stores the providers, so nothing is built until get runs.
 */
package com.github.pelriren.chan.core.cache.downloader;

import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.site.SiteResolver;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConcurrentChunkedFileDownloader_Factory implements Factory<ConcurrentChunkedFileDownloader> {
  private final Provider<SiteResolver> siteResolverProvider;

  private final Provider<ChunkDownloader> chunkDownloaderProvider;

  private final Provider<ChunkPersister> chunkPersisterProvider;

  private final Provider<ChunkMerger> chunkMergerProvider;

  /**
   * Despite its name this holds a plain Provider; the Lazy wrapper is made inside get.
   */
  private final Provider<CacheHandler> cacheHandlerLazyProvider;

  private final Provider<ActiveDownloads> activeDownloadsProvider;

  private ConcurrentChunkedFileDownloader_Factory(Provider<SiteResolver> siteResolverProvider,
      Provider<ChunkDownloader> chunkDownloaderProvider,
      Provider<ChunkPersister> chunkPersisterProvider,
      Provider<ChunkMerger> chunkMergerProvider, Provider<CacheHandler> cacheHandlerLazyProvider,
      Provider<ActiveDownloads> activeDownloadsProvider) {
    this.siteResolverProvider = siteResolverProvider;
    this.chunkDownloaderProvider = chunkDownloaderProvider;
    this.chunkPersisterProvider = chunkPersisterProvider;
    this.chunkMergerProvider = chunkMergerProvider;
    this.cacheHandlerLazyProvider = cacheHandlerLazyProvider;
    this.activeDownloadsProvider = activeDownloadsProvider;
  }

  @Override
  public ConcurrentChunkedFileDownloader get() {
    // Each call builds a new downloader and a new Lazy around the cache handler, so two
    // downloaders from one factory do not share that Lazy, though they may share the handler
    // itself if its provider returns one instance. Arguments follow constructor order: site
    // resolver, chunk downloader, persister, merger, lazy cache handler, active downloads.
    return newInstance(siteResolverProvider.get(), chunkDownloaderProvider.get(), chunkPersisterProvider.get(), chunkMergerProvider.get(), DoubleCheck.lazy(cacheHandlerLazyProvider), activeDownloadsProvider.get());
  }

  public static ConcurrentChunkedFileDownloader_Factory create(
      Provider<SiteResolver> siteResolverProvider,
      Provider<ChunkDownloader> chunkDownloaderProvider,
      Provider<ChunkPersister> chunkPersisterProvider,
      Provider<ChunkMerger> chunkMergerProvider, Provider<CacheHandler> cacheHandlerLazyProvider,
      Provider<ActiveDownloads> activeDownloadsProvider) {
    return new ConcurrentChunkedFileDownloader_Factory(siteResolverProvider, chunkDownloaderProvider, chunkPersisterProvider, chunkMergerProvider, cacheHandlerLazyProvider, activeDownloadsProvider);
  }

  public static ConcurrentChunkedFileDownloader newInstance(SiteResolver siteResolver,
      ChunkDownloader chunkDownloader, ChunkPersister chunkPersister, ChunkMerger chunkMerger,
      Lazy<CacheHandler> cacheHandlerLazy, ActiveDownloads activeDownloads) {
    // Static, so a caller that already holds the dependencies can build a downloader without any
    // providers.
    return new ConcurrentChunkedFileDownloader(siteResolver, chunkDownloader, chunkPersister, chunkMerger, cacheHandlerLazy, activeDownloads);
  }
}
