/*
 * Produces PostHighlightFilterLoader objects from five collaborators: ChanFilterManager,
 * FilterEngine, PostFilterManager, ChanThreadManager and PostFilterHighlightManager. get pulls
 * each one from its provider, in parameter order, and hands them all to LoaderModule's
 * providePostHighlightFilterLoader. No dependency is deferred, so all five exist before the loader
 * is constructed. The static method is the shared construction step and refuses a null return.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.FilterEngine;
import com.github.pelriren.chan.core.loader.impl.PostHighlightFilterLoader;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoaderModule_ProvidePostHighlightFilterLoaderFactory
    implements Factory<PostHighlightFilterLoader> {
  private final LoaderModule module;

  /**
   * The five stored providers are held as given. This factory adds no caching or scoping around
   * them.
   */
  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  private final Provider<FilterEngine> filterEngineProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider;

  /**
   * The constructor is private, so instances come only from create. It only assigns fields.
   */
  private LoaderModule_ProvidePostHighlightFilterLoaderFactory(
      LoaderModule module,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<FilterEngine> filterEngineProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider) {
    this.module = module;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
    this.filterEngineProvider = filterEngineProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.postFilterHighlightManagerProvider = postFilterHighlightManagerProvider;
  }

  @Override
  public PostHighlightFilterLoader get() {
    // All five providers are called on each get, in the order shown. If one of them throws, the
    // later providers are not called and no loader is built.
    return providePostHighlightFilterLoader(
        module,
        chanFilterManagerProvider.get(),
        filterEngineProvider.get(),
        postFilterManagerProvider.get(),
        chanThreadManagerProvider.get(),
        postFilterHighlightManagerProvider.get());
  }

  /**
   * Static entry point that pairs the module with its providers. The argument order here must
   * match the private constructor, which stores each provider under its own field.
   */
  public static LoaderModule_ProvidePostHighlightFilterLoaderFactory create(
      LoaderModule module,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<FilterEngine> filterEngineProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider) {
    return new LoaderModule_ProvidePostHighlightFilterLoaderFactory(
        module,
        chanFilterManagerProvider,
        filterEngineProvider,
        postFilterManagerProvider,
        chanThreadManagerProvider,
        postFilterHighlightManagerProvider);
  }

  public static PostHighlightFilterLoader providePostHighlightFilterLoader(
      LoaderModule instance,
      ChanFilterManager chanFilterManager,
      FilterEngine filterEngine,
      PostFilterManager postFilterManager,
      ChanThreadManager chanThreadManager,
      PostFilterHighlightManager postFilterHighlightManager) {
    // Throws NullPointerException when the module method returns null, so every loader handed out
    // by this factory is non-null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePostHighlightFilterLoader(
            chanFilterManager,
            filterEngine,
            postFilterManager,
            chanThreadManager,
            postFilterHighlightManager));
  }
}
