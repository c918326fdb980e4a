/*
 * Supplies SavedPostsViewModel.ViewModelFactory objects to Dagger. get() takes a SavedReplyManager
 * and a ThemeEngine from their providers and passes them to newInstance, which calls the factory's
 * constructor. The constructor is private, so objects of this class come only from create.
 */
package com.github.pelriren.chan.features.posts;

import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedPostsViewModel_ViewModelFactory_Factory implements Factory<SavedPostsViewModel.ViewModelFactory> {
  private final Provider<SavedReplyManager> savedReplyManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private SavedPostsViewModel_ViewModelFactory_Factory(
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.savedReplyManagerProvider = savedReplyManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public SavedPostsViewModel.ViewModelFactory get() {
    // Each call asks both providers again, so how often the dependencies are shared depends on how
    // those providers are scoped. The manager is fetched before the theme engine.
    return newInstance(savedReplyManagerProvider.get(), themeEngineProvider.get());
  }

  public static SavedPostsViewModel_ViewModelFactory_Factory create(
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    return new SavedPostsViewModel_ViewModelFactory_Factory(savedReplyManagerProvider, themeEngineProvider);
  }

  /**
   * Builds the factory from values that are already in hand, for callers that do not go through
   * providers.
   */
  public static SavedPostsViewModel.ViewModelFactory newInstance(
      SavedReplyManager savedReplyManager,
      ThemeEngine themeEngine) {
    return new SavedPostsViewModel.ViewModelFactory(savedReplyManager, themeEngine);
  }
}
