/*
 * Supplies a ThreadDataPreloader in which all five dependencies arrive as Lazy handles: seen
 * posts, viewable thread info, saved replies, hidden posts and the post repository. get therefore
 * runs only the module method. None of these managers or the repository is created until the
 * preloader first calls get on its handle.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.manager.SeenPostsManager;
import com.github.pelriren.chan.core.usecase.ThreadDataPreloader;
import com.github.pelriren.model.repository.ChanPostRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideThreadDataPreloadUseCaseFactory implements Factory<ThreadDataPreloader> {
  private final UseCaseModule module;

  private final Provider<SeenPostsManager> seenPostsManagerProvider;

  private final Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider;

  private final Provider<SavedReplyManager> savedReplyManagerProvider;

  private final Provider<PostHideManager> postHideManagerProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private UseCaseModule_ProvideThreadDataPreloadUseCaseFactory(
      UseCaseModule module,
      Provider<SeenPostsManager> seenPostsManagerProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider) {
    this.module = module;
    this.seenPostsManagerProvider = seenPostsManagerProvider;
    this.chanThreadViewableInfoManagerProvider = chanThreadViewableInfoManagerProvider;
    this.savedReplyManagerProvider = savedReplyManagerProvider;
    this.postHideManagerProvider = postHideManagerProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
  }

  @Override
  public ThreadDataPreloader get() {
    // Each DoubleCheck.lazy call wraps one provider. Its first Lazy.get asks the provider, and
    // every later Lazy.get returns that same object, with locking so concurrent first calls
    // produce one value. New wrappers are made on each factory get, so the remembered values
    // belong to a single preloader. Two preloaders built by two calls each resolve their own
    // dependencies, unless the providers themselves return shared objects.
    return provideThreadDataPreloadUseCase(
        module,
        DoubleCheck.lazy(seenPostsManagerProvider),
        DoubleCheck.lazy(chanThreadViewableInfoManagerProvider),
        DoubleCheck.lazy(savedReplyManagerProvider),
        DoubleCheck.lazy(postHideManagerProvider),
        DoubleCheck.lazy(chanPostRepositoryProvider));
  }

  public static UseCaseModule_ProvideThreadDataPreloadUseCaseFactory create(
      UseCaseModule module,
      Provider<SeenPostsManager> seenPostsManagerProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider) {
    // Stores the five providers without calling them; nothing is resolved here or even in get.
    return new UseCaseModule_ProvideThreadDataPreloadUseCaseFactory(
        module,
        seenPostsManagerProvider,
        chanThreadViewableInfoManagerProvider,
        savedReplyManagerProvider,
        postHideManagerProvider,
        chanPostRepositoryProvider);
  }

  public static ThreadDataPreloader provideThreadDataPreloadUseCase(
      UseCaseModule instance,
      Lazy<SeenPostsManager> seenPostsManager,
      Lazy<ChanThreadViewableInfoManager> chanThreadViewableInfoManager,
      Lazy<SavedReplyManager> savedReplyManager,
      Lazy<PostHideManager> postHideManager,
      Lazy<ChanPostRepository> chanPostRepository) {
    // Delegates to the module and throws NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideThreadDataPreloadUseCase(
            seenPostsManager,
            chanThreadViewableInfoManager,
            savedReplyManager,
            postHideManager,
            chanPostRepository));
  }
}
