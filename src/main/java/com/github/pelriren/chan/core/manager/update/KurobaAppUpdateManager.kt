package com.github.pelriren.chan.core.manager.update

import androidx.appcompat.app.AppCompatActivity
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.helper.KurobaSystemNotifications
import com.github.pelriren.chan.core.manager.SettingsNotificationManager
import com.github.pelriren.chan.core.usecase.LoadChangelogUseCase
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.v2.KurobaSettings
import com.squareup.moshi.Moshi
import dagger.Lazy

/** The app's update check and changelog, for this activity. */
class KurobaAppUpdateManager(
  private val activity: AppCompatActivity,
  private val kurobaSettings: KurobaSettings,
  private val appResources: AppResources,
  private val moshi: Moshi,
  private val settingsNotificationManager: SettingsNotificationManager,
  private val kurobaSystemNotifications: KurobaSystemNotifications,
  private val loadChangelogUseCase: Lazy<LoadChangelogUseCase>,
  private val cacheHandler: Lazy<CacheHandler>,
  private val proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>,
  private val dialogFactory: Lazy<DialogFactory>
)
