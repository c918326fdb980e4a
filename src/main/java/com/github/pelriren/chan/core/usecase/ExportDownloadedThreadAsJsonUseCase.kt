/*
 * Holds the same dependencies as the HTML export use case plus a Gson instance; unlike most
 * classes here, it takes Gson rather than Moshi.
 */
package com.github.pelriren.chan.core.usecase

import android.content.Context
import com.github.pelriren.common.AppConstants
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.repository.ChanPostRepository
import com.google.gson.Gson

class ExportDownloadedThreadAsJsonUseCase(
  private val appContext: Context,
  private val appConstants: AppConstants,
  private val gson: Gson,
  private val fileManager: FileManager,
  private val chanPostRepository: ChanPostRepository
)
