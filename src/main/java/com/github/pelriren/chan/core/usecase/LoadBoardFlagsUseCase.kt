/*
 * Holds only an HTTP client, passed as a ready instance.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient

class LoadBoardFlagsUseCase(
  private val proxiedOkHttpClient: ProxiedOkHttpClient
)
