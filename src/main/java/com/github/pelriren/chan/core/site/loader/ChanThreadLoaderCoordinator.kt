/*
 * Holds the dependencies of a thread and catalog loader. They are settings, an HTTP client, the
 * post and catalog snapshot repositories with their caches, board and site lookup, a load progress
 * notifier, a thread download manager and a post parsing use case. All are passed as ready
 * instances and none is wrapped in dagger.Lazy, so each must already exist when this class is
 * built.
 */
package com.github.pelriren.chan.core.site.loader

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase
import com.github.pelriren.common.AppConstants
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.KurobaSettings

/**
 * ThreadDownloaderPersistPostsInDatabaseUseCase takes this class through a dagger.Lazy, so
 * building that use case does not require this coordinator to be built first.
 */
class ChanThreadLoaderCoordinator(
  private val kurobaSettings: KurobaSettings,
  private val proxiedOkHttpClient: ProxiedOkHttpClient,
  private val chanPostRepository: ChanPostRepository,
  private val catalogSnapshotRepository: ChanCatalogSnapshotRepository,
  private val appConstants: AppConstants,
  private val boardManager: BoardManager,
  private val siteResolver: SiteResolver,
  private val chanLoadProgressNotifier: ChanLoadProgressNotifier,
  private val chanThreadsCache: ChanThreadsCache,
  private val chanCatalogSnapshotCache: ChanCatalogSnapshotCache,
  private val threadDownloadManager: ThreadDownloadManager,
  private val parsePostsUseCase: ParsePostsV1UseCase
)
