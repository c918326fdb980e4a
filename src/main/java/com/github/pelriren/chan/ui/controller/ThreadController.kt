/*
 * Holds the dependencies shared by the screens that extend it. It declares no injectDependencies,
 * so each concrete subclass injects itself, and Dagger's member injection of that subclass also
 * fills these inherited fields. Each field but one is a Dagger Lazy: the object behind it is
 * created on the first get() call, and later calls return that same object.
 * albumThreadControllerHelpers is the one field injected directly, so it is built as soon as the
 * controller is injected.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.PageRequestManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThreadFollowHistoryManager
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager
import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper
import com.github.pelriren.core_themes.ThemeEngine
import dagger.Lazy
import javax.inject.Inject

/** The base of the catalog and thread screens. */
abstract class ThreadController(context: Context) : Controller(context) {
  /**
   * These fields are assigned during the injection step of onCreate; as lateinit fields, reading
   * any of them earlier throws, even before get() is called.
   */
  @Inject
  lateinit var siteManagerLazy: Lazy<SiteManager>
  @Inject
  lateinit var boardManagerLazy: Lazy<BoardManager>
  @Inject
  lateinit var themeEngineLazy: Lazy<ThemeEngine>
  @Inject
  lateinit var applicationVisibilityManagerLazy: Lazy<ApplicationVisibilityManager>
  @Inject
  lateinit var chanThreadManagerLazy: Lazy<ChanThreadManager>
  @Inject
  lateinit var threadFollowHistoryManagerLazy: Lazy<ThreadFollowHistoryManager>
  @Inject
  lateinit var archivesManagerLazy: Lazy<ArchivesManager>
  @Inject
  lateinit var globalWindowInsetsManagerLazy: Lazy<GlobalWindowInsetsManager>
  @Inject
  lateinit var chanThreadViewableInfoManagerLazy: Lazy<ChanThreadViewableInfoManager>
  @Inject
  lateinit var mediaViewerScrollerHelperLazy: Lazy<MediaViewerScrollerHelper>
  @Inject
  lateinit var mediaViewerOpenAlbumHelperLazy: Lazy<MediaViewerOpenAlbumHelper>
  @Inject
  lateinit var appSettingsUpdateAppRefreshHelperLazy: Lazy<AppSettingsUpdateAppRefreshHelper>
  @Inject
  lateinit var currentOpenedDescriptorStateManagerLazy: Lazy<CurrentOpenedDescriptorStateManager>
  @Inject
  lateinit var pageRequestManagerLazy: Lazy<PageRequestManager>
  /**
   * Because it is not wrapped in Lazy, any cost of building this helper is paid at injection time
   * rather than on first use.
   */
  @Inject
  lateinit var albumThreadControllerHelpers: AlbumThreadControllerHelpers
  @Inject
  lateinit var threadPostSearchManagerLazy: Lazy<ThreadPostSearchManager>
}
