package com.github.pelriren.chan.core.site.sites.lynxchan.engine

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.common.AppConstants
import com.squareup.moshi.Moshi
import dagger.Lazy

/** Gets the boards of a Lynxchan site. */
class LynxchanGetBoardsUseCase(
  private val appConstants: AppConstants,
  private val moshi: Lazy<Moshi>,
  private val proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>
)
