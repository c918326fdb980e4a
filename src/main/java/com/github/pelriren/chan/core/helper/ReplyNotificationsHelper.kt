/*
 * Holds the settings, the app context and scope, the notification manager and five collaborators
 * wrapped in dagger.Lazy, all as private properties fixed at construction.
 */
package com.github.pelriren.chan.core.helper

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

/**
 * Of the nine dependencies, the four plain ones must exist before this is built; the five Lazy
 * ones are created only on their first get(), and each Lazy then keeps returning that one
 * instance.
 */
class ReplyNotificationsHelper(
  private val kurobaSettings: KurobaSettings,
  private val appContext: Context,
  private val appScope: CoroutineScope,
  private val notificationManagerCompat: NotificationManagerCompat,
  private val bookmarksManager: Lazy<BookmarksManager>,
  private val chanPostRepository: Lazy<ChanPostRepository>,
  private val imageLoaderDeprecated: Lazy<ImageLoaderDeprecated>,
  private val themeEngine: Lazy<ThemeEngine>,
  private val simpleCommentParser: Lazy<SimpleCommentParser>
)
