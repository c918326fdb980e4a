/*
 * Builds the ImageSaverV2ServiceDelegate from fourteen dependencies via
 * ManagerModule.provideImageSaverV2Delegate. create() only records the module and the fourteen
 * providers. get() resolves every provider eagerly, in declaration order, and passes the results
 * to the static provide method, which throws if the module returns null. Unlike the history and
 * last-page factories in this package, none of the inputs here is deferred behind a Lazy, so each
 * get() obtains all fourteen objects before the delegate exists. The factory caches nothing
 * itself; each get() makes the module build again.
 */
package com.github.pelriren.chan.core.di.module.application;

import androidx.core.app.NotificationManagerCompat;

import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.DownloadedImagesManager;
import com.github.pelriren.chan.core.manager.NotificationAutoDismissManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.model.repository.ChanPostImageRepository;
import com.github.pelriren.model.repository.ImageDownloadRequestRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideImageSaverV2DelegateFactory implements Factory<ImageSaverV2ServiceDelegate> {
  /**
   * Module that performs construction; kept so get() can forward to it on every call.
   */
  private final ManagerModule module;

  /**
   * Coroutine scope handed to the delegate; which scope it is depends on the binding that supplies
   * this provider.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<CacheHandler> cacheHandlerProvider;

  private final Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider;

  /**
   * The notification manager and the auto-dismiss manager arrive through separate providers. The
   * auto-dismiss factory in this package also takes a NotificationManagerCompat provider, but
   * whether both see one instance depends on how those providers are bound.
   */
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<ImageSaverFileManagerWrapper> imageSaverFileManagerWrapperProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  private final Provider<ChanPostImageRepository> chanPostImageRepositoryProvider;

  private final Provider<ImageDownloadRequestRepository> imageDownloadRequestRepositoryProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerProvider;

  private final Provider<NotificationAutoDismissManager> notificationAutoDismissManagerProvider;

  private final Provider<DownloadedImagesManager> downloadedImagesManagerProvider;

  /**
   * Only stores references; no provider is invoked until get(). Every parameter has a distinct
   * Provider type, so passing two of them in the wrong order fails to compile rather than silently
   * swapping dependencies.
   */
  private ManagerModule_ProvideImageSaverV2DelegateFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<AppConstants> appConstantsProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<CacheHandler> cacheHandlerProvider,
      Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<ImageSaverFileManagerWrapper> imageSaverFileManagerWrapperProvider,
      Provider<SiteResolver> siteResolverProvider,
      Provider<ChanPostImageRepository> chanPostImageRepositoryProvider,
      Provider<ImageDownloadRequestRepository> imageDownloadRequestRepositoryProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider,
      Provider<NotificationAutoDismissManager> notificationAutoDismissManagerProvider,
      Provider<DownloadedImagesManager> downloadedImagesManagerProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
    this.downloaderOkHttpClientProvider = downloaderOkHttpClientProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.imageSaverFileManagerWrapperProvider = imageSaverFileManagerWrapperProvider;
    this.siteResolverProvider = siteResolverProvider;
    this.chanPostImageRepositoryProvider = chanPostImageRepositoryProvider;
    this.imageDownloadRequestRepositoryProvider = imageDownloadRequestRepositoryProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.threadDownloadManagerProvider = threadDownloadManagerProvider;
    this.notificationAutoDismissManagerProvider = notificationAutoDismissManagerProvider;
    this.downloadedImagesManagerProvider = downloadedImagesManagerProvider;
  }

  @Override
  public ImageSaverV2ServiceDelegate get() {
    // All fourteen providers are called here, left to right, on every get(). If any one throws,
    // later providers are not reached and no delegate is built. Each call also obtains a full set
    // of dependencies, even ones the delegate might only use later. Those objects are fresh or
    // shared depending on each provider's own binding.
    return provideImageSaverV2Delegate(module, appScopeProvider.get(), appConstantsProvider.get(), kurobaSettingsProvider.get(), cacheHandlerProvider.get(), downloaderOkHttpClientProvider.get(), notificationManagerCompatProvider.get(), imageSaverFileManagerWrapperProvider.get(), siteResolverProvider.get(), chanPostImageRepositoryProvider.get(), imageDownloadRequestRepositoryProvider.get(), chanThreadManagerProvider.get(), threadDownloadManagerProvider.get(), notificationAutoDismissManagerProvider.get(), downloadedImagesManagerProvider.get());
  }

  /**
   * Public entry point for wiring; it just forwards the same fourteen providers, in the same
   * order, to the private constructor.
   */
  public static ManagerModule_ProvideImageSaverV2DelegateFactory create(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<AppConstants> appConstantsProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<CacheHandler> cacheHandlerProvider,
      Provider<DownloaderOkHttpClient> downloaderOkHttpClientProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<ImageSaverFileManagerWrapper> imageSaverFileManagerWrapperProvider,
      Provider<SiteResolver> siteResolverProvider,
      Provider<ChanPostImageRepository> chanPostImageRepositoryProvider,
      Provider<ImageDownloadRequestRepository> imageDownloadRequestRepositoryProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider,
      Provider<NotificationAutoDismissManager> notificationAutoDismissManagerProvider,
      Provider<DownloadedImagesManager> downloadedImagesManagerProvider) {
    return new ManagerModule_ProvideImageSaverV2DelegateFactory(module, appScopeProvider, appConstantsProvider, kurobaSettingsProvider, cacheHandlerProvider, downloaderOkHttpClientProvider, notificationManagerCompatProvider, imageSaverFileManagerWrapperProvider, siteResolverProvider, chanPostImageRepositoryProvider, imageDownloadRequestRepositoryProvider, chanThreadManagerProvider, threadDownloadManagerProvider, notificationAutoDismissManagerProvider, downloadedImagesManagerProvider);
  }

  /**
   * Static form of construction for callers that already hold resolved values. The module's result
   * goes through checkNotNullFromProvides, so a null delegate surfaces as a NullPointerException
   * here instead of later inside whatever injected it.
   */
  public static ImageSaverV2ServiceDelegate provideImageSaverV2Delegate(ManagerModule instance,
      CoroutineScope appScope, AppConstants appConstants, KurobaSettings kurobaSettings,
      CacheHandler cacheHandler, DownloaderOkHttpClient downloaderOkHttpClient,
      NotificationManagerCompat notificationManagerCompat,
      ImageSaverFileManagerWrapper imageSaverFileManagerWrapper, SiteResolver siteResolver,
      ChanPostImageRepository chanPostImageRepository,
      ImageDownloadRequestRepository imageDownloadRequestRepository,
      ChanThreadManager chanThreadManager, ThreadDownloadManager threadDownloadManager,
      NotificationAutoDismissManager notificationAutoDismissManager,
      DownloadedImagesManager downloadedImagesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageSaverV2Delegate(appScope, appConstants, kurobaSettings, cacheHandler, downloaderOkHttpClient, notificationManagerCompat, imageSaverFileManagerWrapper, siteResolver, chanPostImageRepository, imageDownloadRequestRepository, chanThreadManager, threadDownloadManager, notificationAutoDismissManager, downloadedImagesManager));
  }
}
