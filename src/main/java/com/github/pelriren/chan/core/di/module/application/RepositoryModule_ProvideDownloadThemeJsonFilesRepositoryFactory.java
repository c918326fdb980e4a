/*
 * Provides a ThemeJsonFilesRepository for Dagger. get resolves a DownloadThemeJsonFilesUseCase
 * from its provider and passes it, with the stored RepositoryModule, to
 * provideDownloadThemeJsonFilesRepository. The factory keeps only the module and the provider, so
 * every get call resolves the use case and invokes the module method again.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.repository.ThemeJsonFilesRepository;
import com.github.pelriren.chan.core.usecase.DownloadThemeJsonFilesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unused",
    "FunctionName"
})
public final class RepositoryModule_ProvideDownloadThemeJsonFilesRepositoryFactory implements Factory<ThemeJsonFilesRepository> {
  private final RepositoryModule module;

  // Queried only when get runs, not when the factory is created.
  private final Provider<DownloadThemeJsonFilesUseCase> downloadThemeJsonFilesUseCaseProvider;

  private RepositoryModule_ProvideDownloadThemeJsonFilesRepositoryFactory(RepositoryModule module,
      Provider<DownloadThemeJsonFilesUseCase> downloadThemeJsonFilesUseCaseProvider) {
    this.module = module;
    this.downloadThemeJsonFilesUseCaseProvider = downloadThemeJsonFilesUseCaseProvider;
  }

  @Override
  public ThemeJsonFilesRepository get() {
    return provideDownloadThemeJsonFilesRepository(module, downloadThemeJsonFilesUseCaseProvider.get());
  }

  public static RepositoryModule_ProvideDownloadThemeJsonFilesRepositoryFactory create(
      RepositoryModule module,
      Provider<DownloadThemeJsonFilesUseCase> downloadThemeJsonFilesUseCaseProvider) {
    return new RepositoryModule_ProvideDownloadThemeJsonFilesRepositoryFactory(module, downloadThemeJsonFilesUseCaseProvider);
  }

  // Guards the module's result with checkNotNullFromProvides, which throws a NullPointerException
  // on null. Callers that already hold a use case can call this directly.
  public static ThemeJsonFilesRepository provideDownloadThemeJsonFilesRepository(
      RepositoryModule instance, DownloadThemeJsonFilesUseCase downloadThemeJsonFilesUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadThemeJsonFilesRepository(downloadThemeJsonFilesUseCase));
  }
}
