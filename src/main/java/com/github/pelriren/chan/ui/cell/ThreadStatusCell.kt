/*
 * A linear layout for a thread's status that receives, when constructed, settings, app resources,
 * the theme engine, and board, thread, archive and thread download managers. All of them are
 * injected directly from the activity component rather than through Lazy. They are ready as soon
 * as construction completes.
 */
package com.github.pelriren.chan.ui.cell

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import javax.inject.Inject

class ThreadStatusCell @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var appResources: AppResources

  @Inject
  lateinit var themeEngine: ThemeEngine

  @Inject
  lateinit var boardManager: BoardManager

  @Inject
  lateinit var chanThreadManager: ChanThreadManager

  @Inject
  lateinit var archivesManager: ArchivesManager

  @Inject
  lateinit var threadDownloadManager: ThreadDownloadManager

  init {
    // Runs during construction; if the context yields no activity component, the lateinit
    // properties stay unset and reading them throws.
    context.activityComponent?.inject(this)
  }

}
