/*
 * Wraps a single theme JSON download use case passed to its constructor.
 */
package com.github.pelriren.chan.core.repository

import com.github.pelriren.chan.core.usecase.DownloadThemeJsonFilesUseCase

class ThemeJsonFilesRepository(
  private val downloadThemeJsonFilesUseCase: DownloadThemeJsonFilesUseCase
)
