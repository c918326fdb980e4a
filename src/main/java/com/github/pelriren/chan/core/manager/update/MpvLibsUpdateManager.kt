package com.github.pelriren.chan.core.manager.update

import com.github.pelriren.chan.core.helper.KurobaSystemNotifications
import com.github.pelriren.chan.core.manager.SettingsNotificationManager
import com.github.pelriren.chan.core.usecase.MpvNativeLibrariesUseCase
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.v2.KurobaSettings

/** The update check of the mpv native libraries. */
class MpvLibsUpdateManager(
  private val kurobaSettings: KurobaSettings,
  private val appResources: AppResources,
  private val settingsNotificationManager: SettingsNotificationManager,
  private val kurobaSystemNotifications: KurobaSystemNotifications,
  private val mpvNativeLibrariesUseCase: MpvNativeLibrariesUseCase
)
