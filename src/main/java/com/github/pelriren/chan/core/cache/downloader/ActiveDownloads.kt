package com.github.pelriren.chan.core.cache.downloader

/** The downloads in progress, shared by the chunk downloader, persister and merger. */
class ActiveDownloads
