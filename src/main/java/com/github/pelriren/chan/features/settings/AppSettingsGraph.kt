package com.github.pelriren.chan.features.settings

import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader
import com.github.pelriren.chan.core.helper.AppRestarter
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.CompositeCatalogManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.SettingsNotificationManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.update.KurobaAppUpdateManager
import com.github.pelriren.chan.core.manager.update.MpvLibsUpdateManager
import com.github.pelriren.chan.core.repository.ImportExportRepository
import com.github.pelriren.chan.core.usecase.InstallMpvNativeLibrariesFromLocalDirectoryUseCase
import com.github.pelriren.chan.core.usecase.MpvNativeLibrariesUseCase
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingDelegate
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper
import com.github.pelriren.common.AppConstants
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileChooser
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository
import com.github.pelriren.model.repository.SeenPostRepository
import com.github.pelriren.v2.KurobaSettings
import kotlinx.coroutines.CoroutineScope

/** What the settings screens are built from, for one activity. */
class AppSettingsGraph(
  private val appScope: CoroutineScope,
  private val kurobaSettings: KurobaSettings,
  private val appResources: AppResources,
  private val themeEngine: ThemeEngine,
  private val chanFilterManager: ChanFilterManager,
  private val siteManager: SiteManager,
  private val boardManager: BoardManager,
  private val compositeCatalogManager: CompositeCatalogManager,
  private val kurobaAppUpdateManager: KurobaAppUpdateManager,
  private val postHideManager: PostHideManager,
  private val appSettingsUpdateAppRefreshHelper: AppSettingsUpdateAppRefreshHelper,
  private val fileChooser: FileChooser,
  private val fileManager: FileManager,
  private val dialogFactory: DialogFactory,
  private val appRestarter: AppRestarter,
  private val importExportRepository: ImportExportRepository,
  private val threadDownloadingDelegate: ThreadDownloadingDelegate,
  private val proxyStorage: ProxyStorage,
  private val cacheHandler: CacheHandler,
  private val chunkedMediaDownloader: ChunkedMediaDownloader,
  private val appConstants: AppConstants,
  private val mpvLibsUpdateManager: MpvLibsUpdateManager,
  private val mpvNativeLibrariesUseCase: MpvNativeLibrariesUseCase,
  private val installMpvNativeLibrariesFromLocalDirectoryUseCase: InstallMpvNativeLibrariesFromLocalDirectoryUseCase,
  private val mediaServiceLinkExtraContentRepository: MediaServiceLinkExtraContentRepository,
  private val seenPostRepository: SeenPostRepository,
  private val chanPostRepository: ChanPostRepository,
  private val settingsNotificationManager: SettingsNotificationManager
)
