/*
 * Keeps a ProxiedOkHttpClient and a Moshi instance, both passed in through the constructor and
 * held privately.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.squareup.moshi.Moshi

class YandexImageSearchUseCase(
  private val proxiedOkHttpClient: ProxiedOkHttpClient,
  private val moshi: Moshi
)
