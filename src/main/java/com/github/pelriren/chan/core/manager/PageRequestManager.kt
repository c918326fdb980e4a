/*
 * Holds the settings, site manager and board manager, all passed in directly.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.v2.KurobaSettings

class PageRequestManager(
  private val kurobaSettings: KurobaSettings,
  private val siteManager: SiteManager,
  private val boardManager: BoardManager
)
