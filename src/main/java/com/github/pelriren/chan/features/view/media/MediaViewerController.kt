/*
 * Hosts the media viewer screen as a Controller: after injection it inflates its layout in
 * onCreate and obtains its view model. Every service dependency is held as a dagger Lazy, so
 * injecting the fields builds none of them. Each service is resolved on its first get(), and later
 * calls return that same instance. The view model field is assigned only in onCreate and is not
 * read anywhere in this file.
 */
package com.github.pelriren.chan.features.view.media

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.image.loader.KurobaImageLoader
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.Chan4CloudFlareImagePreloaderManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.features.download.media.ImageSaverV2
import com.github.pelriren.chan.features.view.media.helper.ExoPlayerCache
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToImagePostHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.common.AppConstants
import com.github.pelriren.fsaf.FileChooser
import dagger.Lazy
import javax.inject.Inject

class MediaViewerController(context: Context) : Controller(context) {
  @Inject
  lateinit var imageSaverV2Lazy: Lazy<ImageSaverV2>
  @Inject
  lateinit var chanThreadManagerLazy: Lazy<ChanThreadManager>
  @Inject
  lateinit var siteManagerLazy: Lazy<SiteManager>
  @Inject
  lateinit var archivesManagerLazy: Lazy<ArchivesManager>
  @Inject
  lateinit var postHideManagerLazy: Lazy<PostHideManager>
  @Inject
  lateinit var appConstantsLazy: Lazy<AppConstants>
  @Inject
  lateinit var kurobaImageLoaderLazy: Lazy<KurobaImageLoader>
  @Inject
  lateinit var mediaViewerScrollerHelperLazy: Lazy<MediaViewerScrollerHelper>
  @Inject
  lateinit var exoPlayerCacheLazy: Lazy<ExoPlayerCache>
  @Inject
  lateinit var globalWindowInsetsManagerLazy: Lazy<GlobalWindowInsetsManager>
  @Inject
  lateinit var chan4CloudFlareImagePreloaderManagerLazy: Lazy<Chan4CloudFlareImagePreloaderManager>
  @Inject
  lateinit var mediaViewerOpenAlbumHelperLazy: Lazy<MediaViewerOpenAlbumHelper>
  @Inject
  lateinit var fileChooserLazy: Lazy<FileChooser>
  @Inject
  lateinit var mediaViewerGoToImagePostHelperLazy: Lazy<MediaViewerGoToImagePostHelper>
  @Inject
  lateinit var mediaViewerGoToPostHelperLazy: Lazy<MediaViewerGoToPostHelper>
  @Inject
  lateinit var mediaViewerOpenThreadHelperLazy: Lazy<MediaViewerOpenThreadHelper>
  /**
   * Private and assigned only in onCreate, so nothing outside this class can reach the instance
   * viewModelByKey returned.
   */
  private lateinit var viewModel: MediaViewerControllerViewModel

  override fun injectDependencies(component: ActivityComponent) {
    // Hands this controller to the activity component; the @Inject fields above stay unset until
    // this call fills them.
    component.inject(this)
  }

  override fun onCreate() {
    // The base Controller's onCreate runs before view is replaced with the inflated layout.
    super.onCreate()
    view = inflate(R.layout.controller_media_viewer)
    // Obtained after the layout is inflated; nothing in this file reads it yet.
    viewModel = viewModelByKey(MediaViewerControllerViewModel::class.java)
  }
}
