/*
 * Holds an application Context, app constants and an fsaf FileManager; unlike the export use case,
 * it takes no database repository.
 */
package com.github.pelriren.chan.core.usecase

import android.content.Context
import com.github.pelriren.common.AppConstants
import com.github.pelriren.fsaf.FileManager

class ImportBackupFileUseCase(
  private val appContext: Context,
  private val appConstants: AppConstants,
  private val fileManager: FileManager
)
