/*
 * Holds a site manager and the ParserRepository, which is itself built on settings and an archives
 * manager.
 */
package com.github.pelriren.chan.core.site.parser

import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.site.ParserRepository

class ReplyParser(
  private val siteManager: SiteManager,
  private val parserRepository: ParserRepository
)
