/*
 * Holds the app scope, resources, system notifications helper, site manager, thread manager and
 * application visibility manager, all passed in directly and kept private.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.chan.core.helper.KurobaSystemNotifications
import com.github.pelriren.chan.ui.helper.AppResources
import kotlinx.coroutines.CoroutineScope

class Chan4CaptchaNotifierManager(
  private val appScope: CoroutineScope,
  private val appResources: AppResources,
  private val kurobaSystemNotifications: KurobaSystemNotifications,
  private val siteManager: SiteManager,
  private val chanThreadManager: ChanThreadManager,
  private val appVisibleManager: ApplicationVisibilityManager
)
