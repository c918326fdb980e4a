/*
 * Supplies the ThreadFollowHistoryManager binding by delegating to the ActivityModule instance
 * passed to create. get() and the static provide method share one path, so both return whatever
 * the module builds, after a null check.
 */
package com.github.pelriren.chan.core.di.module.activity;

import com.github.pelriren.chan.core.manager.ThreadFollowHistoryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideThreadFollowHistoryManagerFactory implements Factory<ThreadFollowHistoryManager> {
  private final ActivityModule module;
  private ActivityModule_ProvideThreadFollowHistoryManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ThreadFollowHistoryManager get() {
    return provideThreadFollowHistoryManager(module);
  }

  public static ActivityModule_ProvideThreadFollowHistoryManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideThreadFollowHistoryManagerFactory(module);
  }

  public static ThreadFollowHistoryManager provideThreadFollowHistoryManager(
      ActivityModule instance) {
    // A null result from the module method fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideThreadFollowHistoryManager());
  }
}
