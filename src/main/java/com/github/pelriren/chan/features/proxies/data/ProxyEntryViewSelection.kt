package com.github.pelriren.chan.features.proxies.data

class ProxyEntryViewSelection
