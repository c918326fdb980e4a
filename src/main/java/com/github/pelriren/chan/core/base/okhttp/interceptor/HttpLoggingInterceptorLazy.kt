package com.github.pelriren.chan.core.base.okhttp.interceptor

class HttpLoggingInterceptorLazy
