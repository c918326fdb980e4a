/*
 * Holds app constants and an fsaf FileManager, with no HTTP client or Context.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.common.AppConstants
import com.github.pelriren.fsaf.FileManager

class InstallMpvNativeLibrariesFromLocalDirectoryUseCase(
  private val appConstants: AppConstants,
  private val fileManager: FileManager
)
