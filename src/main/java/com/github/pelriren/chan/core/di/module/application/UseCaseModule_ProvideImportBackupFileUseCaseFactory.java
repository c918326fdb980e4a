/*
 * Supplies ImportBackupFileUseCase objects by resolving an Android Context, AppConstants and a
 * FileManager from their providers. These are passed, with the module, to
 * UseCaseModule.provideImportBackupFileUseCase. The static provide method rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.usecase.ImportBackupFileUseCase;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideImportBackupFileUseCaseFactory implements Factory<ImportBackupFileUseCase> {
  private final UseCaseModule module;

  /**
   * This provider supplies whatever Context the graph binds; the factory neither checks nor
   * changes it.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<FileManager> fileManagerProvider;

  private UseCaseModule_ProvideImportBackupFileUseCaseFactory(UseCaseModule module,
      Provider<Context> appContextProvider, Provider<AppConstants> appConstantsProvider,
      Provider<FileManager> fileManagerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public ImportBackupFileUseCase get() {
    // All three providers are called eagerly in parameter order on every get(). If one throws, the
    // later ones are skipped and no use case is made.
    return provideImportBackupFileUseCase(module, appContextProvider.get(), appConstantsProvider.get(), fileManagerProvider.get());
  }

  public static UseCaseModule_ProvideImportBackupFileUseCaseFactory create(UseCaseModule module,
      Provider<Context> appContextProvider, Provider<AppConstants> appConstantsProvider,
      Provider<FileManager> fileManagerProvider) {
    // The constructor is private, so create is the only entry point; the references are stored
    // unchanged.
    return new UseCaseModule_ProvideImportBackupFileUseCaseFactory(module, appContextProvider, appConstantsProvider, fileManagerProvider);
  }

  public static ImportBackupFileUseCase provideImportBackupFileUseCase(UseCaseModule instance,
      Context appContext, AppConstants appConstants, FileManager fileManager) {
    // A null return from the module becomes a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideImportBackupFileUseCase(appContext, appConstants, fileManager));
  }
}
