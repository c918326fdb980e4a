package com.github.pelriren.chan.core.site

import dagger.Lazy
import javax.inject.Inject

/** Base of the sites: the application component injects its dependencies. */
abstract class SiteBase {
  @Inject
  lateinit var injectedSiteDependencies: Lazy<SiteDependencies>
}
