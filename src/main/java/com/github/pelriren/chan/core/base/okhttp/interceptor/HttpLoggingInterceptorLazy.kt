package com.github.pelriren.chan.core.base.okhttp.interceptor

import okhttp3.logging.HttpLoggingInterceptor

/** Creates the logging interceptor only when a client first asks for it (debug builds). */
class HttpLoggingInterceptorLazy {
  private val interceptor by lazy {
    HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }
  }

  fun get(): HttpLoggingInterceptor = interceptor
}
