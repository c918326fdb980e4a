package com.github.pelriren.chan.core.loader.impl.external_media_service

class YoutubeMediaServiceExtraInfoFetcher
