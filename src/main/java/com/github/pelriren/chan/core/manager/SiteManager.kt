package com.github.pelriren.chan.core.manager

import com.github.pelriren.chan.core.site.SiteBase
import com.github.pelriren.model.repository.SiteRepository
import dagger.Lazy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

/** Holds the app's sites, in the order they were added. */
class SiteManager(
  private val appScope: CoroutineScope,
  private val siteRepository: Lazy<SiteRepository>
) {
  private val sites = CopyOnWriteArrayList<SiteBase>()

  /** Adds [site] after those already held; a site already held stays where it is. */
  fun addSite(site: SiteBase) {
    sites.addIfAbsent(site)
  }

  fun sites(): List<SiteBase> = sites.toList()
}
