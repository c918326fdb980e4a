/*
 * Supplies ImportFiltersUseCase objects by delegating to
 * UseCaseModule.provideImportFiltersUseCase. create stores the module and three providers. Each
 * get() pulls a FileManager, a ChanFilterManager and a Moshi from them and passes them, with the
 * module, to the static provide method, which null-checks the module's result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.usecase.ImportFiltersUseCase;
import com.github.pelriren.fsaf.FileManager;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideImportFiltersUseCaseFactory implements Factory<ImportFiltersUseCase> {
  /**
   * The module whose provide method builds the use case; every get() calls it.
   */
  private final UseCaseModule module;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private UseCaseModule_ProvideImportFiltersUseCaseFactory(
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
  public ImportFiltersUseCase get() {
    // The arguments are evaluated left to right, so the providers are asked in parameter order.
    // Nothing is cached, so each call yields whatever the module returns at that moment.
    return provideImportFiltersUseCase(module, fileManagerProvider.get(), chanFilterManagerProvider.get(), moshiProvider.get());
  }

  public static UseCaseModule_ProvideImportFiltersUseCaseFactory create(
      UseCaseModule module,
      Provider<FileManager> fileManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<Moshi> moshiProvider) {
    return new UseCaseModule_ProvideImportFiltersUseCaseFactory(module, fileManagerProvider, chanFilterManagerProvider, moshiProvider);
  }

  public static ImportFiltersUseCase provideImportFiltersUseCase(UseCaseModule instance,
      FileManager fileManager, ChanFilterManager chanFilterManager, Moshi moshi) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers get a non-null use case or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideImportFiltersUseCase(fileManager, chanFilterManager, moshi));
  }
}
