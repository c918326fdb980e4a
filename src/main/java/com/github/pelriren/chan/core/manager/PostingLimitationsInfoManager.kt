/*
 * Keeps only the site manager, passed in at construction.
 */
package com.github.pelriren.chan.core.manager

class PostingLimitationsInfoManager(
  private val siteManager: SiteManager
)
