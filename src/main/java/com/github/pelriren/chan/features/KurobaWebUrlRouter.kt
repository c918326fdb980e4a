/*
 * Keeps an application coroutine scope and a SiteResolver that are passed in at construction.
 */
package com.github.pelriren.chan.features

import com.github.pelriren.chan.core.site.SiteResolver
import kotlinx.coroutines.CoroutineScope

class KurobaWebUrlRouter(
  private val appScope: CoroutineScope,
  private val siteResolver: SiteResolver
)
