package com.github.pelriren.chan.core.base.okhttp

class DownloaderOkHttpClient
