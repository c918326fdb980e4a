/*
 * A bodiless class that keeps the settings, an app-wide coroutine scope, app constants and ten
 * Lazy-wrapped managers, repositories and solvers.
 */
package com.github.pelriren.chan.features.posting

import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.core.manager.SavedReplyManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver
import com.github.pelriren.chan.ui.captcha.CaptchaHolder
import com.github.pelriren.common.AppConstants
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

/**
 * Only the settings, the scope and the constants are taken directly. Everything else is wrapped in
 * Lazy, so building this class requests none of those ten from the graph until get is called on
 * each. That includes the reply repository and the captcha solver, both bodiless classes.
 */
class PostingServiceDelegate(
  private val kurobaSettings: KurobaSettings,
  private val appScope: CoroutineScope,
  private val appConstants: AppConstants,
  private val replyManagerLazy: Lazy<ReplyManager>,
  private val siteManagerLazy: Lazy<SiteManager>,
  private val boardManagerLazy: Lazy<BoardManager>,
  private val bookmarksManagerLazy: Lazy<BookmarksManager>,
  private val savedReplyManagerLazy: Lazy<SavedReplyManager>,
  private val chanThreadManagerLazy: Lazy<ChanThreadManager>,
  private val lastReplyRepositoryLazy: Lazy<LastReplyRepository>,
  private val chanPostRepositoryLazy: Lazy<ChanPostRepository>,
  private val twoCaptchaSolverLazy: Lazy<TwoCaptchaSolver>,
  private val captchaHolderLazy: Lazy<CaptchaHolder>
)
