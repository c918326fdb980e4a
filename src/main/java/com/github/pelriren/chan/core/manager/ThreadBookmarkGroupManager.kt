/*
 * Holds the settings and app scope directly and three collaborators behind dagger.Lazy: the
 * bookmark group repository, the bookmarks manager and a use case for group ids, each built on
 * first get().
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.chan.core.usecase.GetThreadBookmarkGroupIdsUseCase
import com.github.pelriren.model.repository.ThreadBookmarkGroupRepository
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class ThreadBookmarkGroupManager(
  private val kurobaSettings: KurobaSettings,
  private val appScope: CoroutineScope,
  private val threadBookmarkGroupEntryRepository: Lazy<ThreadBookmarkGroupRepository>,
  private val bookmarksManager: Lazy<BookmarksManager>,
  private val getThreadBookmarkGroupIdsUseCase: Lazy<GetThreadBookmarkGroupIdsUseCase>
)
