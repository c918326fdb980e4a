/*
 * Dagger Factory that builds MediaViewerControllerViewModel.ViewModelFactory from five providers.
 * create wraps the providers in a new Factory. get pulls one value from each provider and passes
 * them to newInstance. newInstance calls the ViewModelFactory constructor directly. The provider
 * order is the same in every method and matches ViewModelFactory's constructor parameters.
 */
package com.github.pelriren.chan.features.view.media;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.core.repository.CurrentlyDisplayedCatalogPostsRepository;
import com.github.pelriren.chan.core.usecase.FilterOutHiddenImagesUseCase;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaViewerControllerViewModel_ViewModelFactory_Factory implements Factory<MediaViewerControllerViewModel.ViewModelFactory> {
  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<FilterOutHiddenImagesUseCase> filterOutHiddenImagesUseCaseProvider;

  private final Provider<ReplyManager> replyManagerProvider;

  private final Provider<CurrentlyDisplayedCatalogPostsRepository> currentlyDisplayedCatalogPostsRepositoryProvider;

  /**
   * Private, so create is the only way to get an instance from outside this class.
   */
  private MediaViewerControllerViewModel_ViewModelFactory_Factory(
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<FilterOutHiddenImagesUseCase> filterOutHiddenImagesUseCaseProvider,
      Provider<ReplyManager> replyManagerProvider,
      Provider<CurrentlyDisplayedCatalogPostsRepository> currentlyDisplayedCatalogPostsRepositoryProvider) {
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.filterOutHiddenImagesUseCaseProvider = filterOutHiddenImagesUseCaseProvider;
    this.replyManagerProvider = replyManagerProvider;
    this.currentlyDisplayedCatalogPostsRepositoryProvider = currentlyDisplayedCatalogPostsRepositoryProvider;
  }

  /**
   * Builds a fresh ViewModelFactory on every call. Whether the five services are shared between
   * calls depends only on what each provider's get() returns.
   */
  @Override
  public MediaViewerControllerViewModel.ViewModelFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in declared order. An
    // exception from one stops the rest, and no factory is built.
    return newInstance(chanThreadManagerProvider.get(), kurobaSettingsProvider.get(), filterOutHiddenImagesUseCaseProvider.get(), replyManagerProvider.get(), currentlyDisplayedCatalogPostsRepositoryProvider.get());
  }

  public static MediaViewerControllerViewModel_ViewModelFactory_Factory create(
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<FilterOutHiddenImagesUseCase> filterOutHiddenImagesUseCaseProvider,
      Provider<ReplyManager> replyManagerProvider,
      Provider<CurrentlyDisplayedCatalogPostsRepository> currentlyDisplayedCatalogPostsRepositoryProvider) {
    // Each parameter has a distinct type, so swapping two arguments fails to compile instead of
    // wiring the wrong service.
    return new MediaViewerControllerViewModel_ViewModelFactory_Factory(chanThreadManagerProvider, kurobaSettingsProvider, filterOutHiddenImagesUseCaseProvider, replyManagerProvider, currentlyDisplayedCatalogPostsRepositoryProvider);
  }

  /**
   * Skips the providers, so a caller already holding the five services can build a
   * ViewModelFactory without a Factory instance. get() also goes through here.
   */
  public static MediaViewerControllerViewModel.ViewModelFactory newInstance(
      ChanThreadManager chanThreadManager,
      KurobaSettings kurobaSettings,
      FilterOutHiddenImagesUseCase filterOutHiddenImagesUseCase,
      ReplyManager replyManager,
      CurrentlyDisplayedCatalogPostsRepository currentlyDisplayedCatalogPostsRepository) {
    return new MediaViewerControllerViewModel.ViewModelFactory(chanThreadManager, kurobaSettings, filterOutHiddenImagesUseCase, replyManager, currentlyDisplayedCatalogPostsRepository);
  }
}
