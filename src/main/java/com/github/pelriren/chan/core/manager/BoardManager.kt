/*
 * Holds the app scope and opened-descriptor state manager directly, and the board repository
 * behind dagger.Lazy, built on first get().
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.repository.BoardRepository
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class BoardManager(
  private val appScope: CoroutineScope,
  private val boardRepository: Lazy<BoardRepository>,
  private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager
)
