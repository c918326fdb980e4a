/*
 * Holds the app constants directly and the ThirdEyeManager, thread manager and proxied OkHttp
 * client behind dagger.Lazy, so those three are built on first get().
 */
package com.github.pelriren.chan.core.loader.impl

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ThirdEyeManager
import com.github.pelriren.common.AppConstants
import dagger.Lazy

class ThirdEyeLoader(
  private val appConstants: AppConstants,
  private val thirdEyeManager: Lazy<ThirdEyeManager>,
  private val chanThreadManager: Lazy<ChanThreadManager>,
  private val proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>
)
