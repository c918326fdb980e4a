package com.github.pelriren.chan.features.setup.data

class SiteEnableState
