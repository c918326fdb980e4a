/*
 * Supplies a ParsePostsV1UseCase. It resolves eight dependencies at once: settings, the post
 * repository, the filter engine, the filter, hide and saved-reply managers, the board manager and
 * a load-progress notifier. These go to UseCaseModule.provideParsePostsV1UseCase. create wires the
 * providers in, get resolves them all, and the static provide method holds the module call and its
 * null check. No dependency is deferred, so building the use case creates every one of its inputs.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.helper.FilterEngine;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds providers rather than values, so one factory can build many use cases, each receiving
 * whatever the providers return at the moment of its get call.
 */
public final class UseCaseModule_ProvideParsePostsV1UseCaseFactory implements Factory<ParsePostsV1UseCase> {
  private final UseCaseModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private final Provider<FilterEngine> filterEngineProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<PostHideManager> postHideManagerProvider;

  private final Provider<SavedReplyManager> savedReplyManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierProvider;

  private UseCaseModule_ProvideParsePostsV1UseCaseFactory(
      UseCaseModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<FilterEngine> filterEngineProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.filterEngineProvider = filterEngineProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.postHideManagerProvider = postHideManagerProvider;
    this.savedReplyManagerProvider = savedReplyManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.chanLoadProgressNotifierProvider = chanLoadProgressNotifierProvider;
  }

  @Override
  public ParsePostsV1UseCase get() {
    // Every dependency is fetched before the use case exists, in the listed order from
    // KurobaSettings to ChanLoadProgressNotifier. For example, if the BoardManager provider
    // throws, six values have already been resolved: settings, the repository, the filter engine
    // and the filter, hide and saved-reply managers. The notifier provider is never asked. Nothing
    // is cached between calls.
    return provideParsePostsV1UseCase(
        module,
        kurobaSettingsProvider.get(),
        chanPostRepositoryProvider.get(),
        filterEngineProvider.get(),
        postFilterManagerProvider.get(),
        postHideManagerProvider.get(),
        savedReplyManagerProvider.get(),
        boardManagerProvider.get(),
        chanLoadProgressNotifierProvider.get());
  }

  public static UseCaseModule_ProvideParsePostsV1UseCaseFactory create(
      UseCaseModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<FilterEngine> filterEngineProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierProvider) {
    // Stores all eight providers plus the module without calling any provider; resolution waits
    // for get.
    return new UseCaseModule_ProvideParsePostsV1UseCaseFactory(
        module,
        kurobaSettingsProvider,
        chanPostRepositoryProvider,
        filterEngineProvider,
        postFilterManagerProvider,
        postHideManagerProvider,
        savedReplyManagerProvider,
        boardManagerProvider,
        chanLoadProgressNotifierProvider);
  }

  public static ParsePostsV1UseCase provideParsePostsV1UseCase(
      UseCaseModule instance,
      KurobaSettings kurobaSettings,
      ChanPostRepository chanPostRepository,
      FilterEngine filterEngine,
      PostFilterManager postFilterManager,
      PostHideManager postHideManager,
      SavedReplyManager savedReplyManager,
      BoardManager boardManager,
      ChanLoadProgressNotifier chanLoadProgressNotifier) {
    // Can be called directly with ready values, bypassing the providers. It throws
    // NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideParsePostsV1UseCase(
            kurobaSettings,
            chanPostRepository,
            filterEngine,
            postFilterManager,
            postHideManager,
            savedReplyManager,
            boardManager,
            chanLoadProgressNotifier));
  }
}
