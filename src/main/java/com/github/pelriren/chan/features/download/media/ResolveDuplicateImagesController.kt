/*
 * A floating controller that names controller_resolve_duplicate_images as its layout and receives
 * Gson, a FileManager, a ChanThreadManager, the download-request repository and ImageSaverV2 by
 * field injection.
 */
package com.github.pelriren.chan.features.download.media

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.repository.ImageDownloadRequestRepository
import com.google.gson.Gson
import dagger.Lazy
import javax.inject.Inject

class ResolveDuplicateImagesController(context: Context) : BaseFloatingController(context) {
  @Inject
  lateinit var gson: Gson
  @Inject
  lateinit var fileManager: FileManager
  @Inject
  lateinit var chanThreadManager: ChanThreadManager
  @Inject
  lateinit var imageDownloadRequestRepository: ImageDownloadRequestRepository
  /**
   * Held through dagger.Lazy, so ImageSaverV2 and the delegate it needs are built on the first get
   * call rather than during injection.
   */
  @Inject
  lateinit var imageSaverV2: Lazy<ImageSaverV2>

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun getLayoutId(): Int = R.layout.controller_resolve_duplicate_images
}
