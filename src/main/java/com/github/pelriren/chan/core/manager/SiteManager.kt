package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.repository.SiteRepository
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class SiteManager(
    private val appScope: CoroutineScope,
    private val siteRepository: Lazy<SiteRepository>
)
