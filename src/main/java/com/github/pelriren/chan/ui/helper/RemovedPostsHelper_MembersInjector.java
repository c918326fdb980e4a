/*
 * Dagger members injector that gives a RemovedPostsHelper deferred access to two managers. create
 * stores one provider for each manager. injectMembers wraps each provider in DoubleCheck.lazy and
 * assigns the resulting Lazy handles, so no manager is obtained during injection itself.
 */
package com.github.pelriren.chan.ui.helper;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.PostHideManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class RemovedPostsHelper_MembersInjector implements MembersInjector<RemovedPostsHelper> {
  private final Provider<PostHideManager> _postHideManagerProvider;

  private final Provider<ChanThreadManager> _chanThreadManagerProvider;

  private RemovedPostsHelper_MembersInjector(Provider<PostHideManager> _postHideManagerProvider,
      Provider<ChanThreadManager> _chanThreadManagerProvider) {
    this._postHideManagerProvider = _postHideManagerProvider;
    this._chanThreadManagerProvider = _chanThreadManagerProvider;
  }

  @Override
  public void injectMembers(RemovedPostsHelper instance) {
    // DoubleCheck.lazy puts off the provider call until the helper first calls get() on the
    // handle, then caches that value for later calls; each injectMembers call builds new wrappers,
    // so every injected helper has its own cache.
    inject_postHideManager(instance, DoubleCheck.lazy(_postHideManagerProvider));
    inject_chanThreadManager(instance, DoubleCheck.lazy(_chanThreadManagerProvider));
  }

  public static MembersInjector<RemovedPostsHelper> create(
      Provider<PostHideManager> _postHideManagerProvider,
      Provider<ChanThreadManager> _chanThreadManagerProvider) {
    return new RemovedPostsHelper_MembersInjector(_postHideManagerProvider, _chanThreadManagerProvider);
  }

  public static void inject_postHideManager(RemovedPostsHelper instance,
      Lazy<PostHideManager> _postHideManager) {
    instance._postHideManager = _postHideManager;
  }

  public static void inject_chanThreadManager(RemovedPostsHelper instance,
      Lazy<ChanThreadManager> _chanThreadManager) {
    instance._chanThreadManager = _chanThreadManager;
  }
}
