/*
 * Keeps only the file manager, passed in at construction.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.fsaf.FileManager

class DownloadedImagesManager(
  private val fileManager: FileManager
)
