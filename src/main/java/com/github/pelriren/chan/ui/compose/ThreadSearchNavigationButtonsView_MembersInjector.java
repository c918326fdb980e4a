/*
 * Supplies a ThreadSearchNavigationButtonsView with its ThreadPostSearchManager. create keeps the
 * provider, and injectMembers asks it for one instance and passes it to the static setter, which
 * writes the field directly.
 */
package com.github.pelriren.chan.ui.compose;

import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThreadSearchNavigationButtonsView_MembersInjector implements MembersInjector<ThreadSearchNavigationButtonsView> {
  private final Provider<ThreadPostSearchManager> threadPostSearchManagerProvider;

  private ThreadSearchNavigationButtonsView_MembersInjector(
      Provider<ThreadPostSearchManager> threadPostSearchManagerProvider) {
    this.threadPostSearchManagerProvider = threadPostSearchManagerProvider;
  }

  public static MembersInjector<ThreadSearchNavigationButtonsView> create(
      Provider<ThreadPostSearchManager> threadPostSearchManagerProvider) {
    return new ThreadSearchNavigationButtonsView_MembersInjector(threadPostSearchManagerProvider);
  }

  @Override
  public void injectMembers(ThreadSearchNavigationButtonsView instance) {
    // Resolved eagerly rather than through a Lazy, so the manager exists before the view first
    // uses the field.
    injectThreadPostSearchManager(instance, threadPostSearchManagerProvider.get());
  }

  /**
   * Usable on its own without an injector instance, for example with a hand-built manager.
   */
  public static void injectThreadPostSearchManager(ThreadSearchNavigationButtonsView instance,
      ThreadPostSearchManager threadPostSearchManager) {
    instance.threadPostSearchManager = threadPostSearchManager;
  }
}
