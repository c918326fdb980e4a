/*
 * Supplies FilterOutHiddenImagesUseCase objects by resolving a PostHideManager and a
 * PostFilterManager from their providers. Both are passed, with the module, to
 * UseCaseModule.provideFilterOutHiddenImagesUseCase. The static provide method rejects a null
 * result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.usecase.FilterOutHiddenImagesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideFilterOutHiddenImagesUseCaseFactory implements Factory<FilterOutHiddenImagesUseCase> {
  private final UseCaseModule module;

  private final Provider<PostHideManager> postHideManagerProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private UseCaseModule_ProvideFilterOutHiddenImagesUseCaseFactory(UseCaseModule module,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider) {
    this.module = module;
    this.postHideManagerProvider = postHideManagerProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
  }

  @Override
  public FilterOutHiddenImagesUseCase get() {
    // Both providers are called eagerly, hide manager first. The factory keeps no result, so each
    // get() asks the module again.
    return provideFilterOutHiddenImagesUseCase(module, postHideManagerProvider.get(), postFilterManagerProvider.get());
  }

  public static UseCaseModule_ProvideFilterOutHiddenImagesUseCaseFactory create(
      UseCaseModule module, Provider<PostHideManager> postHideManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider) {
    // The constructor is private, so this is the only way to build the factory; the references are
    // stored as given.
    return new UseCaseModule_ProvideFilterOutHiddenImagesUseCaseFactory(module, postHideManagerProvider, postFilterManagerProvider);
  }

  public static FilterOutHiddenImagesUseCase provideFilterOutHiddenImagesUseCase(
      UseCaseModule instance, PostHideManager postHideManager, PostFilterManager postFilterManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterOutHiddenImagesUseCase(postHideManager, postFilterManager));
  }
}
