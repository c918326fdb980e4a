/*
 * Holds five filter and thread collaborators, from the filter engine to the post filter highlight
 * manager, all taken directly rather than via dagger.Lazy, so each must exist before this does.
 */
package com.github.pelriren.chan.core.loader.impl

import com.github.pelriren.chan.core.helper.FilterEngine
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager
import com.github.pelriren.chan.core.manager.PostFilterManager

class PostHighlightFilterLoader(
  private val chanFilterManager: ChanFilterManager,
  private val filterEngine: FilterEngine,
  private val postFilterManager: PostFilterManager,
  private val chanThreadManager: ChanThreadManager,
  private val postFilterHighlightManager: PostFilterHighlightManager
)
