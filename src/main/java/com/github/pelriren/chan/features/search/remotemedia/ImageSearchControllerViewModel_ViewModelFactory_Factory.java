/*
 * Supplies the image-search view model factory to Dagger. The static create wraps three providers,
 * get pulls one value from each and hands them to newInstance, and newInstance calls the factory's
 * injected constructor. newInstance can also be called directly with ready values, bypassing the
 * providers. The providers are held for the lifetime of this object and asked again on every get.
 */
package com.github.pelriren.chan.features.search.remotemedia;

import com.github.pelriren.chan.core.usecase.SearxImageSearchUseCase;
import com.github.pelriren.chan.core.usecase.YandexImageSearchUseCase;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImageSearchControllerViewModel_ViewModelFactory_Factory implements Factory<ImageSearchControllerViewModel.ViewModelFactory> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<SearxImageSearchUseCase> searxImageSearchUseCaseProvider;

  private final Provider<YandexImageSearchUseCase> yandexImageSearchUseCaseProvider;

  private ImageSearchControllerViewModel_ViewModelFactory_Factory(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<SearxImageSearchUseCase> searxImageSearchUseCaseProvider,
      Provider<YandexImageSearchUseCase> yandexImageSearchUseCaseProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.searxImageSearchUseCaseProvider = searxImageSearchUseCaseProvider;
    this.yandexImageSearchUseCaseProvider = yandexImageSearchUseCaseProvider;
  }

  @Override
  public ImageSearchControllerViewModel.ViewModelFactory get() {
    // Java evaluates the arguments left to right, so the providers are queried in
    // constructor-parameter order: settings first, the third use case last. Each get therefore
    // returns a new factory object built from whatever the providers return at that moment.
    return newInstance(kurobaSettingsProvider.get(), searxImageSearchUseCaseProvider.get(), yandexImageSearchUseCaseProvider.get());
  }

  public static ImageSearchControllerViewModel_ViewModelFactory_Factory create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<SearxImageSearchUseCase> searxImageSearchUseCaseProvider,
      Provider<YandexImageSearchUseCase> yandexImageSearchUseCaseProvider) {
    return new ImageSearchControllerViewModel_ViewModelFactory_Factory(kurobaSettingsProvider, searxImageSearchUseCaseProvider, yandexImageSearchUseCaseProvider);
  }

  public static ImageSearchControllerViewModel.ViewModelFactory newInstance(
      KurobaSettings kurobaSettings,
      SearxImageSearchUseCase searxImageSearchUseCase,
      YandexImageSearchUseCase yandexImageSearchUseCase) {
    return new ImageSearchControllerViewModel.ViewModelFactory(kurobaSettings, searxImageSearchUseCase, yandexImageSearchUseCase);
  }
}
