/*
 * Holds settings and six managers covering saved replies, sites, threads, post filters, filters
 * and ThirdEyeManager, all as ready instances. None is Lazy, so each manager must be built before
 * this use case can be.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.SavedReplyManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThirdEyeManager
import com.github.pelriren.v2.KurobaSettings

class ExtractPostMapInfoHolderUseCase(
  private val kurobaSettings: KurobaSettings,
  private val savedReplyManager: SavedReplyManager,
  private val siteManager: SiteManager,
  private val chanThreadManager: ChanThreadManager,
  private val postFilterManager: PostFilterManager,
  private val chanFilterManager: ChanFilterManager,
  private val thirdEyeManager: ThirdEyeManager
)
