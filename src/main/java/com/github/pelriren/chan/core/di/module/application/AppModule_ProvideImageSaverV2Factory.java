/*
 * Supplies an ImageSaverV2 built from seven collaborators: the application context,
 * KurobaSettings, an app coroutine scope, Gson, the FileManager, the image download request
 * repository and the service delegate. The constructor stores the AppModule and the seven
 * providers without resolving them. get() resolves all seven in declaration order and passes them
 * to the static provideImageSaverV2, which calls the module and rejects a null result. Nothing is
 * cached, so each get() runs the module method again.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.features.download.media.ImageSaverV2;
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.repository.ImageDownloadRequestRepository;
import com.github.pelriren.v2.KurobaSettings;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppModule_ProvideImageSaverV2Factory implements Factory<ImageSaverV2> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * The scope comes through a provider like every other dependency, so whether each get() sees the
   * same scope is decided by that provider, not here.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<ImageDownloadRequestRepository> imageDownloadRequestRepositoryProvider;

  private final Provider<ImageSaverV2ServiceDelegate> imageSaverV2ServiceDelegateProvider;

  /**
   * Private, so only create() builds instances. The parameter order matches the field order, which
   * is also the order get() resolves them in.
   */
  private AppModule_ProvideImageSaverV2Factory(AppModule module,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<Gson> gsonProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<ImageDownloadRequestRepository> imageDownloadRequestRepositoryProvider,
      Provider<ImageSaverV2ServiceDelegate> imageSaverV2ServiceDelegateProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appScopeProvider = appScopeProvider;
    this.gsonProvider = gsonProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.imageDownloadRequestRepositoryProvider = imageDownloadRequestRepositoryProvider;
    this.imageSaverV2ServiceDelegateProvider = imageSaverV2ServiceDelegateProvider;
  }

  @Override
  public ImageSaverV2 get() {
    // Left-to-right evaluation resolves the context, settings, scope, Gson, file manager,
    // repository and delegate in that order. An exception from any provider aborts the call before
    // the module method runs, and the objects already resolved go unused.
    return provideImageSaverV2(module, appContextProvider.get(), kurobaSettingsProvider.get(), appScopeProvider.get(), gsonProvider.get(), fileManagerProvider.get(), imageDownloadRequestRepositoryProvider.get(), imageSaverV2ServiceDelegateProvider.get());
  }

  public static AppModule_ProvideImageSaverV2Factory create(AppModule module,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<Gson> gsonProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<ImageDownloadRequestRepository> imageDownloadRequestRepositoryProvider,
      Provider<ImageSaverV2ServiceDelegate> imageSaverV2ServiceDelegateProvider) {
    return new AppModule_ProvideImageSaverV2Factory(module, appContextProvider, kurobaSettingsProvider, appScopeProvider, gsonProvider, fileManagerProvider, imageDownloadRequestRepositoryProvider, imageSaverV2ServiceDelegateProvider);
  }

  /**
   * Static path for callers that already hold all seven objects. It checks none of the arguments
   * and checks only the returned value.
   */
  public static ImageSaverV2 provideImageSaverV2(AppModule module, Context appContext,
      KurobaSettings kurobaSettings, CoroutineScope appScope, Gson gson, FileManager fileManager,
      ImageDownloadRequestRepository imageDownloadRequestRepository,
      ImageSaverV2ServiceDelegate imageSaverV2ServiceDelegate) {
    // Arguments are passed to the module method in the same order they arrive. A null ImageSaverV2
    // becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideImageSaverV2(appContext, kurobaSettings, appScope, gson, fileManager, imageDownloadRequestRepository, imageSaverV2ServiceDelegate));
  }
}
