/*
 * Produces the view-model factory for the bookmark group settings screen, with a
 * ThreadBookmarkGroupManager as its only input. An instance is made through create and holds a
 * provider. Each get resolves the manager from that provider and passes it to newInstance, which
 * calls the factory constructor.
 */
package com.github.pelriren.chan.features.bookmarks;

import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookmarkGroupSettingsControllerViewModel_ViewModelFactory_Factory implements Factory<BookmarkGroupSettingsControllerViewModel.ViewModelFactory> {
  /**
   * Resolved anew on every get call rather than once at construction.
   */
  private final Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider;

  private BookmarkGroupSettingsControllerViewModel_ViewModelFactory_Factory(
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider) {
    this.threadBookmarkGroupManagerProvider = threadBookmarkGroupManagerProvider;
  }

  @Override
  public BookmarkGroupSettingsControllerViewModel.ViewModelFactory get() {
    return newInstance(threadBookmarkGroupManagerProvider.get());
  }

  public static BookmarkGroupSettingsControllerViewModel_ViewModelFactory_Factory create(
      Provider<ThreadBookmarkGroupManager> threadBookmarkGroupManagerProvider) {
    // The only route to an instance, because the constructor is private.
    return new BookmarkGroupSettingsControllerViewModel_ViewModelFactory_Factory(threadBookmarkGroupManagerProvider);
  }

  /**
   * Lets code that already holds a manager build the factory directly; get delegates here after
   * resolving the provider.
   */
  public static BookmarkGroupSettingsControllerViewModel.ViewModelFactory newInstance(
      ThreadBookmarkGroupManager threadBookmarkGroupManager) {
    return new BookmarkGroupSettingsControllerViewModel.ViewModelFactory(threadBookmarkGroupManager);
  }
}
