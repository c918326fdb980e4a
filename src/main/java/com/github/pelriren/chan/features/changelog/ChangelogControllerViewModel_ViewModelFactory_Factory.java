/*
 * A Dagger factory for ChangelogControllerViewModel.ViewModelFactory. create stores a
 * LoadChangelogUseCase provider; get asks that provider for a use case and passes it to
 * newInstance.
 */
package com.github.pelriren.chan.features.changelog;

import com.github.pelriren.chan.core.usecase.LoadChangelogUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangelogControllerViewModel_ViewModelFactory_Factory implements Factory<ChangelogControllerViewModel.ViewModelFactory> {
  private final Provider<LoadChangelogUseCase> loadChangelogUseCaseProvider;

  private ChangelogControllerViewModel_ViewModelFactory_Factory(
      Provider<LoadChangelogUseCase> loadChangelogUseCaseProvider) {
    this.loadChangelogUseCaseProvider = loadChangelogUseCaseProvider;
  }

  @Override
  public ChangelogControllerViewModel.ViewModelFactory get() {
    // Nothing is cached, so each get returns a new ViewModelFactory. Whether the use case is
    // shared depends on the provider's scoping.
    return newInstance(loadChangelogUseCaseProvider.get());
  }

  public static ChangelogControllerViewModel_ViewModelFactory_Factory create(
      Provider<LoadChangelogUseCase> loadChangelogUseCaseProvider) {
    return new ChangelogControllerViewModel_ViewModelFactory_Factory(loadChangelogUseCaseProvider);
  }

  /**
   * Builds the factory from a use case the caller already holds, without going through a provider.
   */
  public static ChangelogControllerViewModel.ViewModelFactory newInstance(
      LoadChangelogUseCase loadChangelogUseCase) {
    return new ChangelogControllerViewModel.ViewModelFactory(loadChangelogUseCase);
  }
}
