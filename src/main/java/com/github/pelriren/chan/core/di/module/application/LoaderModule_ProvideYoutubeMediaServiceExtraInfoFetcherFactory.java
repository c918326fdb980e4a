/*
 * Supplies YoutubeMediaServiceExtraInfoFetcher instances by taking KurobaSettings and
 * MediaServiceLinkExtraContentRepository from their providers and passing them to LoaderModule.
 * Each get resolves both eagerly and builds a new fetcher through the module. The static provide
 * method performs the same construction for callers that already hold both objects.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.loader.impl.external_media_service.YoutubeMediaServiceExtraInfoFetcher;
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoaderModule_ProvideYoutubeMediaServiceExtraInfoFetcherFactory
    implements Factory<YoutubeMediaServiceExtraInfoFetcher> {
  private final LoaderModule module;

  /**
   * The two providers are stored unwrapped, so both are read again on each get.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<MediaServiceLinkExtraContentRepository>
      mediaServiceLinkExtraContentRepositoryProvider;

  /**
   * The constructor is private, so only create builds the factory. It only assigns fields.
   */
  private LoaderModule_ProvideYoutubeMediaServiceExtraInfoFetcherFactory(
      LoaderModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<MediaServiceLinkExtraContentRepository>
          mediaServiceLinkExtraContentRepositoryProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.mediaServiceLinkExtraContentRepositoryProvider =
        mediaServiceLinkExtraContentRepositoryProvider;
  }

  @Override
  public YoutubeMediaServiceExtraInfoFetcher get() {
    // Settings are resolved first, then the repository. A failure in the first skips the second.
    return provideYoutubeMediaServiceExtraInfoFetcher(
        module,
        kurobaSettingsProvider.get(),
        mediaServiceLinkExtraContentRepositoryProvider.get());
  }

  public static LoaderModule_ProvideYoutubeMediaServiceExtraInfoFetcherFactory create(
      LoaderModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<MediaServiceLinkExtraContentRepository>
          mediaServiceLinkExtraContentRepositoryProvider) {
    // Wires the providers into a new factory without calling them.
    return new LoaderModule_ProvideYoutubeMediaServiceExtraInfoFetcherFactory(
        module, kurobaSettingsProvider, mediaServiceLinkExtraContentRepositoryProvider);
  }

  public static YoutubeMediaServiceExtraInfoFetcher provideYoutubeMediaServiceExtraInfoFetcher(
      LoaderModule instance,
      KurobaSettings kurobaSettings,
      MediaServiceLinkExtraContentRepository mediaServiceLinkExtraContentRepository) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideYoutubeMediaServiceExtraInfoFetcher(
            kurobaSettings, mediaServiceLinkExtraContentRepository));
  }
}
