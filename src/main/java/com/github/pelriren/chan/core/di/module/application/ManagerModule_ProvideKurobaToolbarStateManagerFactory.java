/*
 * Supplies a KurobaToolbarStateManager by fetching the GlobalUiStateHolder and passing it to
 * ManagerModule.provideKurobaToolbarStateManager. A null result is turned into an exception. Each
 * get() invokes the module method afresh.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.features.toolbar.KurobaToolbarStateManager;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideKurobaToolbarStateManagerFactory implements Factory<KurobaToolbarStateManager> {
  private final ManagerModule module;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private ManagerModule_ProvideKurobaToolbarStateManagerFactory(ManagerModule module,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
    this.module = module;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
  }

  @Override
  public KurobaToolbarStateManager get() {
    // The holder is resolved eagerly on each call; whether repeated calls share one holder depends
    // on that provider's binding.
    return provideKurobaToolbarStateManager(module, globalUiStateHolderProvider.get());
  }

  public static ManagerModule_ProvideKurobaToolbarStateManagerFactory create(ManagerModule module,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
    return new ManagerModule_ProvideKurobaToolbarStateManagerFactory(module, globalUiStateHolderProvider);
  }

  /**
   * Callable without a factory instance; a null from the module makes checkNotNullFromProvides
   * throw NullPointerException.
   */
  public static KurobaToolbarStateManager provideKurobaToolbarStateManager(ManagerModule instance,
      GlobalUiStateHolder globalUiStateHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideKurobaToolbarStateManager(globalUiStateHolder));
  }
}
