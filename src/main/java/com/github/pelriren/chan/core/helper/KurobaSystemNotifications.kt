/*
 * Keeps a Context, a ThemeEngine and a NotificationManagerCompat. ThemeEngine is taken directly,
 * so it must exist before this class is constructed.
 */
package com.github.pelriren.chan.core.helper

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.github.pelriren.core_themes.ThemeEngine

class KurobaSystemNotifications(
  private val appContext: Context,
  private val themeEngine: ThemeEngine,
  private val notificationManagerCompat: NotificationManagerCompat
)
