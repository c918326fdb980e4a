/*
 * Holds a CoroutineScope and a site manager directly, and a ReplyParser and a saved reply
 * repository behind dagger.Lazy, each built only on its first get().
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.site.parser.ReplyParser
import com.github.pelriren.model.repository.ChanSavedReplyRepository
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class ParsePostRepliesUseCase(
  private val appScope: CoroutineScope,
  private val replyParser: Lazy<ReplyParser>,
  private val siteManager: SiteManager,
  private val chanSavedReplyRepository: Lazy<ChanSavedReplyRepository>
)
