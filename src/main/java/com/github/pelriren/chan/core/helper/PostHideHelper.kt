/*
 * Groups the settings with the post hide, post filter and thread search managers and a load
 * progress notifier, each kept as a private property set once at construction.
 */
package com.github.pelriren.chan.core.helper

import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager
import com.github.pelriren.v2.KurobaSettings

class PostHideHelper(
  private val kurobaSettings: KurobaSettings,
  private val postHideManager: PostHideManager,
  private val postFilterManager: PostFilterManager,
  private val threadPostSearchManager: ThreadPostSearchManager,
  private val chanLoadProgressNotifier: ChanLoadProgressNotifier
)
