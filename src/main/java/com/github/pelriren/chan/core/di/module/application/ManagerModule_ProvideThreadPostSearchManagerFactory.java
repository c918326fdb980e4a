/*
 * Supplies a ThreadPostSearchManager. get() resolves the thread cache, post filter manager and
 * post hide manager immediately and passes them to the module's provideThreadPostSearchManager.
 * None is deferred. The static provide method throws NullPointerException if the module returns
 * null, and create() is the only way to build the factory.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideThreadPostSearchManagerFactory implements Factory<ThreadPostSearchManager> {
  private final ManagerModule module;

  private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<PostHideManager> postHideManagerProvider;

  private ManagerModule_ProvideThreadPostSearchManagerFactory(ManagerModule module,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<PostHideManager> postHideManagerProvider) {
    this.module = module;
    this.chanThreadsCacheProvider = chanThreadsCacheProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.postHideManagerProvider = postHideManagerProvider;
  }

  /**
   * All three providers are called on every call, left to right. Nothing is cached here, so
   * whether a call returns a new manager depends on the module and the providers.
   */
  @Override
  public ThreadPostSearchManager get() {
    return provideThreadPostSearchManager(module, chanThreadsCacheProvider.get(), postFilterManagerProvider.get(), postHideManagerProvider.get());
  }

  public static ManagerModule_ProvideThreadPostSearchManagerFactory create(ManagerModule module,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<PostHideManager> postHideManagerProvider) {
    return new ManagerModule_ProvideThreadPostSearchManagerFactory(module, chanThreadsCacheProvider, postFilterManagerProvider, postHideManagerProvider);
  }

  /**
   * Static entry point taking plain values. A null result from the module raises
   * NullPointerException instead of being returned.
   */
  public static ThreadPostSearchManager provideThreadPostSearchManager(ManagerModule instance,
      ChanThreadsCache chanThreadsCache, PostFilterManager postFilterManager,
      PostHideManager postHideManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreadPostSearchManager(chanThreadsCache, postFilterManager, postHideManager));
  }
}
