/*
 * A bodiless class that only keeps the site and board managers it is constructed with.
 */
package com.github.pelriren.chan.features.posting

import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.SiteManager

class LastReplyRepository(
  private val siteManager: SiteManager,
  private val boardManager: BoardManager
)
