/*
 * Supplies ExportDownloadedThreadAsHtmlUseCase by resolving a Context, AppConstants, a FileManager
 * and a ChanPostRepository and passing them to
 * UseCaseModule.provideExportDownloadedThreadAsHtmlUseCase. It takes the same dependencies as the
 * JSON export factory, except that it needs no Gson.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsHtmlUseCase;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.repository.ChanPostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideExportDownloadedThreadAsHtmlUseCaseFactory implements Factory<ExportDownloadedThreadAsHtmlUseCase> {
  private final UseCaseModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<FileManager> fileManagerProvider;

  /**
   * Resolved on every get() with no Lazy wrapper, so the repository is requested before the use
   * case is constructed.
   */
  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private UseCaseModule_ProvideExportDownloadedThreadAsHtmlUseCaseFactory(UseCaseModule module,
      Provider<Context> appContextProvider, Provider<AppConstants> appConstantsProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
  }

  @Override
  public ExportDownloadedThreadAsHtmlUseCase get() {
    // Arguments resolve in the order context, constants, file manager, repository; an exception
    // from any provider aborts the call before the module runs.
    return provideExportDownloadedThreadAsHtmlUseCase(module, appContextProvider.get(), appConstantsProvider.get(), fileManagerProvider.get(), chanPostRepositoryProvider.get());
  }

  /**
   * Stores the four providers through the private constructor without resolving them.
   */
  public static UseCaseModule_ProvideExportDownloadedThreadAsHtmlUseCaseFactory create(
      UseCaseModule module, Provider<Context> appContextProvider,
      Provider<AppConstants> appConstantsProvider, Provider<FileManager> fileManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider) {
    return new UseCaseModule_ProvideExportDownloadedThreadAsHtmlUseCaseFactory(module, appContextProvider, appConstantsProvider, fileManagerProvider, chanPostRepositoryProvider);
  }

  /**
   * Static form of the module call; checkNotNullFromProvides throws NullPointerException if the
   * module hands back null, so the factory never returns null.
   */
  public static ExportDownloadedThreadAsHtmlUseCase provideExportDownloadedThreadAsHtmlUseCase(
      UseCaseModule instance, Context appContext, AppConstants appConstants,
      FileManager fileManager, ChanPostRepository chanPostRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideExportDownloadedThreadAsHtmlUseCase(appContext, appConstants, fileManager, chanPostRepository));
  }
}
