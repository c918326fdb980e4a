package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.repository.BookmarksRepository
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

class BookmarksManager(
  private val appScope: CoroutineScope,
  private val kurobaSettings: KurobaSettings,
  private val applicationVisibilityManager: Lazy<ApplicationVisibilityManager>,
  private val archivesManager: Lazy<ArchivesManager>,
  private val bookmarksRepository: Lazy<BookmarksRepository>,
  private val currentOpenedDescriptorStateManager: Lazy<CurrentOpenedDescriptorStateManager>
)
