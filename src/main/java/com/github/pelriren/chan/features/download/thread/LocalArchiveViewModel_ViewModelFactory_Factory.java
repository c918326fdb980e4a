/*
 * A Dagger factory for LocalArchiveViewModel.ViewModelFactory. create stores seven providers, one
 * for each factory constructor argument. get asks each provider for a value and hands the values
 * to newInstance, which calls the ViewModelFactory constructor. newInstance can also be called
 * directly with ready values and no providers.
 */
package com.github.pelriren.chan.features.download.thread;

import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsHtmlUseCase;
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsJsonUseCase;
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadMediaUseCase;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.model.repository.ChanPostRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalArchiveViewModel_ViewModelFactory_Factory implements Factory<LocalArchiveViewModel.ViewModelFactory> {
  /**
   * The seven provider fields match the ViewModelFactory's constructor parameters one to one and
   * in the same order.
   */
  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private final Provider<ThreadDownloadProgressNotifier> threadDownloadProgressNotifierProvider;

  private final Provider<ExportDownloadedThreadAsHtmlUseCase> exportDownloadedThreadAsHtmlUseCaseProvider;

  private final Provider<ExportDownloadedThreadAsJsonUseCase> exportDownloadedThreadAsJsonUseCaseProvider;

  private final Provider<ExportDownloadedThreadMediaUseCase> exportDownloadedThreadMediaUseCaseProvider;

  /**
   * Private, so instances come only from create. The constructor only stores the providers and
   * asks none of them for a value.
   */
  private LocalArchiveViewModel_ViewModelFactory_Factory(
      Provider<AppConstants> appConstantsProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ThreadDownloadProgressNotifier> threadDownloadProgressNotifierProvider,
      Provider<ExportDownloadedThreadAsHtmlUseCase> exportDownloadedThreadAsHtmlUseCaseProvider,
      Provider<ExportDownloadedThreadAsJsonUseCase> exportDownloadedThreadAsJsonUseCaseProvider,
      Provider<ExportDownloadedThreadMediaUseCase> exportDownloadedThreadMediaUseCaseProvider) {
    this.appConstantsProvider = appConstantsProvider;
    this.threadDownloadManagerProvider = threadDownloadManagerProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.threadDownloadProgressNotifierProvider = threadDownloadProgressNotifierProvider;
    this.exportDownloadedThreadAsHtmlUseCaseProvider = exportDownloadedThreadAsHtmlUseCaseProvider;
    this.exportDownloadedThreadAsJsonUseCaseProvider = exportDownloadedThreadAsJsonUseCaseProvider;
    this.exportDownloadedThreadMediaUseCaseProvider = exportDownloadedThreadMediaUseCaseProvider;
  }

  @Override
  public LocalArchiveViewModel.ViewModelFactory get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are never called and no factory is built. Nothing is cached: each
    // get yields a new ViewModelFactory, and whether the collaborators inside it are shared
    // depends on each provider's scoping.
    return newInstance(appConstantsProvider.get(), threadDownloadManagerProvider.get(), chanPostRepositoryProvider.get(), threadDownloadProgressNotifierProvider.get(), exportDownloadedThreadAsHtmlUseCaseProvider.get(), exportDownloadedThreadAsJsonUseCaseProvider.get(), exportDownloadedThreadMediaUseCaseProvider.get());
  }

  /**
   * The parameter order matches the constructor's, and the differing Provider type arguments make
   * a swapped pair fail to compile.
   */
  public static LocalArchiveViewModel_ViewModelFactory_Factory create(
      Provider<AppConstants> appConstantsProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ThreadDownloadProgressNotifier> threadDownloadProgressNotifierProvider,
      Provider<ExportDownloadedThreadAsHtmlUseCase> exportDownloadedThreadAsHtmlUseCaseProvider,
      Provider<ExportDownloadedThreadAsJsonUseCase> exportDownloadedThreadAsJsonUseCaseProvider,
      Provider<ExportDownloadedThreadMediaUseCase> exportDownloadedThreadMediaUseCaseProvider) {
    return new LocalArchiveViewModel_ViewModelFactory_Factory(appConstantsProvider, threadDownloadManagerProvider, chanPostRepositoryProvider, threadDownloadProgressNotifierProvider, exportDownloadedThreadAsHtmlUseCaseProvider, exportDownloadedThreadAsJsonUseCaseProvider, exportDownloadedThreadMediaUseCaseProvider);
  }

  /**
   * Lets a caller build the ViewModelFactory from values it already holds, skipping providers
   * altogether.
   */
  public static LocalArchiveViewModel.ViewModelFactory newInstance(
      AppConstants appConstants,
      ThreadDownloadManager threadDownloadManager,
      ChanPostRepository chanPostRepository,
      ThreadDownloadProgressNotifier threadDownloadProgressNotifier,
      ExportDownloadedThreadAsHtmlUseCase exportDownloadedThreadAsHtmlUseCase,
      ExportDownloadedThreadAsJsonUseCase exportDownloadedThreadAsJsonUseCase,
      ExportDownloadedThreadMediaUseCase exportDownloadedThreadMediaUseCase) {
    // Passes the seven values straight through; the SavedStateHandle plays no part until the
    // ViewModelFactory's create runs.
    return new LocalArchiveViewModel.ViewModelFactory(appConstants, threadDownloadManager, chanPostRepository, threadDownloadProgressNotifier, exportDownloadedThreadAsHtmlUseCase, exportDownloadedThreadAsJsonUseCase, exportDownloadedThreadMediaUseCase);
  }
}
