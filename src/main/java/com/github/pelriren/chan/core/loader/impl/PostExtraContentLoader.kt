/*
 * Holds the settings, the thread manager and three media service info fetchers, all passed in
 * directly rather than through dagger.Lazy, so each must already exist when this is built.
 */
package com.github.pelriren.chan.core.loader.impl

import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.loader.impl.external_media_service.SoundCloudMediaServiceExtraInfoFetcher
import com.github.pelriren.chan.core.loader.impl.external_media_service.StreamableMediaServiceExtraInfoFetcher
import com.github.pelriren.chan.core.loader.impl.external_media_service.YoutubeMediaServiceExtraInfoFetcher
import com.github.pelriren.v2.KurobaSettings

/**
 * The three fetcher classes share one constructor shape: settings plus the media service link
 * extra content repository.
 */
class PostExtraContentLoader(
  private val kurobaSettings: KurobaSettings,
  private val youtubeMediaServiceExtraInfoFetcher: YoutubeMediaServiceExtraInfoFetcher,
  private val soundCloudMediaServiceExtraInfoFetcher: SoundCloudMediaServiceExtraInfoFetcher,
  private val streamableMediaServiceExtraInfoFetcher: StreamableMediaServiceExtraInfoFetcher,
  private val chanThreadManager: ChanThreadManager
)
