package com.github.pelriren.chan.core.manager

class PostHighlightManager(
  private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager
)
