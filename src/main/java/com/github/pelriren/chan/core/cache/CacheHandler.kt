package com.github.pelriren.chan.core.cache

class CacheHandler
