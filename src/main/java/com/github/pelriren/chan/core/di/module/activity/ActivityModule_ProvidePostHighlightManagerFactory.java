/*
 * Creates a PostHighlightManager by resolving the current-opened-descriptor state manager and
 * passing it to ActivityModule.providePostHighlightManager. Unlike the Lazy-based factories, the
 * state manager is obtained eagerly on every get call, so it exists before the highlight manager
 * is built.
 */
package com.github.pelriren.chan.core.di.module.activity;

import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvidePostHighlightManagerFactory implements Factory<PostHighlightManager> {
  private final ActivityModule module;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  private ActivityModule_ProvidePostHighlightManagerFactory(ActivityModule module,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    this.module = module;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  @Override
  public PostHighlightManager get() {
    // The state manager is fetched on each call; if its provider is unscoped, each highlight
    // manager gets its own state manager.
    return providePostHighlightManager(module, currentOpenedDescriptorStateManagerProvider.get());
  }

  public static ActivityModule_ProvidePostHighlightManagerFactory create(ActivityModule module,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new ActivityModule_ProvidePostHighlightManagerFactory(module, currentOpenedDescriptorStateManagerProvider);
  }

  public static PostHighlightManager providePostHighlightManager(ActivityModule instance,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager) {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePostHighlightManager(currentOpenedDescriptorStateManager));
  }
}
