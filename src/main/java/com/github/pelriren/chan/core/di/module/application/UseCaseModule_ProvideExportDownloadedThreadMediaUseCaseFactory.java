/*
 * Supplies ExportDownloadedThreadMediaUseCase by resolving AppConstants and a FileManager and
 * passing them to UseCaseModule.provideExportDownloadedThreadMediaUseCase; unlike the other export
 * factories here, it needs no Context or repository.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadMediaUseCase;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideExportDownloadedThreadMediaUseCaseFactory implements Factory<ExportDownloadedThreadMediaUseCase> {
  private final UseCaseModule module;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<FileManager> fileManagerProvider;

  private UseCaseModule_ProvideExportDownloadedThreadMediaUseCaseFactory(UseCaseModule module,
      Provider<AppConstants> appConstantsProvider, Provider<FileManager> fileManagerProvider) {
    this.module = module;
    this.appConstantsProvider = appConstantsProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public ExportDownloadedThreadMediaUseCase get() {
    // Both providers are resolved on every call, constants first, and the module method runs each
    // time because nothing is cached here.
    return provideExportDownloadedThreadMediaUseCase(module, appConstantsProvider.get(), fileManagerProvider.get());
  }

  /**
   * Builds the factory through the private constructor without resolving either provider.
   */
  public static UseCaseModule_ProvideExportDownloadedThreadMediaUseCaseFactory create(
      UseCaseModule module, Provider<AppConstants> appConstantsProvider,
      Provider<FileManager> fileManagerProvider) {
    return new UseCaseModule_ProvideExportDownloadedThreadMediaUseCaseFactory(module, appConstantsProvider, fileManagerProvider);
  }

  /**
   * Callable directly with resolved values; a null from the module raises NullPointerException
   * through checkNotNullFromProvides.
   */
  public static ExportDownloadedThreadMediaUseCase provideExportDownloadedThreadMediaUseCase(
      UseCaseModule instance, AppConstants appConstants, FileManager fileManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideExportDownloadedThreadMediaUseCase(appConstants, fileManager));
  }
}
