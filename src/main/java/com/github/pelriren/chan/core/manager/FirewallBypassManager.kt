/*
 * Holds the app scope, site manager and web view task manager.
 */
package com.github.pelriren.chan.core.manager

import kotlinx.coroutines.CoroutineScope

class FirewallBypassManager(
  private val appScope: CoroutineScope,
  private val siteManager: SiteManager,
  private val webViewTaskManager: WebViewTaskManager
)
