package com.github.pelriren.chan.core.cache.downloader

/** Downloads media files in chunks into the cache. */
interface ChunkedMediaDownloader
