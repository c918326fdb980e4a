/*
 * Holds app constants and a Lazy HTTP client, which is only created on its first get().
 */
package com.github.pelriren.chan.core.site.http

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.common.AppConstants
import dagger.Lazy

class HttpCallManager(
  private val proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>,
  private val appConstants: AppConstants
)
