/*
 * Supplies ReplyLayoutHelper instances through Dagger's Factory interface. Only the Context is
 * resolved at once in get(). The reply, site, board and posting-limitations managers and the image
 * loader are all handed over as Lazy wrappers, so building a ReplyLayoutHelper builds none of
 * them. The wrappers are made on each get() and passed with the context to the module's provides
 * method, whose result is checked for null.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.PostingLimitationsInfoManager;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.features.reply.data.ReplyLayoutHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideReplyLayoutHelperFactory implements Factory<ReplyLayoutHelper> {
  private final HelperModule module;

  private final Provider<Context> appContextProvider;

  /**
   * Despite the LazyProvider names, these fields hold plain Providers. The Lazy wrapping happens
   * in get(), not at construction.
   */
  private final Provider<ReplyManager> replyManagerLazyProvider;

  private final Provider<SiteManager> siteManagerLazyProvider;

  private final Provider<BoardManager> boardManagerLazyProvider;

  private final Provider<PostingLimitationsInfoManager> postingLimitationsInfoManagerLazyProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider;

  private HelperModule_ProvideReplyLayoutHelperFactory(HelperModule module,
      Provider<Context> appContextProvider, Provider<ReplyManager> replyManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<PostingLimitationsInfoManager> postingLimitationsInfoManagerLazyProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.replyManagerLazyProvider = replyManagerLazyProvider;
    this.siteManagerLazyProvider = siteManagerLazyProvider;
    this.boardManagerLazyProvider = boardManagerLazyProvider;
    this.postingLimitationsInfoManagerLazyProvider = postingLimitationsInfoManagerLazyProvider;
    this.imageLoaderDeprecatedLazyProvider = imageLoaderDeprecatedLazyProvider;
  }

  @Override
  public ReplyLayoutHelper get() {
    // Each DoubleCheck.lazy wrapper calls its provider on the first Lazy.get() and returns that
    // cached value afterwards. Within one helper, each manager is therefore built at most once,
    // and any failure in building it is deferred to that first use instead of being raised here.
    return provideReplyLayoutHelper(module, appContextProvider.get(), DoubleCheck.lazy(replyManagerLazyProvider), DoubleCheck.lazy(siteManagerLazyProvider), DoubleCheck.lazy(boardManagerLazyProvider), DoubleCheck.lazy(postingLimitationsInfoManagerLazyProvider), DoubleCheck.lazy(imageLoaderDeprecatedLazyProvider));
  }

  public static HelperModule_ProvideReplyLayoutHelperFactory create(HelperModule module,
      Provider<Context> appContextProvider, Provider<ReplyManager> replyManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<PostingLimitationsInfoManager> postingLimitationsInfoManagerLazyProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider) {
    return new HelperModule_ProvideReplyLayoutHelperFactory(module, appContextProvider, replyManagerLazyProvider, siteManagerLazyProvider, boardManagerLazyProvider, postingLimitationsInfoManagerLazyProvider, imageLoaderDeprecatedLazyProvider);
  }

  /**
   * Static variant that takes already-built Lazy instances and forwards them unchanged, so their
   * caching is whatever the caller's Lazy does. A null return from the module becomes a
   * NullPointerException.
   */
  public static ReplyLayoutHelper provideReplyLayoutHelper(HelperModule instance, Context context,
      Lazy<ReplyManager> replyManagerLazy, Lazy<SiteManager> siteManagerLazy,
      Lazy<BoardManager> boardManagerLazy,
      Lazy<PostingLimitationsInfoManager> postingLimitationsInfoManagerLazy,
      Lazy<ImageLoaderDeprecated> imageLoaderDeprecatedLazy) {
    return Preconditions.checkNotNullFromProvides(instance.provideReplyLayoutHelper(context, replyManagerLazy, siteManagerLazy, boardManagerLazy, postingLimitationsInfoManagerLazy, imageLoaderDeprecatedLazy));
  }
}
