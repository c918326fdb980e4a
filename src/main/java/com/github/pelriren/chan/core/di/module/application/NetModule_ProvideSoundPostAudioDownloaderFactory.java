/*
 * Turns NetModule's sound-post audio downloader method into a dagger Factory. create stores the
 * module together with providers for AppConstants, CacheHandler and DownloaderOkHttpClient. get
 * resolves all three providers at call time and passes them to the static helper. That helper
 * calls NetModule.provideSoundPostAudioDownloader and checks the returned downloader. Because the
 * helper is static and public, it can build a downloader from dependencies already in hand, with
 * no factory instance.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.features.view.media.soundpost.SoundPostAudioDownloader;
import com.github.pelriren.common.AppConstants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SoundPostAudioDownloader from NetModule using AppConstants, CacheHandler and
 * DownloaderOkHttpClient. Nothing is cached here, so every get() builds a new downloader.
 */
public final class NetModule_ProvideSoundPostAudioDownloaderFactory implements Factory<SoundPostAudioDownloader> {
  private final NetModule module;

  /**
   * One of three providers that get() resolves, each once per call, so no dependency is held
   * between calls.
   */
  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<CacheHandler> cacheHandlerProvider;

  private final Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider;

  private NetModule_ProvideSoundPostAudioDownloaderFactory(
      NetModule module,
      Provider<AppConstants> appConstantsProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider) {
    this.module = module;
    this.appConstantsProvider = appConstantsProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
    this.downloaderOkHttpClientProvider = downloaderOkHttpClientProvider;
  }

  @Override
  public SoundPostAudioDownloader get() {
    // The providers are resolved left to right: AppConstants, then CacheHandler, then
    // DownloaderOkHttpClient. Only after all three return is the module method called.
    return
        provideSoundPostAudioDownloader(
            module, appConstantsProvider.get(), cacheHandlerProvider.get(),
            downloaderOkHttpClientProvider.get());
  }

  /**
   * Only stores the providers and does not call them, so creating the factory resolves none of the
   * three dependencies.
   */
  public static NetModule_ProvideSoundPostAudioDownloaderFactory create(
      NetModule module,
      Provider<AppConstants> appConstantsProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider) {
    return
        new NetModule_ProvideSoundPostAudioDownloaderFactory(
            module, appConstantsProvider, cacheHandlerProvider, downloaderOkHttpClientProvider);
  }

  /**
   * A null result from NetModule.provideSoundPostAudioDownloader is rejected with a
   * NullPointerException.
   */
  public static SoundPostAudioDownloader provideSoundPostAudioDownloader(
      NetModule module,
      AppConstants appConstants,
      CacheHandler cacheHandler,
      DownloaderOkHttpClient downloaderOkHttpClient) {
    return
        Preconditions.checkNotNullFromProvides(
            module.provideSoundPostAudioDownloader(appConstants, cacheHandler, downloaderOkHttpClient));
  }
}
