/*
 * Supplies SoundCloudMediaServiceExtraInfoFetcher instances by resolving KurobaSettings and
 * MediaServiceLinkExtraContentRepository and passing both to LoaderModule. get resolves both
 * eagerly on each call and builds a new fetcher through the module every time. The static provide
 * method lets a caller that already holds the two objects build a fetcher the same way.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.loader.impl.external_media_service.SoundCloudMediaServiceExtraInfoFetcher;
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoaderModule_ProvideSoundCloudMediaServiceExtraInfoFetcherFactory
    implements Factory<SoundCloudMediaServiceExtraInfoFetcher> {
  private final LoaderModule module;

  /**
   * Neither provider is wrapped, so each get call reads both afresh.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<MediaServiceLinkExtraContentRepository>
      mediaServiceLinkExtraContentRepositoryProvider;

  /**
   * The constructor is private, so only create can build this factory, and it resolves nothing.
   */
  private LoaderModule_ProvideSoundCloudMediaServiceExtraInfoFetcherFactory(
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
  public SoundCloudMediaServiceExtraInfoFetcher get() {
    // Settings are resolved before the repository. If the settings provider throws, the repository
    // is never requested.
    return provideSoundCloudMediaServiceExtraInfoFetcher(
        module,
        kurobaSettingsProvider.get(),
        mediaServiceLinkExtraContentRepositoryProvider.get());
  }

  public static LoaderModule_ProvideSoundCloudMediaServiceExtraInfoFetcherFactory create(
      LoaderModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<MediaServiceLinkExtraContentRepository>
          mediaServiceLinkExtraContentRepositoryProvider) {
    // Wires the providers into the factory without calling them.
    return new LoaderModule_ProvideSoundCloudMediaServiceExtraInfoFetcherFactory(
        module, kurobaSettingsProvider, mediaServiceLinkExtraContentRepositoryProvider);
  }

  public static SoundCloudMediaServiceExtraInfoFetcher provideSoundCloudMediaServiceExtraInfoFetcher(
      LoaderModule instance,
      KurobaSettings kurobaSettings,
      MediaServiceLinkExtraContentRepository mediaServiceLinkExtraContentRepository) {
    // A null from the module method becomes a NullPointerException here, so no null fetcher is
    // injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSoundCloudMediaServiceExtraInfoFetcher(
            kurobaSettings, mediaServiceLinkExtraContentRepository));
  }
}
