package com.github.pelriren.model.data.descriptor

/** Names a site. */
data class SiteDescriptor(val siteName: String)
