package com.github.pelriren.chan.core.manager

import com.github.pelriren.chan.core.site.SiteBase
import com.github.pelriren.model.data.descriptor.SiteDescriptor
import com.github.pelriren.model.repository.SiteRepository
import dagger.Lazy
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the app's sites, in the order they were added, and which of them the user has switched on
 * (none until switched on).
 */
class SiteManager(
  private val appScope: CoroutineScope,
  private val siteRepository: Lazy<SiteRepository>
) {
  private val sites = CopyOnWriteArrayList<SiteBase>()
  private val activeSites: MutableSet<SiteDescriptor> = ConcurrentHashMap.newKeySet()

  /** Adds [site] after those already held; a site already held stays where it is. */
  fun addSite(site: SiteBase) {
    sites.addIfAbsent(site)
  }

  fun sitesOrdered(): List<SiteBase> = sites.toList()

  fun bySiteDescriptor(siteDescriptor: SiteDescriptor): SiteBase? =
    sites.firstOrNull { it.siteDescriptor() == siteDescriptor }

  fun isSiteActive(siteDescriptor: SiteDescriptor): Boolean = siteDescriptor in activeSites

  fun activateOrDeactivateSite(siteDescriptor: SiteDescriptor, activate: Boolean) {
    if (activate) {
      activeSites += siteDescriptor
    } else {
      activeSites -= siteDescriptor
    }
  }
}
