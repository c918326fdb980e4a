/*
 * Builds FiltersControllerViewModel.ViewModelFactory objects from five Dagger providers: the chan
 * filter, post filter and post hide managers, the board manager and the theme engine. get()
 * resolves all five eagerly on every call, in constructor order, and passes them to newInstance.
 * Nothing is wrapped in Lazy or cached here, so any sharing of those objects comes from the
 * providers themselves.
 */
package com.github.pelriren.chan.features.filters;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds no state apart from the providers, so get() can be called repeatedly and yields a new
 * ViewModelFactory each time.
 */
public final class FiltersControllerViewModel_ViewModelFactory_Factory implements Factory<FiltersControllerViewModel.ViewModelFactory> {
  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<PostHideManager> postHideManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so instances come only from create(). No provider is called while constructing.
   */
  private FiltersControllerViewModel_ViewModelFactory_Factory(
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<BoardManager> boardManagerProvider, Provider<ThemeEngine> themeEngineProvider) {
    this.chanFilterManagerProvider = chanFilterManagerProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.postHideManagerProvider = postHideManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public FiltersControllerViewModel.ViewModelFactory get() {
    // The provider calls run left to right. If one throws, the later providers are not called and
    // no factory is built.
    return newInstance(chanFilterManagerProvider.get(), postFilterManagerProvider.get(), postHideManagerProvider.get(), boardManagerProvider.get(), themeEngineProvider.get());
  }

  public static FiltersControllerViewModel_ViewModelFactory_Factory create(
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<BoardManager> boardManagerProvider, Provider<ThemeEngine> themeEngineProvider) {
    return new FiltersControllerViewModel_ViewModelFactory_Factory(chanFilterManagerProvider, postFilterManagerProvider, postHideManagerProvider, boardManagerProvider, themeEngineProvider);
  }

  /**
   * Takes ready instances, so a caller can build the view-model factory without providers. The
   * argument order follows the ViewModelFactory constructor.
   */
  public static FiltersControllerViewModel.ViewModelFactory newInstance(
      ChanFilterManager chanFilterManager, PostFilterManager postFilterManager,
      PostHideManager postHideManager, BoardManager boardManager, ThemeEngine themeEngine) {
    return new FiltersControllerViewModel.ViewModelFactory(chanFilterManager, postFilterManager, postHideManager, boardManager, themeEngine);
  }
}
