/*
 * Supplies a PostingServiceDelegate by wiring thirteen dependencies from their providers into
 * ManagerModule.providePostingServiceDelegate. Only KurobaSettings, the application CoroutineScope
 * and AppConstants are resolved when get() runs. The ten managers, repositories and captcha parts
 * are passed as DoubleCheck Lazy handles, so each is built only when the delegate first asks for
 * it and is then reused through that handle. The factory is made through create(), holds no
 * instance between calls and rejects a null result. The static providePostingServiceDelegate lets
 * a caller supply values and Lazy handles that are already resolved.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.features.posting.LastReplyRepository;
import com.github.pelriren.chan.features.posting.PostingServiceDelegate;
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver;
import com.github.pelriren.chan.ui.captcha.CaptchaHolder;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvidePostingServiceDelegateFactory implements Factory<PostingServiceDelegate> {
  private final ManagerModule module;

  /**
   * This provider and the next two are the only ones called directly in get().
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<AppConstants> appConstantsProvider;

  /**
   * From here down to captchaHolderProvider, each provider is only passed to DoubleCheck.lazy in
   * get() and is never called by this class itself.
   */
  private final Provider<ReplyManager> replyManagerProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<SavedReplyManager> savedReplyManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<LastReplyRepository> lastReplyRepositoryProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private final Provider<TwoCaptchaSolver> twoCaptchaSolverProvider;

  private final Provider<CaptchaHolder> captchaHolderProvider;

  /**
   * Private; it stores fourteen references, the module plus thirteen providers, and resolves none
   * of them, so making the factory cannot trigger construction of any dependency.
   */
  private ManagerModule_ProvidePostingServiceDelegateFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<AppConstants> appConstantsProvider, Provider<ReplyManager> replyManagerProvider,
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<LastReplyRepository> lastReplyRepositoryProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<TwoCaptchaSolver> twoCaptchaSolverProvider,
      Provider<CaptchaHolder> captchaHolderProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appScopeProvider = appScopeProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.replyManagerProvider = replyManagerProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.savedReplyManagerProvider = savedReplyManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.lastReplyRepositoryProvider = lastReplyRepositoryProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.twoCaptchaSolverProvider = twoCaptchaSolverProvider;
    this.captchaHolderProvider = captchaHolderProvider;
  }

  @Override
  public PostingServiceDelegate get() {
    // Arguments run left to right: settings, scope and constants are fetched first, then ten Lazy
    // handles are made without touching their providers. Each handle calls its provider at most
    // once, on its first get(), and caches that value behind a thread-safe check. A get() on this
    // factory therefore costs only three provider lookups, however heavy the lazily held
    // dependencies are.
    return providePostingServiceDelegate(module, kurobaSettingsProvider.get(), appScopeProvider.get(), appConstantsProvider.get(), DoubleCheck.lazy(replyManagerProvider), DoubleCheck.lazy(siteManagerProvider), DoubleCheck.lazy(boardManagerProvider), DoubleCheck.lazy(bookmarksManagerProvider), DoubleCheck.lazy(savedReplyManagerProvider), DoubleCheck.lazy(chanThreadManagerProvider), DoubleCheck.lazy(lastReplyRepositoryProvider), DoubleCheck.lazy(chanPostRepositoryProvider), DoubleCheck.lazy(twoCaptchaSolverProvider), DoubleCheck.lazy(captchaHolderProvider));
  }

  /**
   * The only way to obtain this factory; the parameter order must match the constructor, which it
   * calls without reordering.
   */
  public static ManagerModule_ProvidePostingServiceDelegateFactory create(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<AppConstants> appConstantsProvider, Provider<ReplyManager> replyManagerProvider,
      Provider<SiteManager> siteManagerProvider, Provider<BoardManager> boardManagerProvider,
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<LastReplyRepository> lastReplyRepositoryProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<TwoCaptchaSolver> twoCaptchaSolverProvider,
      Provider<CaptchaHolder> captchaHolderProvider) {
    return new ManagerModule_ProvidePostingServiceDelegateFactory(module, kurobaSettingsProvider, appScopeProvider, appConstantsProvider, replyManagerProvider, siteManagerProvider, boardManagerProvider, bookmarksManagerProvider, savedReplyManagerProvider, chanThreadManagerProvider, lastReplyRepositoryProvider, chanPostRepositoryProvider, twoCaptchaSolverProvider, captchaHolderProvider);
  }

  /**
   * Takes resolved values and Lazy handles in the same order as the module method. A caller that
   * passes its own Lazy decides when each dependency is actually built.
   */
  public static PostingServiceDelegate providePostingServiceDelegate(ManagerModule instance,
      KurobaSettings kurobaSettings, CoroutineScope appScope, AppConstants appConstants,
      Lazy<ReplyManager> replyManagerLazy, Lazy<SiteManager> siteManagerLazy,
      Lazy<BoardManager> boardManagerLazy, Lazy<BookmarksManager> bookmarksManagerLazy,
      Lazy<SavedReplyManager> savedReplyManagerLazy,
      Lazy<ChanThreadManager> chanThreadManagerLazy,
      Lazy<LastReplyRepository> lastReplyRepositoryLazy,
      Lazy<ChanPostRepository> chanPostRepositoryLazy,
      Lazy<TwoCaptchaSolver> twoCaptchaSolverLazy, Lazy<CaptchaHolder> captchaHolderLazy) {
    // Throws NullPointerException if the module returns null, so a bad provides method fails here
    // rather than when the delegate is first used.
    return Preconditions.checkNotNullFromProvides(instance.providePostingServiceDelegate(kurobaSettings, appScope, appConstants, replyManagerLazy, siteManagerLazy, boardManagerLazy, bookmarksManagerLazy, savedReplyManagerLazy, chanThreadManagerLazy, lastReplyRepositoryLazy, chanPostRepositoryLazy, twoCaptchaSolverLazy, captchaHolderLazy));
  }
}
