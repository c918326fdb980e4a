package com.github.pelriren.chan.core.site.sites.lynxchan.engine

class BaseLynxchanSite
