package com.github.pelriren.chan.core.loader.impl

class Chan4CloudFlareImagePreloader
