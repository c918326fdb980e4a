/*
 * Dagger module that builds the per-post content loaders: prefetching, media-service extra info,
 * the CloudFlare image preloader, highlight filters and ThirdEye. Each is a singleton.
 * OnDemandContentLoaderManager in ManagerModule takes all five loaders lazily, so none is built
 * until that manager asks for it. The three media-service fetchers share one
 * MediaServiceLinkExtraContentRepository and are handed directly to PostExtraContentLoader.
 */
package com.github.pelriren.chan.core.di.module.application

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader
import com.github.pelriren.chan.core.helper.FilterEngine
import com.github.pelriren.chan.core.loader.impl.Chan4CloudFlareImagePreloader
import com.github.pelriren.chan.core.loader.impl.PostExtraContentLoader
import com.github.pelriren.chan.core.loader.impl.PostHighlightFilterLoader
import com.github.pelriren.chan.core.loader.impl.PrefetchLoader
import com.github.pelriren.chan.core.loader.impl.ThirdEyeLoader
import com.github.pelriren.chan.core.loader.impl.external_media_service.SoundCloudMediaServiceExtraInfoFetcher
import com.github.pelriren.chan.core.loader.impl.external_media_service.StreamableMediaServiceExtraInfoFetcher
import com.github.pelriren.chan.core.loader.impl.external_media_service.YoutubeMediaServiceExtraInfoFetcher
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.Chan4CloudFlareImagePreloaderManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PrefetchStateManager
import com.github.pelriren.chan.core.manager.ThirdEyeManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.common.AppConstants
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class LoaderModule {

  /**
   * KurobaSettings is the only direct argument; the six others are Lazy. PrefetchStateManager is
   * also held by Chan4CloudFlareImagePreloaderManager, so both work with the same instance.
   */
  @Provides
  @Singleton
  fun providePrefetchLoader(
    kurobaSettings: KurobaSettings,
    chunkedMediaDownloader: Lazy<ChunkedMediaDownloader>,
    cacheHandler: Lazy<CacheHandler>,
    prefetchStateManager: Lazy<PrefetchStateManager>,
    chanThreadManager: Lazy<ChanThreadManager>,
    archivesManager: Lazy<ArchivesManager>,
    threadDownloadManager: Lazy<ThreadDownloadManager>
  ): PrefetchLoader = PrefetchLoader(
    kurobaSettings, chunkedMediaDownloader, cacheHandler, prefetchStateManager, chanThreadManager, archivesManager,
    threadDownloadManager
  )

  /**
   * This fetcher and the next two differ only in the type they build. Each receives the same
   * settings and repository singletons.
   */
  @Provides
  @Singleton
  fun provideYoutubeMediaServiceExtraInfoFetcher(
    kurobaSettings: KurobaSettings,
    mediaServiceLinkExtraContentRepository: MediaServiceLinkExtraContentRepository
  ): YoutubeMediaServiceExtraInfoFetcher =
    YoutubeMediaServiceExtraInfoFetcher(kurobaSettings, mediaServiceLinkExtraContentRepository)

  @Provides
  @Singleton
  fun provideSoundCloudMediaServiceExtraInfoFetcher(
    kurobaSettings: KurobaSettings,
    mediaServiceLinkExtraContentRepository: MediaServiceLinkExtraContentRepository
  ): SoundCloudMediaServiceExtraInfoFetcher =
    SoundCloudMediaServiceExtraInfoFetcher(kurobaSettings, mediaServiceLinkExtraContentRepository)

  @Provides
  @Singleton
  fun provideStreamableMediaServiceExtraInfoFetcher(
    kurobaSettings: KurobaSettings,
    mediaServiceLinkExtraContentRepository: MediaServiceLinkExtraContentRepository
  ): StreamableMediaServiceExtraInfoFetcher =
    StreamableMediaServiceExtraInfoFetcher(kurobaSettings, mediaServiceLinkExtraContentRepository)

  /**
   * The three fetchers are direct, so building this loader builds all of them and, through them,
   * the shared repository. ChanThreadManager is also direct.
   */
  @Provides
  @Singleton
  fun providePostExtraContentLoader(
    kurobaSettings: KurobaSettings,
    youtubeMediaServiceExtraInfoFetcher: YoutubeMediaServiceExtraInfoFetcher,
    soundCloudMediaServiceExtraInfoFetcher: SoundCloudMediaServiceExtraInfoFetcher,
    streamableMediaServiceExtraInfoFetcher: StreamableMediaServiceExtraInfoFetcher,
    chanThreadManager: ChanThreadManager
  ): PostExtraContentLoader = PostExtraContentLoader(
    kurobaSettings, youtubeMediaServiceExtraInfoFetcher, soundCloudMediaServiceExtraInfoFetcher,
    streamableMediaServiceExtraInfoFetcher, chanThreadManager
  )

  /**
   * Building the preloader builds Chan4CloudFlareImagePreloaderManager, which needs the proxied
   * HTTP client, ChanThreadsCache and PrefetchStateManager.
   */
  @Provides
  @Singleton
  fun provideChan4CloudFlareImagePreloader(
    chan4CloudFlareImagePreloaderManager: Chan4CloudFlareImagePreloaderManager
  ): Chan4CloudFlareImagePreloader = Chan4CloudFlareImagePreloader(chan4CloudFlareImagePreloaderManager)

  /**
   * ChanFilterManager reaches this loader twice, directly and inside FilterEngine, and both are
   * the same instance. PostFilterManager and PostFilterHighlightManager are the same objects that
   * ChanFilterManager holds lazily.
   */
  @Provides
  @Singleton
  fun providePostHighlightFilterLoader(
    chanFilterManager: ChanFilterManager,
    filterEngine: FilterEngine,
    postFilterManager: PostFilterManager,
    chanThreadManager: ChanThreadManager,
    postFilterHighlightManager: PostFilterHighlightManager
  ): PostHighlightFilterLoader =
    PostHighlightFilterLoader(chanFilterManager, filterEngine, postFilterManager, chanThreadManager, postFilterHighlightManager)

  /**
   * Only AppConstants is direct. ThirdEyeManager, ChanThreadManager and the HTTP client are Lazy,
   * so building the loader creates none of them.
   */
  @Provides
  @Singleton
  fun provideThirdEyeLoader(
    appConstants: AppConstants,
    thirdEyeManager: Lazy<ThirdEyeManager>,
    chanThreadManager: Lazy<ChanThreadManager>,
    proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>
  ): ThirdEyeLoader = ThirdEyeLoader(appConstants, thirdEyeManager, chanThreadManager, proxiedOkHttpClient)
}
