package com.github.pelriren.chan.core.site.http

class HttpCallManager
