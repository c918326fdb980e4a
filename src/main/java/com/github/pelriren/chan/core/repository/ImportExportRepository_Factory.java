/*
 * Builds ImportExportRepository instances for Dagger from an export use case and an import use
 * case. create stores the two providers, and get() pulls one value from each and passes them to
 * newInstance, which calls the constructor. A change to the constructor's parameters needs
 * matching changes in newInstance, get and create.
 */
package com.github.pelriren.chan.core.repository;

import com.github.pelriren.chan.core.usecase.ExportBackupFileUseCase;
import com.github.pelriren.chan.core.usecase.ImportBackupFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImportExportRepository_Factory implements Factory<ImportExportRepository> {
  private final Provider<ExportBackupFileUseCase> exportBackupFileUseCaseProvider;

  private final Provider<ImportBackupFileUseCase> importBackupFileUseCaseProvider;

  private ImportExportRepository_Factory(
      Provider<ExportBackupFileUseCase> exportBackupFileUseCaseProvider,
      Provider<ImportBackupFileUseCase> importBackupFileUseCaseProvider) {
    this.exportBackupFileUseCaseProvider = exportBackupFileUseCaseProvider;
    this.importBackupFileUseCaseProvider = importBackupFileUseCaseProvider;
  }

  @Override
  public ImportExportRepository get() {
    // Each get() asks both providers again and returns a new repository. The export provider is
    // queried before the import one, because Java evaluates arguments left to right.
    return newInstance(exportBackupFileUseCaseProvider.get(), importBackupFileUseCaseProvider.get());
  }

  public static ImportExportRepository_Factory create(
      Provider<ExportBackupFileUseCase> exportBackupFileUseCaseProvider,
      Provider<ImportBackupFileUseCase> importBackupFileUseCaseProvider) {
    return new ImportExportRepository_Factory(exportBackupFileUseCaseProvider, importBackupFileUseCaseProvider);
  }

  public static ImportExportRepository newInstance(
      ExportBackupFileUseCase exportBackupFileUseCase,
      ImportBackupFileUseCase importBackupFileUseCase) {
    return new ImportExportRepository(exportBackupFileUseCase, importBackupFileUseCase);
  }
}
