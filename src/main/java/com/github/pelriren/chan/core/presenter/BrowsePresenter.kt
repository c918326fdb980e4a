/*
 * Holds the dependencies of a browse presenter that Dagger builds through its @Inject constructor.
 * Most managers and the post repository arrive wrapped in dagger.Lazy, so none of them is created
 * until its get() is first called. The coroutine scope, the opened-descriptor state manager and
 * the media viewer thread helper are passed as ready instances.
 */
package com.github.pelriren.chan.core.presenter

import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.CompositeCatalogManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper
import com.github.pelriren.model.repository.ChanPostRepository
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Every parameter is a private val, so these dependencies can only be reached from inside this
 * class; with no body, the class exposes no members of its own.
 */
class BrowsePresenter @Inject constructor(
  private val appScope: CoroutineScope,
  private val bookmarksManagerLazy: Lazy<BookmarksManager>,
  private val siteManagerLazy: Lazy<SiteManager>,
  private val boardManagerLazy: Lazy<BoardManager>,
  private val compositeCatalogManagerLazy: Lazy<CompositeCatalogManager>,
  private val chanThreadManagerLazy: Lazy<ChanThreadManager>,
  private val chanPostRepositoryLazy: Lazy<ChanPostRepository>,
  private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager,
  private val mediaViewerOpenThreadHelper: MediaViewerOpenThreadHelper
)
