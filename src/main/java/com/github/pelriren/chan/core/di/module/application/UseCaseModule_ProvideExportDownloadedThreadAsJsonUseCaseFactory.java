/*
 * Supplies ExportDownloadedThreadAsJsonUseCase by resolving a Context, AppConstants, a Gson
 * instance, a FileManager and a ChanPostRepository and passing them to
 * UseCaseModule.provideExportDownloadedThreadAsJsonUseCase. create wires in the five providers,
 * get() resolves them, and the static provide method performs the module call and rejects a null
 * result.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsJsonUseCase;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideExportDownloadedThreadAsJsonUseCaseFactory implements Factory<ExportDownloadedThreadAsJsonUseCase> {
  private final UseCaseModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<AppConstants> appConstantsProvider;

  /**
   * Provider of the Gson instance given to the use case; this factory does not configure it, so
   * any serializer settings come from the Gson binding.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  /**
   * Only stores the providers and is reached solely through create.
   */
  private UseCaseModule_ProvideExportDownloadedThreadAsJsonUseCaseFactory(UseCaseModule module,
      Provider<Context> appContextProvider, Provider<AppConstants> appConstantsProvider,
      Provider<Gson> gsonProvider, Provider<FileManager> fileManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.gsonProvider = gsonProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
  }

  @Override
  public ExportDownloadedThreadAsJsonUseCase get() {
    // Resolution follows parameter order, with Gson resolved between the constants and the file
    // manager. No dependency is deferred, and each call runs the module method again rather than
    // returning a stored use case.
    return provideExportDownloadedThreadAsJsonUseCase(module, appContextProvider.get(), appConstantsProvider.get(), gsonProvider.get(), fileManagerProvider.get(), chanPostRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideExportDownloadedThreadAsJsonUseCaseFactory create(
      UseCaseModule module, Provider<Context> appContextProvider,
      Provider<AppConstants> appConstantsProvider, Provider<Gson> gsonProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider) {
    return new UseCaseModule_ProvideExportDownloadedThreadAsJsonUseCaseFactory(module, appContextProvider, appConstantsProvider, gsonProvider, fileManagerProvider, chanPostRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, which
   * keeps null out of the graph.
   */
  public static ExportDownloadedThreadAsJsonUseCase provideExportDownloadedThreadAsJsonUseCase(
      UseCaseModule instance, Context appContext, AppConstants appConstants, Gson gson,
      FileManager fileManager, ChanPostRepository chanPostRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideExportDownloadedThreadAsJsonUseCase(appContext, appConstants, gson, fileManager, chanPostRepository));
  }
}
