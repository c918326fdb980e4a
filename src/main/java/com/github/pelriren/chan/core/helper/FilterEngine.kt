/*
 * Keeps a ChanFilterManager privately; UseCaseModule injects it into two use cases.
 */
package com.github.pelriren.chan.core.helper

import com.github.pelriren.chan.core.manager.ChanFilterManager

class FilterEngine(
  private val chanFilterManager: ChanFilterManager
)
