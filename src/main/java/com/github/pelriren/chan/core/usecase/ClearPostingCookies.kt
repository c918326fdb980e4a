/*
 * Holds only a site manager, supplied through its constructor.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.manager.SiteManager

class ClearPostingCookies(
  private val siteManager: SiteManager
)
