/*
 * Holds the settings and app scope directly and three collaborators behind dagger.Lazy: the
 * history navigation repository, visibility manager and opened-descriptor state manager, each
 * built on first get().
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.repository.HistoryNavigationRepository
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class HistoryNavigationManager(
  private val kurobaSettings: KurobaSettings,
  private val appScope: CoroutineScope,
  private val historyNavigationRepositoryLazy: Lazy<HistoryNavigationRepository>,
  private val applicationVisibilityManagerLazy: Lazy<ApplicationVisibilityManager>,
  private val currentOpenedDescriptorStateManagerLazy: Lazy<CurrentOpenedDescriptorStateManager>
)
