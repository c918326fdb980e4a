package com.github.pelriren.chan.core.site.loader

class ChanThreadLoaderCoordinator
