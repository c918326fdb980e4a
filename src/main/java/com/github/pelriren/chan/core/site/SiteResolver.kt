/*
 * Holds a site manager passed to its constructor, with no other state.
 */
package com.github.pelriren.chan.core.site

import com.github.pelriren.chan.core.manager.SiteManager

class SiteResolver(
  private val siteManager: SiteManager
)
