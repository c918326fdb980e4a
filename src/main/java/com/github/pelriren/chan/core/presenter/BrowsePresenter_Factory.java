/*
 * Builds BrowsePresenter objects for a Dagger object graph. create captures nine Providers, and
 * each call to get resolves them into a new presenter through newInstance. Three dependencies are
 * fetched right away on every get: the coroutine scope, the descriptor state manager and the media
 * viewer helper. The other six are handed over as dagger.Lazy wrappers, so each is fetched only
 * when the presenter first asks for it.
 */
package com.github.pelriren.chan.core.presenter;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper;
import com.github.pelriren.model.repository.ChanPostRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and set once, so one factory can be asked for presenters repeatedly. Each
 * get returns a new BrowsePresenter, not a cached one.
 */
public final class BrowsePresenter_Factory implements Factory<BrowsePresenter> {
  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * This provider and the next five are stored as plain Providers. The Lazy wrapping happens
   * inside get, once per presenter.
   */
  private final Provider<BookmarksManager> bookmarksManagerLazyProvider;

  private final Provider<SiteManager> siteManagerLazyProvider;

  private final Provider<BoardManager> boardManagerLazyProvider;

  private final Provider<CompositeCatalogManager> compositeCatalogManagerLazyProvider;

  private final Provider<ChanThreadManager> chanThreadManagerLazyProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryLazyProvider;

  /**
   * Unlike the six fields above, this provider and the next are resolved eagerly in get. A failure
   * in either one stops the presenter from being built.
   */
  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  private final Provider<MediaViewerOpenThreadHelper> mediaViewerOpenThreadHelperProvider;

  /**
   * Instances come only from create. Arguments are stored by position, and because all nine types
   * differ, swapped arguments fail to compile.
   */
  private BrowsePresenter_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<BookmarksManager> bookmarksManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<ChanPostRepository> chanPostRepositoryLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider,
      Provider<MediaViewerOpenThreadHelper> mediaViewerOpenThreadHelperProvider) {
    this.appScopeProvider = appScopeProvider;
    this.bookmarksManagerLazyProvider = bookmarksManagerLazyProvider;
    this.siteManagerLazyProvider = siteManagerLazyProvider;
    this.boardManagerLazyProvider = boardManagerLazyProvider;
    this.compositeCatalogManagerLazyProvider = compositeCatalogManagerLazyProvider;
    this.chanThreadManagerLazyProvider = chanThreadManagerLazyProvider;
    this.chanPostRepositoryLazyProvider = chanPostRepositoryLazyProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
    this.mediaViewerOpenThreadHelperProvider = mediaViewerOpenThreadHelperProvider;
  }

  @Override
  public BrowsePresenter get() {
    // Arguments are evaluated left to right. appScopeProvider.get runs first, and the two eager
    // providers at the end run last; the six DoubleCheck.lazy calls in between call no provider.
    // Each wrapper calls its provider at most once and then returns the cached value. Two
    // presenters built by two get calls therefore hold separate wrappers.
    return newInstance(appScopeProvider.get(), DoubleCheck.lazy(bookmarksManagerLazyProvider), DoubleCheck.lazy(siteManagerLazyProvider), DoubleCheck.lazy(boardManagerLazyProvider), DoubleCheck.lazy(compositeCatalogManagerLazyProvider), DoubleCheck.lazy(chanThreadManagerLazyProvider), DoubleCheck.lazy(chanPostRepositoryLazyProvider), currentOpenedDescriptorStateManagerProvider.get(), mediaViewerOpenThreadHelperProvider.get());
  }

  /**
   * Only captures the providers and resolves none of them, so nothing is built until get is
   * called.
   */
  public static BrowsePresenter_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<BookmarksManager> bookmarksManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<ChanPostRepository> chanPostRepositoryLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider,
      Provider<MediaViewerOpenThreadHelper> mediaViewerOpenThreadHelperProvider) {
    return new BrowsePresenter_Factory(appScopeProvider, bookmarksManagerLazyProvider, siteManagerLazyProvider, boardManagerLazyProvider, compositeCatalogManagerLazyProvider, chanThreadManagerLazyProvider, chanPostRepositoryLazyProvider, currentOpenedDescriptorStateManagerProvider, mediaViewerOpenThreadHelperProvider);
  }

  /**
   * Builds a presenter from values already in hand, without touching any provider, so a caller can
   * pass its own Lazy instances. get funnels through here, so both paths construct the presenter
   * the same way.
   */
  public static BrowsePresenter newInstance(CoroutineScope appScope,
      Lazy<BookmarksManager> bookmarksManagerLazy, Lazy<SiteManager> siteManagerLazy,
      Lazy<BoardManager> boardManagerLazy,
      Lazy<CompositeCatalogManager> compositeCatalogManagerLazy,
      Lazy<ChanThreadManager> chanThreadManagerLazy,
      Lazy<ChanPostRepository> chanPostRepositoryLazy,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager,
      MediaViewerOpenThreadHelper mediaViewerOpenThreadHelper) {
    return new BrowsePresenter(appScope, bookmarksManagerLazy, siteManagerLazy, boardManagerLazy, compositeCatalogManagerLazy, chanThreadManagerLazy, chanPostRepositoryLazy, currentOpenedDescriptorStateManager, mediaViewerOpenThreadHelper);
  }
}
