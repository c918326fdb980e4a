/*
 * Builds a ChanThreadManager through ManagerModule from nine dependencies, all passed as Lazy
 * values. They are the site, bookmark, post filter and saved reply managers, the thread cache, the
 * post repository, the thread loader coordinator, and the thread and catalog preloaders. get()
 * only wraps providers in DoubleCheck.lazy, so building the manager resolves none of them. Each is
 * created on its first Lazy.get() inside the manager and memoized by that wrapper. create() wires
 * the providers, get() performs one construction, and the static provide method calls the module
 * and rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator;
import com.github.pelriren.chan.core.usecase.CatalogDataPreloader;
import com.github.pelriren.chan.core.usecase.ThreadDataPreloader;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideChanThreadManagerFactory implements Factory<ChanThreadManager> {
  // Module whose provideChanThreadManager receives the nine Lazy values in the order listed by the
  // fields below.
  private final ManagerModule module;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<SavedReplyManager> savedReplyManagerProvider;

  private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private final Provider<ChanThreadLoaderCoordinator> chanThreadLoaderCoordinatorProvider;

  // The two preloader providers come last; their eighth and ninth positions match the module
  // method's parameter list and must stay aligned with it.
  private final Provider<ThreadDataPreloader> threadDataPreloadUseCaseProvider;

  private final Provider<CatalogDataPreloader> catalogDataPreloadUseCaseProvider;

  // Private, so instances come only from create(). Each provider is stored without being called,
  // so making the factory builds no dependency.
  private ManagerModule_ProvideChanThreadManagerFactory(ManagerModule module,
      Provider<SiteManager> siteManagerProvider, Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ChanThreadLoaderCoordinator> chanThreadLoaderCoordinatorProvider,
      Provider<ThreadDataPreloader> threadDataPreloadUseCaseProvider,
      Provider<CatalogDataPreloader> catalogDataPreloadUseCaseProvider) {
    this.module = module;
    this.siteManagerProvider = siteManagerProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.savedReplyManagerProvider = savedReplyManagerProvider;
    this.chanThreadsCacheProvider = chanThreadsCacheProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.chanThreadLoaderCoordinatorProvider = chanThreadLoaderCoordinatorProvider;
    this.threadDataPreloadUseCaseProvider = threadDataPreloadUseCaseProvider;
    this.catalogDataPreloadUseCaseProvider = catalogDataPreloadUseCaseProvider;
  }

  @Override
  public ChanThreadManager get() {
    // Every call makes nine fresh DoubleCheck.lazy wrappers and calls no provider, so get() itself
    // cannot fail because a dependency fails to construct. Such a failure surfaces later, when the
    // manager first calls that Lazy's get(). Two get() calls give two managers whose wrappers
    // memoize separately.
    return provideChanThreadManager(module, DoubleCheck.lazy(siteManagerProvider), DoubleCheck.lazy(bookmarksManagerProvider), DoubleCheck.lazy(postFilterManagerProvider), DoubleCheck.lazy(savedReplyManagerProvider), DoubleCheck.lazy(chanThreadsCacheProvider), DoubleCheck.lazy(chanPostRepositoryProvider), DoubleCheck.lazy(chanThreadLoaderCoordinatorProvider), DoubleCheck.lazy(threadDataPreloadUseCaseProvider), DoubleCheck.lazy(catalogDataPreloadUseCaseProvider));
  }

  public static ManagerModule_ProvideChanThreadManagerFactory create(ManagerModule module,
      Provider<SiteManager> siteManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ChanThreadLoaderCoordinator> chanThreadLoaderCoordinatorProvider,
      Provider<ThreadDataPreloader> threadDataPreloadUseCaseProvider,
      Provider<CatalogDataPreloader> catalogDataPreloadUseCaseProvider) {
    return new ManagerModule_ProvideChanThreadManagerFactory(module, siteManagerProvider, bookmarksManagerProvider, postFilterManagerProvider, savedReplyManagerProvider, chanThreadsCacheProvider, chanPostRepositoryProvider, chanThreadLoaderCoordinatorProvider, threadDataPreloadUseCaseProvider, catalogDataPreloadUseCaseProvider);
  }

  // Static entry that takes ready Lazy values; their order mirrors the module method. A null from
  // the module throws a NullPointerException via checkNotNullFromProvides.
  public static ChanThreadManager provideChanThreadManager(ManagerModule module,
      Lazy<SiteManager> siteManagerLazy, Lazy<BookmarksManager> bookmarksManagerLazy,
      Lazy<PostFilterManager> postFilterManagerLazy,
      Lazy<SavedReplyManager> savedReplyManagerLazy, Lazy<ChanThreadsCache> chanThreadsCacheLazy,
      Lazy<ChanPostRepository> chanPostRepositoryLazy,
      Lazy<ChanThreadLoaderCoordinator> chanThreadLoaderCoordinatorLazy,
      Lazy<ThreadDataPreloader> threadDataPreloadUseCaseLazy,
      Lazy<CatalogDataPreloader> catalogDataPreloadUseCaseLazy) {
    return Preconditions.checkNotNullFromProvides(module.provideChanThreadManager(siteManagerLazy, bookmarksManagerLazy, postFilterManagerLazy, savedReplyManagerLazy, chanThreadsCacheLazy, chanPostRepositoryLazy, chanThreadLoaderCoordinatorLazy, threadDataPreloadUseCaseLazy, catalogDataPreloadUseCaseLazy));
  }
}
