/*
 * Keeps the BoardManager and SiteResolver it is built with, privately, and declares no methods.
 */
package com.github.pelriren.chan.features.view.media.helper

import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.site.SiteResolver

class ChanPostBackgroundColorStorage(
  private val boardManager: BoardManager,
  private val siteResolver: SiteResolver
)
