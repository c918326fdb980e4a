package com.github.pelriren.chan.features.download.thread

class ThreadDownloadingCoordinator
