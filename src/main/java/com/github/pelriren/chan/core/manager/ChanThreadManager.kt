/*
 * Holds nine collaborators, every one behind dagger.Lazy, among them the site, bookmarks, post
 * filter and saved reply managers, the threads cache, the post repository, a loader coordinator
 * and two preloaders.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator
import com.github.pelriren.chan.core.usecase.CatalogDataPreloader
import com.github.pelriren.chan.core.usecase.ThreadDataPreloader
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import dagger.Lazy

/**
 * Because nothing is taken eagerly, constructing it builds none of them; each is created on its
 * first get().
 */
class ChanThreadManager(
  private val siteManagerLazy: Lazy<SiteManager>,
  private val bookmarksManagerLazy: Lazy<BookmarksManager>,
  private val postFilterManagerLazy: Lazy<PostFilterManager>,
  private val savedReplyManagerLazy: Lazy<SavedReplyManager>,
  private val chanThreadsCacheLazy: Lazy<ChanThreadsCache>,
  private val chanPostRepositoryLazy: Lazy<ChanPostRepository>,
  private val chanThreadLoaderCoordinatorLazy: Lazy<ChanThreadLoaderCoordinator>,
  private val threadDataPreloadUseCaseLazy: Lazy<ThreadDataPreloader>,
  private val catalogDataPreloadUseCaseLazy: Lazy<CatalogDataPreloader>
)
