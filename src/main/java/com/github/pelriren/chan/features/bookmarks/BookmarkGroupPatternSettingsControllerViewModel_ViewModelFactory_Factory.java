/*
 * Builds the view-model factory for the bookmark group pattern settings screen from its one
 * dependency, a ThreadBookmarkGroupManager. Callers obtain this object through create. Each later
 * get call asks the stored provider for a manager and passes it to newInstance, which runs the
 * factory's constructor.
 */
package com.github.pelriren.chan.features.bookmarks;

import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookmarkGroupPatternSettingsControllerViewModel_ViewModelFactory_Factory implements Factory<BookmarkGroupPatternSettingsControllerViewModel.ViewModelFactory> {
  /**
   * A Provider is stored instead of a manager, so the lookup is put off until get runs, and is
   * repeated on each get.
   */
  private final Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider;

  /**
   * Private, so create is the only way to obtain this object.
   */
  private BookmarkGroupPatternSettingsControllerViewModel_ViewModelFactory_Factory(
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider) {
    this.threadBookmarkGroupManagerProvider = threadBookmarkGroupManagerProvider;
  }

  @Override
  public BookmarkGroupPatternSettingsControllerViewModel.ViewModelFactory get() {
    return newInstance(threadBookmarkGroupManagerProvider.get());
  }

  public static BookmarkGroupPatternSettingsControllerViewModel_ViewModelFactory_Factory create(
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider) {
    return new BookmarkGroupPatternSettingsControllerViewModel_ViewModelFactory_Factory(threadBookmarkGroupManagerProvider);
  }

  /**
   * Static, so a factory can be built from an already resolved manager without any Provider; get
   * goes through here as well.
   */
  public static BookmarkGroupPatternSettingsControllerViewModel.ViewModelFactory newInstance(
      ThreadBookmarkGroupManager threadBookmarkGroupManager) {
    return new BookmarkGroupPatternSettingsControllerViewModel.ViewModelFactory(threadBookmarkGroupManager);
  }
}
