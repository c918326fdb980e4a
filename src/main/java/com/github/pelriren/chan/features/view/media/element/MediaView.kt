/*
 * Declares the dependencies shared by the media views built on it, as @Inject lateinit fields on
 * an abstract FrameLayout, and nothing else. It never injects itself. A concrete subclass must
 * call the activity component's inject in its own init block, after which
 * MediaView_MembersInjector sets every field here. Until then, reading any field throws
 * UninitializedPropertyAccessException.
 */
package com.github.pelriren.chan.features.view.media.element

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.features.view.media.helper.ChanPostBackgroundColorStorage
import com.github.pelriren.chan.features.view.media.soundpost.SoundPostAudioDownloader
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory
import com.github.pelriren.common.AppConstants
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileManager
import dagger.Lazy
import javax.inject.Inject

/**
 * Kotlin runs this class's construction, and FrameLayout's, before a subclass's init block, so
 * none of the fields below can be read while those constructors run.
 */
abstract class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

  @Inject
  lateinit var appConstants: AppConstants

  @Inject
  lateinit var themeEngine: ThemeEngine

  @Inject
  lateinit var chunkedMediaDownloader: ChunkedMediaDownloader

  @Inject
  lateinit var fileManager: FileManager

  /**
   * This is the only Lazy field. CacheHandler is obtained on the first get(), and that same object
   * is returned afterwards for this view.
   */
  @Inject
  lateinit var cacheHandler: Lazy<CacheHandler>

  @Inject
  lateinit var chanPostBackgroundColorStorage: ChanPostBackgroundColorStorage

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var threadDownloadManager: ThreadDownloadManager

  @Inject
  lateinit var snackbarManagerFactory: SnackbarManagerFactory

  @Inject
  lateinit var revealedSpoilerImagesManager: RevealedSpoilerImagesManager

  @Inject
  lateinit var proxyStorage: ProxyStorage

  @Inject
  lateinit var dialogFactory: DialogFactory

  @Inject
  lateinit var soundPostAudioDownloader: SoundPostAudioDownloader

}
