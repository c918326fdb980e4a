/*
 * Holds a bookmark group manager and a thread manager, both behind dagger.Lazy, so neither is
 * built along with this use case.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager
import dagger.Lazy

class GetThreadBookmarkGroupIdsUseCase(
  private val threadBookmarkGroupManagerLazy: Lazy<ThreadBookmarkGroupManager>,
  private val chanThreadManagerLazy: Lazy<ChanThreadManager>
)
