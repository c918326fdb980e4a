/*
 * Holds a post hide manager and a post filter manager, both supplied as ready instances.
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHideManager

class FilterOutHiddenImagesUseCase(
  private val postHideManager: PostHideManager,
  private val postFilterManager: PostFilterManager
)
