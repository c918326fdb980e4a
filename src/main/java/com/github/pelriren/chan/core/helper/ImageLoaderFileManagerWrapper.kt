package com.github.pelriren.chan.core.helper

import com.github.pelriren.fsaf.FileManager

/** The file manager as the image loader side of the app uses it. */
class ImageLoaderFileManagerWrapper(val fileManager: FileManager)
