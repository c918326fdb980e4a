package com.github.pelriren.chan.features.proxies.epoxy

class EpoxyProxyView
