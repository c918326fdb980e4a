/*
 * Supplies a ThreadDownloadingDelegate from eleven dependencies: settings, constants, HTTP client,
 * site manager and resolver, download manager, post and image repositories, file-manager wrapper,
 * progress notifier and post-persisting use case. get() resolves ten of them eagerly. Only the
 * downloader HTTP client is wrapped in DoubleCheck.lazy, so it is not built when the delegate is.
 * The static provideThreadDownloadingDelegate forwards everything to the module method of the same
 * name and turns a null result into a NullPointerException. create() is the only way to build the
 * factory, because the constructor is private.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.core.usecase.ThreadDownloaderPersistPostsInDatabaseUseCase;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadProgressNotifier;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingDelegate;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.model.repository.ChanPostImageRepository;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideThreadDownloadingDelegateFactory implements Factory<ThreadDownloadingDelegate> {
  /**
   * Module whose provideThreadDownloadingDelegate builds the result; it is reused for every get()
   * call.
   */
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  /**
   * Unlike the other ten providers, this one is never called directly in get(); it is only wrapped
   * in a Lazy handle.
   */
  private final Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  /**
   * Resolved eagerly here, in contrast to the coordinator factory, which receives this same type
   * through a Lazy handle.
   */
  private final Provider<ThreadDownloadManager> threadDownloadManagerProvider;

  private final Provider<ChanPostRepository> chanPostRepositoryProvider;

  private final Provider<ChanPostImageRepository> chanPostImageRepositoryProvider;

  private final Provider<ThreadDownloaderFileManagerWrapper> threadDownloaderFileManagerWrapperProvider;

  private final Provider<ThreadDownloadProgressNotifier> threadDownloadProgressNotifierProvider;

  /**
   * Last of the eleven providers; the order of these fields matches the parameter order of
   * create() and provideThreadDownloadingDelegate.
   */
  private final Provider<ThreadDownloaderPersistPostsInDatabaseUseCase> threadDownloaderPersistPostsInDatabaseUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  private ManagerModule_ProvideThreadDownloadingDelegateFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider,
      Provider<SiteManager> siteManagerProvider, Provider<SiteResolver> siteResolverProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ChanPostImageRepository> chanPostImageRepositoryProvider,
      Provider<ThreadDownloaderFileManagerWrapper> threadDownloaderFileManagerWrapperProvider,
      Provider<ThreadDownloadProgressNotifier> threadDownloadProgressNotifierProvider,
      Provider<ThreadDownloaderPersistPostsInDatabaseUseCase> threadDownloaderPersistPostsInDatabaseUseCaseProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.downloaderOkHttpClientProvider = downloaderOkHttpClientProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.siteResolverProvider = siteResolverProvider;
    this.threadDownloadManagerProvider = threadDownloadManagerProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.chanPostImageRepositoryProvider = chanPostImageRepositoryProvider;
    this.threadDownloaderFileManagerWrapperProvider = threadDownloaderFileManagerWrapperProvider;
    this.threadDownloadProgressNotifierProvider = threadDownloadProgressNotifierProvider;
    this.threadDownloaderPersistPostsInDatabaseUseCaseProvider = threadDownloaderPersistPostsInDatabaseUseCaseProvider;
  }

  /**
   * Providers are called left to right in argument order, so settings and constants are resolved
   * first and the use case last. If any eager provider throws, later ones are not called and no
   * delegate is built. The HTTP client handle calls its provider on first use and returns that
   * value afterwards. Each get() builds a new handle, so memoisation is per delegate, not shared
   * between delegates.
   */
  @Override
  public ThreadDownloadingDelegate get() {
    return provideThreadDownloadingDelegate(module, kurobaSettingsProvider.get(), appConstantsProvider.get(), DoubleCheck.lazy(downloaderOkHttpClientProvider), siteManagerProvider.get(), siteResolverProvider.get(), threadDownloadManagerProvider.get(), chanPostRepositoryProvider.get(), chanPostImageRepositoryProvider.get(), threadDownloaderFileManagerWrapperProvider.get(), threadDownloadProgressNotifierProvider.get(), threadDownloaderPersistPostsInDatabaseUseCaseProvider.get());
  }

  /**
   * Arguments must follow the same order as the constructor, because several share a Provider type
   * only by generic argument and are placed by position.
   */
  public static ManagerModule_ProvideThreadDownloadingDelegateFactory create(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider,
      Provider<SiteManager> siteManagerProvider, Provider<SiteResolver> siteResolverProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<ChanPostImageRepository> chanPostImageRepositoryProvider,
      Provider<ThreadDownloaderFileManagerWrapper> threadDownloaderFileManagerWrapperProvider,
      Provider<ThreadDownloadProgressNotifier> threadDownloadProgressNotifierProvider,
      Provider<ThreadDownloaderPersistPostsInDatabaseUseCase> threadDownloaderPersistPostsInDatabaseUseCaseProvider) {
    return new ManagerModule_ProvideThreadDownloadingDelegateFactory(module, kurobaSettingsProvider, appConstantsProvider, downloaderOkHttpClientProvider, siteManagerProvider, siteResolverProvider, threadDownloadManagerProvider, chanPostRepositoryProvider, chanPostImageRepositoryProvider, threadDownloaderFileManagerWrapperProvider, threadDownloadProgressNotifierProvider, threadDownloaderPersistPostsInDatabaseUseCaseProvider);
  }

  /**
   * Static form that needs no factory instance. It takes an already-built Lazy for the HTTP client
   * and plain values for the rest. checkNotNullFromProvides throws NullPointerException when the
   * module returns null, so a caller never receives null.
   */
  public static ThreadDownloadingDelegate provideThreadDownloadingDelegate(ManagerModule instance,
      KurobaSettings kurobaSettings, AppConstants appConstants,
      Lazy<DownloaderOkHttpClient> downloaderOkHttpClient, SiteManager siteManager,
      SiteResolver siteResolver, ThreadDownloadManager threadDownloadManager,
      ChanPostRepository chanPostRepository, ChanPostImageRepository chanPostImageRepository,
      ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapper,
      ThreadDownloadProgressNotifier threadDownloadProgressNotifier,
      ThreadDownloaderPersistPostsInDatabaseUseCase threadDownloaderPersistPostsInDatabaseUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreadDownloadingDelegate(kurobaSettings, appConstants, downloaderOkHttpClient, siteManager, siteResolver, threadDownloadManager, chanPostRepository, chanPostImageRepository, threadDownloaderFileManagerWrapper, threadDownloadProgressNotifier, threadDownloaderPersistPostsInDatabaseUseCase));
  }
}
