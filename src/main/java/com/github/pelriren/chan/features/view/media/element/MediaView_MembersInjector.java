/*
 * Puts MediaView's thirteen dependencies into a view instance. One Provider per field is handed to
 * create, which is the only way to build the injector because its constructor is private.
 * injectMembers calls twelve of the Providers once each per injected view and passes the results
 * to the matching static setters. The CacheHandler Provider is not called there but wrapped into a
 * Lazy, so that dependency is only obtained when the view asks for it. The static setters are
 * public and can also be called alone to set a single field on an existing view.
 */
package com.github.pelriren.chan.features.view.media.element;

import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.features.view.media.helper.ChanPostBackgroundColorStorage;
import com.github.pelriren.chan.features.view.media.soundpost.SoundPostAudioDownloader;
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Sets MediaView's injected fields (appConstants, themeEngine, chunkedMediaDownloader,
 * fileManager, cacheHandler, chanPostBackgroundColorStorage, globalWindowInsetsManager,
 * threadDownloadManager, snackbarManagerFactory, revealedSpoilerImagesManager, proxyStorage,
 * dialogFactory, soundPostAudioDownloader) directly.
 */
public final class MediaView_MembersInjector implements MembersInjector<MediaView> {
  /**
   * Each Provider field is fixed after construction and read once per injectMembers call, so one
   * injector can fill any number of views.
   */
  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider;

  private final Provider<FileManager> fileManagerProvider;

  /**
   * injectMembers never calls this directly. It is handed to DoubleCheck.lazy, so CacheHandler is
   * obtained only when the view first calls cacheHandler.get().
   */
  private final Provider<CacheHandler> cacheHandlerProvider;

  private final Provider<ChanPostBackgroundColorStorage> chanPostBackgroundColorStorageProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerProvider;

  private final Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider;

  private final Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerProvider;

  private final Provider<ProxyStorage> proxyStorageProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<SoundPostAudioDownloader> soundPostAudioDownloaderProvider;

  /**
   * This only stores the thirteen Providers and calls none of them, so building the injector
   * creates no dependency. Every parameter has its own type, so passing two of them in the wrong
   * order fails to compile.
   */
  private MediaView_MembersInjector(Provider<AppConstants> appConstantsProvider, Provider<ThemeEngine> themeEngineProvider, Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider, Provider<FileManager> fileManagerProvider, Provider<CacheHandler> cacheHandlerProvider, Provider<ChanPostBackgroundColorStorage> chanPostBackgroundColorStorageProvider, Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider, Provider<ThreadDownloadManager> threadDownloadManagerProvider, Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider, Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerProvider, Provider<ProxyStorage> proxyStorageProvider, Provider<DialogFactory> dialogFactoryProvider, Provider<SoundPostAudioDownloader> soundPostAudioDownloaderProvider) {
    this.appConstantsProvider = appConstantsProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.chunkedMediaDownloaderProvider = chunkedMediaDownloaderProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
    this.chanPostBackgroundColorStorageProvider = chanPostBackgroundColorStorageProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.threadDownloadManagerProvider = threadDownloadManagerProvider;
    this.snackbarManagerFactoryProvider = snackbarManagerFactoryProvider;
    this.revealedSpoilerImagesManagerProvider = revealedSpoilerImagesManagerProvider;
    this.proxyStorageProvider = proxyStorageProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.soundPostAudioDownloaderProvider = soundPostAudioDownloaderProvider;
  }

  /**
   * This is the public way to build the injector. It adds nothing to the private constructor and
   * takes the Providers in the same order.
   */
  public static MembersInjector<MediaView> create(Provider<AppConstants> appConstantsProvider, Provider<ThemeEngine> themeEngineProvider, Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider, Provider<FileManager> fileManagerProvider, Provider<CacheHandler> cacheHandlerProvider, Provider<ChanPostBackgroundColorStorage> chanPostBackgroundColorStorageProvider, Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider, Provider<ThreadDownloadManager> threadDownloadManagerProvider, Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider, Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerProvider, Provider<ProxyStorage> proxyStorageProvider, Provider<DialogFactory> dialogFactoryProvider, Provider<SoundPostAudioDownloader> soundPostAudioDownloaderProvider) {
    return new MediaView_MembersInjector(appConstantsProvider, themeEngineProvider, chunkedMediaDownloaderProvider, fileManagerProvider, cacheHandlerProvider, chanPostBackgroundColorStorageProvider, globalWindowInsetsManagerProvider, threadDownloadManagerProvider, snackbarManagerFactoryProvider, revealedSpoilerImagesManagerProvider, proxyStorageProvider, dialogFactoryProvider, soundPostAudioDownloaderProvider);
  }

  /**
   * Sets the fields one after another in declaration order. If a Provider throws, the run stops
   * and every later field stays unset. Calling it again on the same view replaces each field with
   * whatever the Providers return then.
   */
  @Override
  public void injectMembers(MediaView instance) {
    // get() runs at injection time, so each of these dependencies is obtained as soon as the view
    // is injected, not on first use.
    injectAppConstants(instance, appConstantsProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    injectChunkedMediaDownloader(instance, chunkedMediaDownloaderProvider.get());
    injectFileManager(instance, fileManagerProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the Provider on the first get() only, under a
    // lock, and returns the same object afterwards. A new Lazy is made for each injected view, so
    // this caching holds per view, not across views.
    injectCacheHandler(instance, DoubleCheck.lazy(cacheHandlerProvider));
    injectChanPostBackgroundColorStorage(instance, chanPostBackgroundColorStorageProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectThreadDownloadManager(instance, threadDownloadManagerProvider.get());
    injectSnackbarManagerFactory(instance, snackbarManagerFactoryProvider.get());
    injectRevealedSpoilerImagesManager(instance, revealedSpoilerImagesManagerProvider.get());
    injectProxyStorage(instance, proxyStorageProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectSoundPostAudioDownloader(instance, soundPostAudioDownloaderProvider.get());
  }

  /**
   * Writes the field directly, with no check of the value, and replaces anything set before.
   */
  public static void injectAppConstants(MediaView instance, AppConstants appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectThemeEngine(MediaView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectChunkedMediaDownloader(MediaView instance, ChunkedMediaDownloader chunkedMediaDownloader) {
    instance.chunkedMediaDownloader = chunkedMediaDownloader;
  }

  public static void injectFileManager(MediaView instance, FileManager fileManager) {
    instance.fileManager = fileManager;
  }

  /**
   * Stores the Lazy itself, not its value. The CacheHandler behind it is still obtained only on
   * the view's first get().
   */
  public static void injectCacheHandler(MediaView instance, Lazy<CacheHandler> cacheHandler) {
    instance.cacheHandler = cacheHandler;
  }

  public static void injectChanPostBackgroundColorStorage(MediaView instance, ChanPostBackgroundColorStorage chanPostBackgroundColorStorage) {
    instance.chanPostBackgroundColorStorage = chanPostBackgroundColorStorage;
  }

  public static void injectGlobalWindowInsetsManager(MediaView instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectThreadDownloadManager(MediaView instance, ThreadDownloadManager threadDownloadManager) {
    instance.threadDownloadManager = threadDownloadManager;
  }

  public static void injectSnackbarManagerFactory(MediaView instance, SnackbarManagerFactory snackbarManagerFactory) {
    instance.snackbarManagerFactory = snackbarManagerFactory;
  }

  public static void injectRevealedSpoilerImagesManager(MediaView instance, RevealedSpoilerImagesManager revealedSpoilerImagesManager) {
    instance.revealedSpoilerImagesManager = revealedSpoilerImagesManager;
  }

  public static void injectProxyStorage(MediaView instance, ProxyStorage proxyStorage) {
    instance.proxyStorage = proxyStorage;
  }

  public static void injectDialogFactory(MediaView instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectSoundPostAudioDownloader(MediaView instance, SoundPostAudioDownloader soundPostAudioDownloader) {
    instance.soundPostAudioDownloader = soundPostAudioDownloader;
  }
}
