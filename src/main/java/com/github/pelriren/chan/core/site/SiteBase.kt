package com.github.pelriren.chan.core.site

import com.github.pelriren.model.data.descriptor.SiteDescriptor
import dagger.Lazy
import javax.inject.Inject

/** Base of the sites: the application component injects its dependencies. */
abstract class SiteBase {
  @Inject
  lateinit var injectedSiteDependencies: Lazy<SiteDependencies>

  abstract fun siteDescriptor(): SiteDescriptor

  abstract fun name(): String

  abstract fun icon(): SiteIcon

  /** An archive only keeps the threads of other sites. */
  open fun isArchive(): Boolean = false
}
