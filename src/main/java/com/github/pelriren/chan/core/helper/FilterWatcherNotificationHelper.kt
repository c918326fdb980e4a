/*
 * Keeps a Context, a NotificationManagerCompat and a Lazy ThemeEngine as private fields. Because
 * of the Lazy, constructing it does not require ThemeEngine to be built yet.
 */
package com.github.pelriren.chan.core.helper

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.github.pelriren.core_themes.ThemeEngine
import dagger.Lazy

class FilterWatcherNotificationHelper(
  private val appContext: Context,
  private val notificationManagerCompat: NotificationManagerCompat,
  private val themeEngine: Lazy<ThemeEngine>
)
