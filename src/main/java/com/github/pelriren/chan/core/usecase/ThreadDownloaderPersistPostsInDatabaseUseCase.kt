/*
 * Holds a site manager, the post parsing use case, the post repository and an HTTP client
 * directly. The thread loader coordinator sits behind dagger.Lazy and is created or looked up only
 * on its first get().
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase
import com.github.pelriren.model.repository.ChanPostRepository
import dagger.Lazy

class ThreadDownloaderPersistPostsInDatabaseUseCase(
  private val siteManager: SiteManager,
  private val chanThreadLoadCoordinatorLazy: Lazy<ChanThreadLoaderCoordinator>,
  private val parsePosts: ParsePostsV1UseCase,
  private val chanPostRepository: ChanPostRepository,
  private val okHttpClient: ProxiedOkHttpClient
)
