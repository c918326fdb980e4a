package com.github.pelriren.chan.features.proxies.data

/** A proxy row's state while the list is in selection mode. */
data class ProxyEntryViewSelection(val selected: Boolean)
