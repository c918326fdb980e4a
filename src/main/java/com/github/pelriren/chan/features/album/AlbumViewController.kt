/*
 * A Compose-based controller that hands its view model type, AlbumViewControllerViewModel, to
 * BaseComposeController together with the context. Its six media-viewer and long-tap helpers are
 * lateinit fields filled by injectDependencies, so they may be read only after injection has run.
 */
package com.github.pelriren.chan.features.album

import android.content.Context
import android.os.Parcelable
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.helper.ThumbnailLongtapOptionsHelper
import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToImagePostHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper
import com.github.pelriren.chan.ui.controller.base.BaseComposeController
import javax.inject.Inject

class AlbumViewController(context: Context) : BaseComposeController<AlbumViewControllerViewModel, Parcelable, Parcelable>(context, AlbumViewControllerViewModel::class.java) {
  @Inject
  lateinit var thumbnailLongtapOptionsHelper: ThumbnailLongtapOptionsHelper
  @Inject
  lateinit var mediaViewerScrollerHelper: MediaViewerScrollerHelper
  @Inject
  lateinit var mediaViewerGoToImagePostHelper: MediaViewerGoToImagePostHelper
  @Inject
  lateinit var mediaViewerGoToPostHelper: MediaViewerGoToPostHelper
  @Inject
  lateinit var mediaViewerOpenThreadHelper: MediaViewerOpenThreadHelper
  @Inject
  lateinit var albumThreadControllerHelpers: AlbumThreadControllerHelpers

  /**
   * Ignores the ActivityComponent argument and injects through the controllerComponent inherited
   * from BaseComposeController. The fields are therefore filled from whatever that component holds
   * at the time of the call.
   */
  override fun injectDependencies(component: ActivityComponent) {
    controllerComponent.inject(this)
  }
}
