/*
 * Holds the context and lazily created managers for reply layout work: replies, sites, boards,
 * posting limits and the image loader.
 */
package com.github.pelriren.chan.features.reply.data

import android.content.Context
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.PostingLimitationsInfoManager
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.core.manager.SiteManager
import dagger.Lazy

/**
 * Each Lazy creates its value on the first get() and returns that same value afterwards.
 */
class ReplyLayoutHelper(
  private val context: Context,
  private val replyManagerLazy: Lazy<ReplyManager>,
  private val siteManagerLazy: Lazy<SiteManager>,
  private val boardManagerLazy: Lazy<BoardManager>,
  private val postingLimitationsInfoManagerLazy: Lazy<PostingLimitationsInfoManager>,
  private val imageLoaderDeprecatedLazy: Lazy<ImageLoaderDeprecated>
)
