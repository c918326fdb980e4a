/*
 * Holds the dependencies of a thread presenter that Dagger builds through its @Inject constructor.
 * Only the settings and the app resources arrive as ready instances. Every other dependency
 * arrives as a dagger.Lazy, from bookmarks, sites and boards to post hiding, filtering,
 * highlighting, theming and catalog snapshots. Each Lazy creates or looks up its object on the
 * first get() and returns that same object on later calls, so building the presenter does not
 * force any of those managers to be built. The class declares no members beyond these private
 * constructor properties.
 */
package com.github.pelriren.chan.core.presenter

import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier
import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder
import com.github.pelriren.chan.core.helper.PostHideHelper
import com.github.pelriren.chan.core.helper.ThumbnailLongtapOptionsHelper
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.CompositeCatalogManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.OnDemandContentLoaderManager
import com.github.pelriren.chan.core.manager.PageRequestManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.PostHighlightManager
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager
import com.github.pelriren.chan.core.manager.SavedReplyManager
import com.github.pelriren.chan.core.manager.SeenPostsManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

/**
 * Because the parameters are private vals, code outside the class cannot reach these managers
 * through a presenter. A plain parameter is created when Dagger creates the presenter, while a
 * Lazy one is created only when its get() is first called, so the form a new dependency takes
 * decides when it is built.
 */
class ThreadPresenter @Inject constructor(
  private val kurobaSettings: KurobaSettings,
  private val appResources: AppResources,
  private val bookmarksManagerLazy: Lazy<BookmarksManager>,
  private val pageRequestManagerLazy: Lazy<PageRequestManager>,
  private val siteManagerLazy: Lazy<SiteManager>,
  private val boardManagerLazy: Lazy<BoardManager>,
  private val savedReplyManagerLazy: Lazy<SavedReplyManager>,
  private val chanPostRepositoryLazy: Lazy<ChanPostRepository>,
  private val archivesManagerLazy: Lazy<ArchivesManager>,
  private val onDemandContentLoaderManagerLazy: Lazy<OnDemandContentLoaderManager>,
  private val seenPostsManagerLazy: Lazy<SeenPostsManager>,
  private val historyNavigationManagerLazy: Lazy<HistoryNavigationManager>,
  private val chanFilterManagerLazy: Lazy<ChanFilterManager>,
  private val lastViewedPostNoInfoHolderLazy: Lazy<LastViewedPostNoInfoHolder>,
  private val chanThreadViewableInfoManagerLazy: Lazy<ChanThreadViewableInfoManager>,
  private val postHideHelperLazy: Lazy<PostHideHelper>,
  private val postHideManagerLazy: Lazy<PostHideManager>,
  private val chanThreadManagerLazy: Lazy<ChanThreadManager>,
  private val thumbnailLongtapOptionsHelperLazy: Lazy<ThumbnailLongtapOptionsHelper>,
  private val mediaViewerGoToPostHelperLazy: Lazy<MediaViewerGoToPostHelper>,
  private val themeEngineLazy: Lazy<ThemeEngine>,
  private val chanLoadProgressNotifierLazy: Lazy<ChanLoadProgressNotifier>,
  private val postHighlightManagerLazy: Lazy<PostHighlightManager>,
  private val currentOpenedDescriptorStateManagerLazy: Lazy<CurrentOpenedDescriptorStateManager>,
  private val chanCatalogSnapshotCacheLazy: Lazy<ChanCatalogSnapshotCache>,
  private val compositeCatalogManagerLazy: Lazy<CompositeCatalogManager>,
  private val revealedSpoilerImagesManagerLazy: Lazy<RevealedSpoilerImagesManager>
)
