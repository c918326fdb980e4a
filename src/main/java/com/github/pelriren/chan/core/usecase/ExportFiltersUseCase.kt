/*
 * Holds an fsaf FileManager, the filter manager and a Moshi instance, in the same order as
 * ImportFiltersUseCase's constructor.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.fsaf.FileManager
import com.squareup.moshi.Moshi

class ExportFiltersUseCase(
  private val fileManager: FileManager,
  private val chanFilterManager: ChanFilterManager,
  private val moshi: Moshi
)
