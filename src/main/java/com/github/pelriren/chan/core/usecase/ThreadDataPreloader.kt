/*
 * Holds five dependencies, all behind dagger.Lazy: seen posts, viewable thread info, saved
 * replies, post hiding and the post repository. Building the preloader therefore builds none of
 * them; each is created or looked up on its first get().
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.SavedReplyManager
import com.github.pelriren.chan.core.manager.SeenPostsManager
import com.github.pelriren.model.repository.ChanPostRepository
import dagger.Lazy

class ThreadDataPreloader(
  private val seenPostsManager: Lazy<SeenPostsManager>,
  private val chanThreadViewableInfoManager: Lazy<ChanThreadViewableInfoManager>,
  private val savedReplyManager: Lazy<SavedReplyManager>,
  private val postHideManager: Lazy<PostHideManager>,
  private val chanPostRepository: Lazy<ChanPostRepository>
)
