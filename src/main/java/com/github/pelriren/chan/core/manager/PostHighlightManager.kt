package com.github.pelriren.chan.core.manager

/** The posts highlighted in the opened catalog or thread. */
class PostHighlightManager(
  private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager
)
