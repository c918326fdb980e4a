/*
 * Builds PostExtraContentLoader objects by resolving KurobaSettings, the YouTube, SoundCloud and
 * Streamable extra-info fetchers, and ChanThreadManager, then passing them to LoaderModule. get
 * resolves all five dependencies eagerly, in argument order, before the module method runs.
 * Because of that, an error while building any of them surfaces at this get call rather than later
 * inside the loader. The static providePostExtraContentLoader is the single construction path,
 * used both by get and by callers that already hold the instances, and it rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.loader.impl.PostExtraContentLoader;
import com.github.pelriren.chan.core.loader.impl.external_media_service.SoundCloudMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.loader.impl.external_media_service.StreamableMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.loader.impl.external_media_service.YoutubeMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoaderModule_ProvidePostExtraContentLoaderFactory
    implements Factory<PostExtraContentLoader> {
  /**
   * Every get call builds through this one module instance, so any state the module holds is
   * shared across all loaders it creates.
   */
  private final LoaderModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * The three fetcher providers must feed the matching parameters of the module method. Each has
   * its own type, so a mix-up in wiring would fail to compile rather than pass the wrong fetcher.
   */
  private final Provider<YoutubeMediaServiceExtraInfoFetcher>
      youtubeMediaServiceExtraInfoFetcherProvider;

  private final Provider<SoundCloudMediaServiceExtraInfoFetcher>
      soundCloudMediaServiceExtraInfoFetcherProvider;

  private final Provider<StreamableMediaServiceExtraInfoFetcher>
      streamableMediaServiceExtraInfoFetcherProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  /**
   * The constructor is private, so only create builds the factory. It never calls a provider, so
   * nothing is resolved until get.
   */
  private LoaderModule_ProvidePostExtraContentLoaderFactory(
      LoaderModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<YoutubeMediaServiceExtraInfoFetcher>
          youtubeMediaServiceExtraInfoFetcherProvider,
      Provider<SoundCloudMediaServiceExtraInfoFetcher>
          soundCloudMediaServiceExtraInfoFetcherProvider,
      Provider<StreamableMediaServiceExtraInfoFetcher>
          streamableMediaServiceExtraInfoFetcherProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.youtubeMediaServiceExtraInfoFetcherProvider = youtubeMediaServiceExtraInfoFetcherProvider;
    this.soundCloudMediaServiceExtraInfoFetcherProvider =
        soundCloudMediaServiceExtraInfoFetcherProvider;
    this.streamableMediaServiceExtraInfoFetcherProvider =
        streamableMediaServiceExtraInfoFetcherProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
  }

  @Override
  public PostExtraContentLoader get() {
    // Each provider's get runs on every call. Whether the settings, fetchers and thread manager
    // are shared or fresh per loader therefore depends entirely on the providers given to create.
    return providePostExtraContentLoader(
        module,
        kurobaSettingsProvider.get(),
        youtubeMediaServiceExtraInfoFetcherProvider.get(),
        soundCloudMediaServiceExtraInfoFetcherProvider.get(),
        streamableMediaServiceExtraInfoFetcherProvider.get(),
        chanThreadManagerProvider.get());
  }

  /**
   * Wires the providers into a new factory without checking them. A null provider is only noticed
   * when get dereferences it and throws NullPointerException.
   */
  public static LoaderModule_ProvidePostExtraContentLoaderFactory create(
      LoaderModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<YoutubeMediaServiceExtraInfoFetcher>
          youtubeMediaServiceExtraInfoFetcherProvider,
      Provider<SoundCloudMediaServiceExtraInfoFetcher>
          soundCloudMediaServiceExtraInfoFetcherProvider,
      Provider<StreamableMediaServiceExtraInfoFetcher>
          streamableMediaServiceExtraInfoFetcherProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    return new LoaderModule_ProvidePostExtraContentLoaderFactory(
        module,
        kurobaSettingsProvider,
        youtubeMediaServiceExtraInfoFetcherProvider,
        soundCloudMediaServiceExtraInfoFetcherProvider,
        streamableMediaServiceExtraInfoFetcherProvider,
        chanThreadManagerProvider);
  }

  public static PostExtraContentLoader providePostExtraContentLoader(
      LoaderModule instance,
      KurobaSettings kurobaSettings,
      YoutubeMediaServiceExtraInfoFetcher youtubeMediaServiceExtraInfoFetcher,
      SoundCloudMediaServiceExtraInfoFetcher soundCloudMediaServiceExtraInfoFetcher,
      StreamableMediaServiceExtraInfoFetcher streamableMediaServiceExtraInfoFetcher,
      ChanThreadManager chanThreadManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing loader fails at the injection point instead of later at use.
    return Preconditions.checkNotNullFromProvides(
        instance.providePostExtraContentLoader(
            kurobaSettings,
            youtubeMediaServiceExtraInfoFetcher,
            soundCloudMediaServiceExtraInfoFetcher,
            streamableMediaServiceExtraInfoFetcher,
            chanThreadManager));
  }
}
