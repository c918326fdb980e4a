/*
 * Keeps a ProxiedOkHttpClient and a FileManager, both taken as constructor parameters and held in
 * private fields.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.fsaf.FileManager

class UploadFileToCatBoxUseCase(
  private val proxiedOkHttpClient: ProxiedOkHttpClient,
  private val fileManager: FileManager
)
