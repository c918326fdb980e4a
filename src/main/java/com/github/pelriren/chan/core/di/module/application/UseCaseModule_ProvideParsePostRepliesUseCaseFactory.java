/*
 * Supplies a ParsePostRepliesUseCase from an application CoroutineScope, a ReplyParser, the
 * SiteManager and a ChanSavedReplyRepository. Some of these are passed as ready values and others
 * as deferred handles. create stores the four providers; get resolves or wraps them and calls
 * UseCaseModule.provideParsePostRepliesUseCase through the static provide method.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.site.parser.ReplyParser;
import com.github.pelriren.chan.core.usecase.ParsePostRepliesUseCase;
import com.github.pelriren.model.repository.ChanSavedReplyRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UseCaseModule_ProvideParsePostRepliesUseCaseFactory implements Factory<ParsePostRepliesUseCase> {
  private final UseCaseModule module;

  /**
   * Scope given to the use case as-is; it is resolved anew on every get call.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ReplyParser> replyParserProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<ChanSavedReplyRepository> chanSavedReplyRepositoryProvider;

  private UseCaseModule_ProvideParsePostRepliesUseCaseFactory(
      UseCaseModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ReplyParser> replyParserProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ChanSavedReplyRepository> chanSavedReplyRepositoryProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.replyParserProvider = replyParserProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.chanSavedReplyRepositoryProvider = chanSavedReplyRepositoryProvider;
  }

  @Override
  public ParsePostRepliesUseCase get() {
    // Resolution is mixed here. The scope and SiteManager are fetched now, in argument order.
    // ReplyParser and ChanSavedReplyRepository are wrapped in DoubleCheck.lazy, so each is fetched
    // only on its first Lazy.get and then reused by that one use case. A failure in the parser or
    // repository provider therefore surfaces later, inside the use case, not here.
    return provideParsePostRepliesUseCase(
        module,
        appScopeProvider.get(),
        DoubleCheck.lazy(replyParserProvider),
        siteManagerProvider.get(),
        DoubleCheck.lazy(chanSavedReplyRepositoryProvider));
  }

  public static UseCaseModule_ProvideParsePostRepliesUseCaseFactory create(
      UseCaseModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ReplyParser> replyParserProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ChanSavedReplyRepository> chanSavedReplyRepositoryProvider) {
    // Stores the providers without calling any of them.
    return new UseCaseModule_ProvideParsePostRepliesUseCaseFactory(
        module,
        appScopeProvider,
        replyParserProvider,
        siteManagerProvider,
        chanSavedReplyRepositoryProvider);
  }

  public static ParsePostRepliesUseCase provideParsePostRepliesUseCase(
      UseCaseModule instance,
      CoroutineScope appScope,
      Lazy<ReplyParser> replyParser,
      SiteManager siteManager,
      Lazy<ChanSavedReplyRepository> chanSavedReplyRepository) {
    // Delegates to the module and throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideParsePostRepliesUseCase(
            appScope, replyParser, siteManager, chanSavedReplyRepository));
  }
}
