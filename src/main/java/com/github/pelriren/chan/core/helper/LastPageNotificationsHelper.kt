/*
 * Keeps settings, a Context, a notification manager, bookmarks, a theme engine and the
 * current-descriptor state manager as private fields, all passed in through the constructor.
 */
package com.github.pelriren.chan.core.helper

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.PageRequestManager
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy

class LastPageNotificationsHelper(
  private val kurobaSettings: KurobaSettings,
  private val appContext: Context,
  private val notificationManagerCompat: NotificationManagerCompat,
  private val pageRequestManagerLazy: Lazy<PageRequestManager>,
  private val bookmarksManager: BookmarksManager,
  private val themeEngine: ThemeEngine,
  private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager
)
