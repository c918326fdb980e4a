package com.github.pelriren.chan.core.helper

import androidx.appcompat.app.AppCompatActivity
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper
import com.github.pelriren.v2.KurobaSettings

/** Asks for the notifications permission when the settings need it. */
class NotificationsPermissionHelper(
  private val activity: AppCompatActivity,
  private val kurobaSettings: KurobaSettings,
  private val runtimePermissionsHelper: RuntimePermissionsHelper,
  private val dialogFactory: DialogFactory
)
