/*
 * Builds an ImportExportRepository for Dagger from an export use case and an import use case.
 * create stores the RepositoryModule with both providers. get resolves them, export first and then
 * import, and forwards both to provideImportExportRepository, which delegates to the module.
 * Nothing is cached between calls.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.repository.ImportExportRepository;
import com.github.pelriren.chan.core.usecase.ExportBackupFileUseCase;
import com.github.pelriren.chan.core.usecase.ImportBackupFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unused",
    "FunctionName"
})
public final class RepositoryModule_ProvideImportExportRepositoryFactory implements Factory<ImportExportRepository> {
  private final RepositoryModule module;

  private final Provider<ExportBackupFileUseCase> exportBackupFileUseCaseProvider;

  private final Provider<ImportBackupFileUseCase> importBackupFileUseCaseProvider;

  private RepositoryModule_ProvideImportExportRepositoryFactory(RepositoryModule module,
      Provider<ExportBackupFileUseCase> exportBackupFileUseCaseProvider,
      Provider<ImportBackupFileUseCase> importBackupFileUseCaseProvider) {
    this.module = module;
    this.exportBackupFileUseCaseProvider = exportBackupFileUseCaseProvider;
    this.importBackupFileUseCaseProvider = importBackupFileUseCaseProvider;
  }

  @Override
  public ImportExportRepository get() {
    // The export provider is queried before the import provider; if the export provider throws,
    // the import one is never reached.
    return provideImportExportRepository(module, exportBackupFileUseCaseProvider.get(), importBackupFileUseCaseProvider.get());
  }

  public static RepositoryModule_ProvideImportExportRepositoryFactory create(
      RepositoryModule module, Provider<ExportBackupFileUseCase> exportBackupFileUseCaseProvider,
      Provider<ImportBackupFileUseCase> importBackupFileUseCaseProvider) {
    return new RepositoryModule_ProvideImportExportRepositoryFactory(module, exportBackupFileUseCaseProvider, importBackupFileUseCaseProvider);
  }

  // Parameters run export then import, matching the module method; a null result raises a
  // NullPointerException from checkNotNullFromProvides.
  public static ImportExportRepository provideImportExportRepository(RepositoryModule instance,
      ExportBackupFileUseCase exportBackupFileUseCase,
      ImportBackupFileUseCase importBackupFileUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideImportExportRepository(exportBackupFileUseCase, importBackupFileUseCase));
  }
}
