/*
 * Supplies a PostFilterHighlightManager by calling ManagerModule.providePostFilterHighlightManager
 * with no arguments on every get(). Nothing is cached between calls, and a null result is
 * rejected.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.PostFilterHighlightManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerModule_ProvidePostFilterHighlightManagerFactory implements Factory<PostFilterHighlightManager> {
  private final ManagerModule module;

  private ManagerModule_ProvidePostFilterHighlightManagerFactory(ManagerModule module) {
    this.module = module;
  }

  @Override
  public PostFilterHighlightManager get() {
    return providePostFilterHighlightManager(module);
  }

  public static ManagerModule_ProvidePostFilterHighlightManagerFactory create(
      ManagerModule module) {
    return new ManagerModule_ProvidePostFilterHighlightManagerFactory(module);
  }

  public static PostFilterHighlightManager providePostFilterHighlightManager(ManagerModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePostFilterHighlightManager());
  }
}
