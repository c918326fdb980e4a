package com.github.pelriren.chan.features.setup.epoxy.site

class EpoxySiteView
