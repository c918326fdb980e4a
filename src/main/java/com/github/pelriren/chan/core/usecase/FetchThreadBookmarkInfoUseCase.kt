/*
 * Holds a site manager, a bookmarks manager, app constants and a Lazy HTTP client; unlike the
 * managers, the client is created only when its get() is first called.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.common.AppConstants
import dagger.Lazy

class FetchThreadBookmarkInfoUseCase(
  private val okHttpClientLazy: Lazy<ProxiedOkHttpClient>,
  private val siteManager: SiteManager,
  private val bookmarksManager: BookmarksManager,
  private val appConstants: AppConstants
)
