/*
 * Builds a ChanFilterManager through ManagerModule and resolves only the coroutine scope up front.
 * The filter repository, post repository, filter-watch repository and the two post filter managers
 * are each passed as a Lazy made by DoubleCheck.lazy, so none of them is built while the manager
 * is created. Each one is built on its first Lazy.get() and then reused through that same Lazy.
 * create() wires the seven providers, get() runs one construction, and the static provide method
 * calls the module and rejects null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.model.repository.ChanFilterRepository;
import com.github.pelriren.model.repository.ChanFilterWatchRepository;
import com.github.pelriren.model.repository.ChanPostRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideChanFilterManagerFactory implements Factory<ChanFilterManager> {
  // Module whose provideChanFilterManager does the construction; shared by every get() call.
  private final ManagerModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ChanFilterRepository> chanFilterRepositoryProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private final Provider<ChanFilterWatchRepository> chanFilterWatchRepositoryProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider;

  // Private, so create() is the only way to get an instance; providers are kept as given and not
  // resolved here.
  private ManagerModule_ProvideChanFilterManagerFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ChanFilterRepository> chanFilterRepositoryProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ChanFilterWatchRepository> chanFilterWatchRepositoryProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.chanFilterRepositoryProvider = chanFilterRepositoryProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.chanFilterWatchRepositoryProvider = chanFilterWatchRepositoryProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.postFilterHighlightManagerProvider = postFilterHighlightManagerProvider;
  }

  @Override
  public ChanFilterManager get() {
    // A new set of Lazy wrappers is made on every get() call, and only appScopeProvider.get() runs
    // immediately. Example: calling get() twice yields two managers. If each then reads its filter
    // repository Lazy, chanFilterRepositoryProvider is asked twice, once per wrapper, because the
    // memoization lives in the wrapper and not in this factory.
    return provideChanFilterManager(module, appScopeProvider.get(), DoubleCheck.lazy(chanFilterRepositoryProvider), DoubleCheck.lazy(chanPostRepositoryProvider), DoubleCheck.lazy(chanFilterWatchRepositoryProvider), DoubleCheck.lazy(postFilterManagerProvider), DoubleCheck.lazy(postFilterHighlightManagerProvider));
  }

  public static ManagerModule_ProvideChanFilterManagerFactory create(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ChanFilterRepository> chanFilterRepositoryProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ChanFilterWatchRepository> chanFilterWatchRepositoryProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider) {
    return new ManagerModule_ProvideChanFilterManagerFactory(module, appScopeProvider, chanFilterRepositoryProvider, chanPostRepositoryProvider, chanFilterWatchRepositoryProvider, postFilterManagerProvider, postFilterHighlightManagerProvider);
  }

  // Takes Lazy values so a caller can supply its own deferral. Parameter order mirrors the module
  // method, and checkNotNullFromProvides throws a NullPointerException on a null result.
  public static ChanFilterManager provideChanFilterManager(ManagerModule module,
      CoroutineScope appScope, Lazy<ChanFilterRepository> chanFilterRepositoryLazy,
      Lazy<ChanPostRepository> chanPostRepositoryLazy,
      Lazy<ChanFilterWatchRepository> chanFilterWatchRepositoryLazy,
      Lazy<PostFilterManager> postFilterManagerLazy,
      Lazy<PostFilterHighlightManager> postFilterHighlightManagerLazy) {
    return Preconditions.checkNotNullFromProvides(module.provideChanFilterManager(appScope, chanFilterRepositoryLazy, chanPostRepositoryLazy, chanFilterWatchRepositoryLazy, postFilterManagerLazy, postFilterHighlightManagerLazy));
  }
}
