package com.github.pelriren.chan.core.helper

import com.github.pelriren.fsaf.FileManager

/** The file manager as the image saver side of the app uses it. */
class ImageSaverFileManagerWrapper(val fileManager: FileManager)
