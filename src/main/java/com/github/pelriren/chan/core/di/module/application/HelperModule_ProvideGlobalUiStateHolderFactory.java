/*
 * Supplies the GlobalUiStateHolder by passing AppResources from its Provider to
 * HelperModule.provideGlobalUiStateHolder and refusing a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideGlobalUiStateHolderFactory implements Factory<GlobalUiStateHolder> {
  private final HelperModule module;

  /**
   * Only dependency of the state holder; it is read lazily inside get() and not in the
   * constructor.
   */
  private final Provider<AppResources> appResourcesProvider;

  private HelperModule_ProvideGlobalUiStateHolderFactory(HelperModule module,
      Provider<AppResources> appResourcesProvider) {
    this.module = module;
    this.appResourcesProvider = appResourcesProvider;
  }

  @Override
  public GlobalUiStateHolder get() {
    // Each call resolves AppResources and invokes the module again. This factory keeps no
    // instance, so a single shared holder relies on the module or on scoping around this binding.
    return provideGlobalUiStateHolder(module, appResourcesProvider.get());
  }

  public static HelperModule_ProvideGlobalUiStateHolderFactory create(HelperModule module,
      Provider<AppResources> appResourcesProvider) {
    return new HelperModule_ProvideGlobalUiStateHolderFactory(module, appResourcesProvider);
  }

  public static GlobalUiStateHolder provideGlobalUiStateHolder(HelperModule instance,
      AppResources appResources) {
    // Throws NullPointerException if the module returns null, rather than letting a null holder
    // reach injected classes.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalUiStateHolder(appResources));
  }
}
