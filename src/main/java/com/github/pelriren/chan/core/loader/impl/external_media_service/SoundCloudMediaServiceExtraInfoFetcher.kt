/*
 * Holds the settings and the repository for media service link extra content, both passed in
 * directly and kept private.
 */
package com.github.pelriren.chan.core.loader.impl.external_media_service

import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository
import com.github.pelriren.v2.KurobaSettings

class SoundCloudMediaServiceExtraInfoFetcher(
  private val kurobaSettings: KurobaSettings,
  private val mediaServiceLinkExtraContentRepository: MediaServiceLinkExtraContentRepository
)
