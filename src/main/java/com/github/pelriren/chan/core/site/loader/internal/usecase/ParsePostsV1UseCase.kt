/*
 * Holds what post parsing draws on: settings, the post repository, a filter engine, post filter
 * and post hide managers, saved replies, boards and a load progress notifier.
 */
package com.github.pelriren.chan.core.site.loader.internal.usecase

import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier
import com.github.pelriren.chan.core.helper.FilterEngine
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.SavedReplyManager
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.v2.KurobaSettings

/**
 * ChanThreadLoaderCoordinator and ThreadDownloaderPersistPostsInDatabaseUseCase both take this use
 * case directly as a constructor argument.
 */
class ParsePostsV1UseCase(
  private val kurobaSettings: KurobaSettings,
  private val chanPostRepository: ChanPostRepository,
  private val filterEngine: FilterEngine,
  private val postFilterManager: PostFilterManager,
  private val postHideManager: PostHideManager,
  private val savedReplyManager: SavedReplyManager,
  private val boardManager: BoardManager,
  private val chanLoadProgressNotifier: ChanLoadProgressNotifier
)
