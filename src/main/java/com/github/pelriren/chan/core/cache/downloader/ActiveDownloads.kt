package com.github.pelriren.chan.core.cache.downloader

class ActiveDownloads
