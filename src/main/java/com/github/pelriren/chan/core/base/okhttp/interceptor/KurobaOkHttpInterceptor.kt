package com.github.pelriren.chan.core.base.okhttp.interceptor

import okhttp3.Interceptor

/** An interceptor that NetModule adds, through its set, to every OkHttp client of the app. */
interface KurobaOkHttpInterceptor : Interceptor
