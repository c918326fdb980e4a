/*
 * A view model that holds a saved state handle, the settings object and eight managers and
 * helpers, each wrapped in Dagger's Lazy. It has no methods of its own. Its nested factory
 * receives the same dependencies from Dagger and forwards them, together with the handle, on each
 * create call.
 */
package com.github.pelriren.chan.features.drawer

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.CompositeCatalogManager
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.PageRequestManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

/**
 * Because of the Lazy wrappers, building this view model requests none of the eight managers from
 * the graph. Each one is fetched, if at all, on the first get call on its wrapper.
 */
class MainControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val kurobaSettings: KurobaSettings,
  private val historyNavigationManagerLazy: Lazy<HistoryNavigationManager>,
  private val siteManagerLazy: Lazy<SiteManager>,
  private val bookmarksManagerLazy: Lazy<BookmarksManager>,
  private val pageRequestManagerLazy: Lazy<PageRequestManager>,
  private val archivesManagerLazy: Lazy<ArchivesManager>,
  private val chanThreadManagerLazy: Lazy<ChanThreadManager>,
  private val compositeCatalogManagerLazy: Lazy<CompositeCatalogManager>,
  private val imageLoaderDeprecatedLazy: Lazy<ImageLoaderDeprecated>
) : KurobaViewModel() {

  /**
   * Holding Lazy wrappers rather than values lets Dagger build this factory without building any
   * of the managers themselves.
   */
  class ViewModelFactory @Inject constructor(
    private val kurobaSettings: KurobaSettings,
    private val historyNavigationManagerLazy: Lazy<HistoryNavigationManager>,
    private val siteManagerLazy: Lazy<SiteManager>,
    private val bookmarksManagerLazy: Lazy<BookmarksManager>,
    private val pageRequestManagerLazy: Lazy<PageRequestManager>,
    private val archivesManagerLazy: Lazy<ArchivesManager>,
    private val chanThreadManagerLazy: Lazy<ChanThreadManager>,
    private val compositeCatalogManagerLazy: Lazy<CompositeCatalogManager>,
    private val imageLoaderDeprecatedLazy: Lazy<ImageLoaderDeprecated>
  ) : ViewModelAssistedFactory<MainControllerViewModel> {
    /**
     * Every view model made by one factory receives the same Lazy instances. A Lazy returns the
     * same object on each get, so a manager fetched through one view model is the very object
     * later view models get too.
     */
    override fun create(handle: SavedStateHandle): MainControllerViewModel {
      return MainControllerViewModel(handle, kurobaSettings, historyNavigationManagerLazy, siteManagerLazy, bookmarksManagerLazy, pageRequestManagerLazy, archivesManagerLazy, chanThreadManagerLazy, compositeCatalogManagerLazy, imageLoaderDeprecatedLazy)
    }
  }
}
