package com.github.pelriren.chan.features.drawer

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.helper.AppRestarter
import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.SettingsNotificationManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.features.download.media.ImageSaverV2
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.core_themes.ThemeEngine
import dagger.Lazy
import javax.inject.Inject

class MainController(context: Context) : Controller(context) {
  @Inject
  lateinit var themeEngineLazy: Lazy<ThemeEngine>
  @Inject
  lateinit var settingsNotificationManagerLazy: Lazy<SettingsNotificationManager>
  @Inject
  lateinit var historyNavigationManagerLazy: Lazy<HistoryNavigationManager>
  @Inject
  lateinit var bookmarksManagerLazy: Lazy<BookmarksManager>
  @Inject
  lateinit var imageSaverV2Lazy: Lazy<ImageSaverV2>
  @Inject
  lateinit var threadDownloadManagerLazy: Lazy<ThreadDownloadManager>
  @Inject
  lateinit var applicationMigrationHelper: ApplicationMigrationHelper
  @Inject
  lateinit var appRestarter: AppRestarter
  private lateinit var viewModel: MainControllerViewModel

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    view = inflate(R.layout.controller_main)
    viewModel = viewModelByKey(MainControllerViewModel::class.java)
  }
}
