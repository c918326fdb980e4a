/*
 * Supplies ExportFiltersUseCase objects to the Dagger graph by delegating to
 * UseCaseModule.provideExportFiltersUseCase. create stores the module and three providers. Each
 * get() pulls a FileManager, a ChanFilterManager and a Moshi from those providers and passes them,
 * with the module, to the static provide method, which null-checks what the module returns.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.usecase.ExportFiltersUseCase;
import com.github.pelriren.fsaf.FileManager;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideExportFiltersUseCaseFactory implements Factory<ExportFiltersUseCase> {
  /**
   * The module whose provide method builds the use case; it is kept for the factory's lifetime and
   * used on every get().
   */
  private final UseCaseModule module;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private UseCaseModule_ProvideExportFiltersUseCaseFactory(
      UseCaseModule module,
      Provider<FileManager> fileManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.fileManagerProvider = fileManagerProvider;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ExportFiltersUseCase get() {
    // Java evaluates the arguments left to right, so the providers are asked in parameter order on
    // each call. The factory caches nothing, so each call asks the module again.
    return provideExportFiltersUseCase(module, fileManagerProvider.get(), chanFilterManagerProvider.get(), moshiProvider.get());
  }

  public static UseCaseModule_ProvideExportFiltersUseCaseFactory create(
      UseCaseModule module,
      Provider<FileManager> fileManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<Moshi> moshiProvider) {
    return new UseCaseModule_ProvideExportFiltersUseCaseFactory(module, fileManagerProvider, chanFilterManagerProvider, moshiProvider);
  }

  public static ExportFiltersUseCase provideExportFiltersUseCase(UseCaseModule instance,
      FileManager fileManager, ChanFilterManager chanFilterManager, Moshi moshi) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers get either a non-null use case or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideExportFiltersUseCase(fileManager, chanFilterManager, moshi));
  }
}
