/*
 * Builds ThreadPresenter objects for a Dagger object graph. create captures twenty-seven
 * Providers, and each get call turns them into a new presenter through newInstance. Only the
 * settings object and the app resources are fetched immediately. The other twenty-five are wrapped
 * in dagger.Lazy, so each is fetched the first time the presenter asks for it, and not at all if
 * it never does. Building a presenter therefore calls just two providers. The only required order
 * is create first, then get as many times as presenters are needed.
 */
package com.github.pelriren.chan.core.presenter;

import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder;
import com.github.pelriren.chan.core.helper.PostHideHelper;
import com.github.pelriren.chan.core.helper.ThumbnailLongtapOptionsHelper;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.chan.core.manager.OnDemandContentLoaderManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.manager.SeenPostsManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Every field is final and assigned once in the constructor, so the factory carries no
 * per-presenter state. Each get returns a separate ThreadPresenter.
 */
public final class ThreadPresenter_Factory implements Factory<ThreadPresenter> {
  /**
   * Resolved eagerly on every get, before any other provider, so the presenter receives a concrete
   * settings object rather than a Lazy.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * This is the second and last eager dependency. Every field from the next one onward reaches the
   * presenter as a Lazy.
   */
  private final Provider<AppResources> appResourcesProvider;

  /**
   * Although these fields are named Lazy, they hold plain Providers. The Lazy wrapper is created
   * per presenter in get, so caching lasts for one presenter and is not shared across presenters
   * built by this factory.
   */
  private final Provider<BookmarksManager> bookmarksManagerLazyProvider;

  private final Provider<PageRequestManager> pageRequestManagerLazyProvider;

  private final Provider<SiteManager> siteManagerLazyProvider;

  private final Provider<BoardManager> boardManagerLazyProvider;

  private final Provider<SavedReplyManager> savedReplyManagerLazyProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryLazyProvider;

  private final Provider<ArchivesManager> archivesManagerLazyProvider;

  private final Provider<OnDemandContentLoaderManager> onDemandContentLoaderManagerLazyProvider;

  private final Provider<SeenPostsManager> seenPostsManagerLazyProvider;

  private final Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider;

  private final Provider<ChanFilterManager> chanFilterManagerLazyProvider;

  /**
   * Wrapped lazily like its neighbours, so this holder is not requested while the factory
   * constructs the presenter.
   */
  private final Provider<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderLazyProvider;

  private final Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider;

  private final Provider<PostHideHelper> postHideHelperLazyProvider;

  private final Provider<PostHideManager> postHideManagerLazyProvider;

  private final Provider<ChanThreadManager> chanThreadManagerLazyProvider;

  private final Provider<ThumbnailLongtapOptionsHelper> thumbnailLongtapOptionsHelperLazyProvider;

  private final Provider<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperLazyProvider;

  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierLazyProvider;

  private final Provider<PostHighlightManager> postHighlightManagerLazyProvider;

  /**
   * Here the descriptor state manager is handed over lazily, while the browse presenter factory
   * resolves the same type eagerly. Switching either form means changing the matching constructor
   * parameter type as well.
   */
  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider;

  /**
   * The snapshot cache is also deferred. If its provider returns a shared instance, every
   * presenter's Lazy resolves to that same object; otherwise each presenter gets its own.
   */
  private final Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheLazyProvider;

  private final Provider<CompositeCatalogManager> compositeCatalogManagerLazyProvider;

  /**
   * Last of the twenty-seven fields. Field order mirrors the parameter lists of the constructor,
   * create and newInstance, which must stay in step because arguments are passed by position.
   */
  private final Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerLazyProvider;

  /**
   * Private, so the factory is built only through create. Every parameter type is distinct, so
   * passing providers in the wrong order fails at compile time instead of wiring the wrong
   * dependency.
   */
  private ThreadPresenter_Factory(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<BookmarksManager> bookmarksManagerLazyProvider,
      Provider<PageRequestManager> pageRequestManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider, Provider<BoardManager> boardManagerLazyProvider,
      Provider<SavedReplyManager> savedReplyManagerLazyProvider,
      Provider<ChanPostRepository> chanPostRepositoryLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<OnDemandContentLoaderManager> onDemandContentLoaderManagerLazyProvider,
      Provider<SeenPostsManager> seenPostsManagerLazyProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider,
      Provider<ChanFilterManager> chanFilterManagerLazyProvider,
      Provider<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderLazyProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider,
      Provider<PostHideHelper> postHideHelperLazyProvider,
      Provider<PostHideManager> postHideManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<ThumbnailLongtapOptionsHelper> thumbnailLongtapOptionsHelperLazyProvider,
      Provider<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierLazyProvider,
      Provider<PostHighlightManager> postHighlightManagerLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider,
      Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheLazyProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerLazyProvider,
      Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerLazyProvider) {
    // Plain assignments with no null checks or provider calls. A provider that fails is not
    // noticed here, but only when get or the presenter first uses it.
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.bookmarksManagerLazyProvider = bookmarksManagerLazyProvider;
    this.pageRequestManagerLazyProvider = pageRequestManagerLazyProvider;
    this.siteManagerLazyProvider = siteManagerLazyProvider;
    this.boardManagerLazyProvider = boardManagerLazyProvider;
    this.savedReplyManagerLazyProvider = savedReplyManagerLazyProvider;
    this.chanPostRepositoryLazyProvider = chanPostRepositoryLazyProvider;
    this.archivesManagerLazyProvider = archivesManagerLazyProvider;
    this.onDemandContentLoaderManagerLazyProvider = onDemandContentLoaderManagerLazyProvider;
    this.seenPostsManagerLazyProvider = seenPostsManagerLazyProvider;
    this.historyNavigationManagerLazyProvider = historyNavigationManagerLazyProvider;
    this.chanFilterManagerLazyProvider = chanFilterManagerLazyProvider;
    this.lastViewedPostNoInfoHolderLazyProvider = lastViewedPostNoInfoHolderLazyProvider;
    this.chanThreadViewableInfoManagerLazyProvider = chanThreadViewableInfoManagerLazyProvider;
    this.postHideHelperLazyProvider = postHideHelperLazyProvider;
    this.postHideManagerLazyProvider = postHideManagerLazyProvider;
    this.chanThreadManagerLazyProvider = chanThreadManagerLazyProvider;
    this.thumbnailLongtapOptionsHelperLazyProvider = thumbnailLongtapOptionsHelperLazyProvider;
    this.mediaViewerGoToPostHelperLazyProvider = mediaViewerGoToPostHelperLazyProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.chanLoadProgressNotifierLazyProvider = chanLoadProgressNotifierLazyProvider;
    this.postHighlightManagerLazyProvider = postHighlightManagerLazyProvider;
    this.currentOpenedDescriptorStateManagerLazyProvider = currentOpenedDescriptorStateManagerLazyProvider;
    this.chanCatalogSnapshotCacheLazyProvider = chanCatalogSnapshotCacheLazyProvider;
    this.compositeCatalogManagerLazyProvider = compositeCatalogManagerLazyProvider;
    // After this assignment the factory is complete and never changes, so it can be shared and
    // asked for any number of presenters.
    this.revealedSpoilerImagesManagerLazyProvider = revealedSpoilerImagesManagerLazyProvider;
  }

  /**
   * Each call builds a new presenter, and no provider is consulted until this method runs.
   */
  @Override
  public ThreadPresenter get() {
    // Arguments are evaluated left to right: kurobaSettingsProvider.get runs first, then
    // appResourcesProvider.get, and if either throws, no presenter is created. The twenty-five
    // DoubleCheck.lazy calls after them invoke no provider. Each wrapper calls its provider on the
    // presenter's first Lazy.get, caches the result and returns that value on later calls; locking
    // ensures concurrent first calls still see one value. An exception from a lazy provider
    // therefore surfaces inside the presenter at first use, not here.
    return newInstance(kurobaSettingsProvider.get(), appResourcesProvider.get(), DoubleCheck.lazy(bookmarksManagerLazyProvider), DoubleCheck.lazy(pageRequestManagerLazyProvider), DoubleCheck.lazy(siteManagerLazyProvider), DoubleCheck.lazy(boardManagerLazyProvider), DoubleCheck.lazy(savedReplyManagerLazyProvider), DoubleCheck.lazy(chanPostRepositoryLazyProvider), DoubleCheck.lazy(archivesManagerLazyProvider), DoubleCheck.lazy(onDemandContentLoaderManagerLazyProvider), DoubleCheck.lazy(seenPostsManagerLazyProvider), DoubleCheck.lazy(historyNavigationManagerLazyProvider), DoubleCheck.lazy(chanFilterManagerLazyProvider), DoubleCheck.lazy(lastViewedPostNoInfoHolderLazyProvider), DoubleCheck.lazy(chanThreadViewableInfoManagerLazyProvider), DoubleCheck.lazy(postHideHelperLazyProvider), DoubleCheck.lazy(postHideManagerLazyProvider), DoubleCheck.lazy(chanThreadManagerLazyProvider), DoubleCheck.lazy(thumbnailLongtapOptionsHelperLazyProvider), DoubleCheck.lazy(mediaViewerGoToPostHelperLazyProvider), DoubleCheck.lazy(themeEngineLazyProvider), DoubleCheck.lazy(chanLoadProgressNotifierLazyProvider), DoubleCheck.lazy(postHighlightManagerLazyProvider), DoubleCheck.lazy(currentOpenedDescriptorStateManagerLazyProvider), DoubleCheck.lazy(chanCatalogSnapshotCacheLazyProvider), DoubleCheck.lazy(compositeCatalogManagerLazyProvider), DoubleCheck.lazy(revealedSpoilerImagesManagerLazyProvider));
  }

  /**
   * Only captures the providers and resolves none of them, so no dependency is created until get
   * runs.
   */
  public static ThreadPresenter_Factory create(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<BookmarksManager> bookmarksManagerLazyProvider,
      Provider<PageRequestManager> pageRequestManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider, Provider<BoardManager> boardManagerLazyProvider,
      Provider<SavedReplyManager> savedReplyManagerLazyProvider,
      Provider<ChanPostRepository> chanPostRepositoryLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<OnDemandContentLoaderManager> onDemandContentLoaderManagerLazyProvider,
      Provider<SeenPostsManager> seenPostsManagerLazyProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider,
      Provider<ChanFilterManager> chanFilterManagerLazyProvider,
      Provider<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderLazyProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider,
      Provider<PostHideHelper> postHideHelperLazyProvider,
      Provider<PostHideManager> postHideManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<ThumbnailLongtapOptionsHelper> thumbnailLongtapOptionsHelperLazyProvider,
      Provider<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierLazyProvider,
      Provider<PostHighlightManager> postHighlightManagerLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider,
      Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheLazyProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerLazyProvider,
      Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerLazyProvider) {
    // Passes all twenty-seven providers in the same order in which the constructor declares them.
    return new ThreadPresenter_Factory(kurobaSettingsProvider, appResourcesProvider, bookmarksManagerLazyProvider, pageRequestManagerLazyProvider, siteManagerLazyProvider, boardManagerLazyProvider, savedReplyManagerLazyProvider, chanPostRepositoryLazyProvider, archivesManagerLazyProvider, onDemandContentLoaderManagerLazyProvider, seenPostsManagerLazyProvider, historyNavigationManagerLazyProvider, chanFilterManagerLazyProvider, lastViewedPostNoInfoHolderLazyProvider, chanThreadViewableInfoManagerLazyProvider, postHideHelperLazyProvider, postHideManagerLazyProvider, chanThreadManagerLazyProvider, thumbnailLongtapOptionsHelperLazyProvider, mediaViewerGoToPostHelperLazyProvider, themeEngineLazyProvider, chanLoadProgressNotifierLazyProvider, postHighlightManagerLazyProvider, currentOpenedDescriptorStateManagerLazyProvider, chanCatalogSnapshotCacheLazyProvider, compositeCatalogManagerLazyProvider, revealedSpoilerImagesManagerLazyProvider);
  }

  /**
   * Constructs a presenter from values already in hand and never touches a provider. A caller can
   * therefore supply its own Lazy objects, for example ones returning fixed instances. get
   * delegates here, so both paths reach the constructor identically.
   */
  public static ThreadPresenter newInstance(KurobaSettings kurobaSettings,
      AppResources appResources, Lazy<BookmarksManager> bookmarksManagerLazy,
      Lazy<PageRequestManager> pageRequestManagerLazy, Lazy<SiteManager> siteManagerLazy,
      Lazy<BoardManager> boardManagerLazy, Lazy<SavedReplyManager> savedReplyManagerLazy,
      Lazy<ChanPostRepository> chanPostRepositoryLazy, Lazy<ArchivesManager> archivesManagerLazy,
      Lazy<OnDemandContentLoaderManager> onDemandContentLoaderManagerLazy,
      Lazy<SeenPostsManager> seenPostsManagerLazy,
      Lazy<HistoryNavigationManager> historyNavigationManagerLazy,
      Lazy<ChanFilterManager> chanFilterManagerLazy,
      Lazy<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderLazy,
      Lazy<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazy,
      Lazy<PostHideHelper> postHideHelperLazy, Lazy<PostHideManager> postHideManagerLazy,
      Lazy<ChanThreadManager> chanThreadManagerLazy,
      Lazy<ThumbnailLongtapOptionsHelper> thumbnailLongtapOptionsHelperLazy,
      Lazy<MediaViewerGoToPostHelper> mediaViewerGoToPostHelperLazy,
      Lazy<ThemeEngine> themeEngineLazy, Lazy<ChanLoadProgressNotifier> chanLoadProgressNotifierLazy,
      Lazy<PostHighlightManager> postHighlightManagerLazy,
      Lazy<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazy,
      Lazy<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheLazy,
      Lazy<CompositeCatalogManager> compositeCatalogManagerLazy,
      Lazy<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerLazy) {
    // The twenty-seven arguments go to the ThreadPresenter constructor in declared order: two as
    // direct instances and twenty-five as Lazy. Any change to that constructor must be mirrored
    // here and in the fields, create and get.
    return new ThreadPresenter(kurobaSettings, appResources, bookmarksManagerLazy, pageRequestManagerLazy, siteManagerLazy, boardManagerLazy, savedReplyManagerLazy, chanPostRepositoryLazy, archivesManagerLazy, onDemandContentLoaderManagerLazy, seenPostsManagerLazy, historyNavigationManagerLazy, chanFilterManagerLazy, lastViewedPostNoInfoHolderLazy, chanThreadViewableInfoManagerLazy, postHideHelperLazy, postHideManagerLazy, chanThreadManagerLazy, thumbnailLongtapOptionsHelperLazy, mediaViewerGoToPostHelperLazy, themeEngineLazy, chanLoadProgressNotifierLazy, postHighlightManagerLazy, currentOpenedDescriptorStateManagerLazy, chanCatalogSnapshotCacheLazy, compositeCatalogManagerLazy, revealedSpoilerImagesManagerLazy);
  }
}
