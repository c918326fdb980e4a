/*
 * Pairs a backup export use case with a backup import use case, both supplied as private
 * constructor dependencies.
 */
package com.github.pelriren.chan.core.repository

import com.github.pelriren.chan.core.usecase.ExportBackupFileUseCase
import com.github.pelriren.chan.core.usecase.ImportBackupFileUseCase

class ImportExportRepository(
  private val exportBackupFileUseCase: ExportBackupFileUseCase,
  private val importBackupFileUseCase: ImportBackupFileUseCase
)
