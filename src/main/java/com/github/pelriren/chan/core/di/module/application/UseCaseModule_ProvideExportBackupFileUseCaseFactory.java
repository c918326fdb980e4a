/*
 * Supplies ExportBackupFileUseCase by passing an Android Context, AppConstants, a
 * DatabaseMetaRepository and a FileManager to UseCaseModule.provideExportBackupFileUseCase. create
 * stores the four providers, and each get() resolves all of them and calls the static provide
 * method, which rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.usecase.ExportBackupFileUseCase;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.repository.DatabaseMetaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideExportBackupFileUseCaseFactory implements Factory<ExportBackupFileUseCase> {
  private final UseCaseModule module;

  /**
   * Provider of the Context handed to the use case; which Context it yields depends on how the
   * graph binds Context.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<DatabaseMetaRepository> databaseMetaRepositoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  /**
   * Private constructor: only create builds instances, and it resolves nothing.
   */
  private UseCaseModule_ProvideExportBackupFileUseCaseFactory(UseCaseModule module,
      Provider<Context> appContextProvider, Provider<AppConstants> appConstantsProvider,
      Provider<DatabaseMetaRepository> databaseMetaRepositoryProvider,
      Provider<FileManager> fileManagerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.databaseMetaRepositoryProvider = databaseMetaRepositoryProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public ExportBackupFileUseCase get() {
    // Providers are resolved left to right in parameter order. None is wrapped as Lazy, so each
    // dependency exists before the use case is built.
    return provideExportBackupFileUseCase(module, appContextProvider.get(), appConstantsProvider.get(), databaseMetaRepositoryProvider.get(), fileManagerProvider.get());
  }

  public static UseCaseModule_ProvideExportBackupFileUseCaseFactory create(UseCaseModule module,
      Provider<Context> appContextProvider, Provider<AppConstants> appConstantsProvider,
      Provider<DatabaseMetaRepository> databaseMetaRepositoryProvider,
      Provider<FileManager> fileManagerProvider) {
    return new UseCaseModule_ProvideExportBackupFileUseCaseFactory(module, appContextProvider, appConstantsProvider, databaseMetaRepositoryProvider, fileManagerProvider);
  }

  /**
   * Usable without a factory instance; a null from the module becomes a NullPointerException from
   * checkNotNullFromProvides.
   */
  public static ExportBackupFileUseCase provideExportBackupFileUseCase(UseCaseModule instance,
      Context appContext, AppConstants appConstants,
      DatabaseMetaRepository databaseMetaRepository, FileManager fileManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideExportBackupFileUseCase(appContext, appConstants, databaseMetaRepository, fileManager));
  }
}
