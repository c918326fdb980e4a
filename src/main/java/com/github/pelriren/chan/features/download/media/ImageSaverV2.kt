/*
 * Holds seven collaborators for image saving as private read-only properties fixed at
 * construction: the app context, settings, an app-wide coroutine scope, Gson, a file manager, the
 * download-request repository and an ImageSaverV2ServiceDelegate.
 */
package com.github.pelriren.chan.features.download.media

import android.content.Context
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.repository.ImageDownloadRequestRepository
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

class ImageSaverV2(
  private val appContext: Context,
  private val kurobaSettings: KurobaSettings,
  private val appScope: CoroutineScope,
  private val gson: Gson,
  private val fileManager: FileManager,
  private val imageDownloadRequestRepository: ImageDownloadRequestRepository,
  private val imageSaverV2ServiceDelegate: ImageSaverV2ServiceDelegate
)
