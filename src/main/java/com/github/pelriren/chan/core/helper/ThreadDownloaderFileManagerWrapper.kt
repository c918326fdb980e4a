package com.github.pelriren.chan.core.helper

import com.github.pelriren.fsaf.FileManager

/** The file manager as the thread downloader side of the app uses it. */
class ThreadDownloaderFileManagerWrapper(val fileManager: FileManager)
