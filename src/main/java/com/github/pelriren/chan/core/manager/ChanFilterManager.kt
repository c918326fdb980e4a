/*
 * Holds the app scope directly and five collaborators behind dagger.Lazy: the filter, post and
 * filter watch repositories, and the post filter and highlight managers.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.repository.ChanFilterRepository
import com.github.pelriren.model.repository.ChanFilterWatchRepository
import com.github.pelriren.model.repository.ChanPostRepository
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

/**
 * None of the five is built until its first get().
 */
class ChanFilterManager(
  private val appScope: CoroutineScope,
  private val chanFilterRepositoryLazy: Lazy<ChanFilterRepository>,
  private val chanPostRepositoryLazy: Lazy<ChanPostRepository>,
  private val chanFilterWatchRepositoryLazy: Lazy<ChanFilterWatchRepository>,
  private val postFilterManagerLazy: Lazy<PostFilterManager>,
  private val postFilterHighlightManagerLazy: Lazy<PostFilterHighlightManager>
)
