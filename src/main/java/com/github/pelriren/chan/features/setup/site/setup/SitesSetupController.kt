package com.github.pelriren.chan.features.setup.site.setup

class SitesSetupController
