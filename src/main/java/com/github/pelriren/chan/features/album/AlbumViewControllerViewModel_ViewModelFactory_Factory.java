/*
 * Builds `AlbumViewControllerViewModel.ViewModelFactory` objects for Dagger from thirteen
 * dependency providers held in final fields. The only way to build this class is `create`, which
 * takes the providers. Each `get()` call then pulls one value from every provider and hands them
 * to `newInstance`, which passes them to the `ViewModelFactory` constructor in a fixed order. The
 * providers are the only state, and they never change after construction.
 */
package com.github.pelriren.chan.features.album;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.HapticFeedbackManager;
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager;
import com.github.pelriren.chan.core.usecase.FilterOutHiddenImagesUseCase;
import com.github.pelriren.chan.features.download.media.ImageSaverV2;
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate;
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's `Factory` so the dependency graph can ask it for a new `ViewModelFactory`
 * whenever one is needed, instead of holding a single built object.
 */
public final class AlbumViewControllerViewModel_ViewModelFactory_Factory implements Factory<AlbumViewControllerViewModel.ViewModelFactory> {
  /**
   * Each provider field stands for one constructor argument of `ViewModelFactory`. Nothing is read
   * from any of them until `get()` runs, so building this class does not create any dependency.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppResources> appResourcesProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheProvider;

  private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

  private final Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider;

  private final Provider<CompositeCatalogManager> compositeCatalogManagerProvider;

  private final Provider<FilterOutHiddenImagesUseCase> filterOutHiddenImagesUseCaseProvider;

  private final Provider<ImageSaverV2> imageSaverV2Provider;

  private final Provider<ImageSaverV2ServiceDelegate> imageSaverV2ServiceDelegateProvider;

  private final Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerProvider;

  private final Provider<HapticFeedbackManager> hapticFeedbackManagerProvider;

  /**
   * Private, so outside code must go through `create`. References are stored without null checks,
   * so a null provider only fails later, when `get()` calls it.
   */
  private AlbumViewControllerViewModel_ViewModelFactory_Factory(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider,
      Provider<FilterOutHiddenImagesUseCase> filterOutHiddenImagesUseCaseProvider,
      Provider<ImageSaverV2> imageSaverV2Provider,
      Provider<ImageSaverV2ServiceDelegate> imageSaverV2ServiceDelegateProvider,
      Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerProvider,
      Provider<HapticFeedbackManager> hapticFeedbackManagerProvider) {
    // The assignments are independent of each other, so their order has no effect. Each field is
    // final and is written only here.
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.chanCatalogSnapshotCacheProvider = chanCatalogSnapshotCacheProvider;
    this.chanThreadsCacheProvider = chanThreadsCacheProvider;
    this.snackbarManagerFactoryProvider = snackbarManagerFactoryProvider;
    this.compositeCatalogManagerProvider = compositeCatalogManagerProvider;
    this.filterOutHiddenImagesUseCaseProvider = filterOutHiddenImagesUseCaseProvider;
    this.imageSaverV2Provider = imageSaverV2Provider;
    this.imageSaverV2ServiceDelegateProvider = imageSaverV2ServiceDelegateProvider;
    this.revealedSpoilerImagesManagerProvider = revealedSpoilerImagesManagerProvider;
    this.hapticFeedbackManagerProvider = hapticFeedbackManagerProvider;
  }

  /**
   * Every call asks all thirteen providers again. Whether the values are shared or new depends on
   * how each provider is bound, not on this class.
   */
  @Override
  public AlbumViewControllerViewModel.ViewModelFactory get() {
    // Java evaluates arguments left to right. If `appResourcesProvider.get()` throws, for example,
    // only `kurobaSettingsProvider` has been called, none of the later providers run, and no
    // factory is built.
    return newInstance(kurobaSettingsProvider.get(), appResourcesProvider.get(), currentOpenedDescriptorStateManagerProvider.get(), chanThreadManagerProvider.get(), chanCatalogSnapshotCacheProvider.get(), chanThreadsCacheProvider.get(), snackbarManagerFactoryProvider.get(), compositeCatalogManagerProvider.get(), filterOutHiddenImagesUseCaseProvider.get(), imageSaverV2Provider.get(), imageSaverV2ServiceDelegateProvider.get(), revealedSpoilerImagesManagerProvider.get(), hapticFeedbackManagerProvider.get());
  }

  /**
   * Static entry point for the dependency graph. It takes the same thirteen providers in the same
   * order as the private constructor and just forwards them.
   */
  public static AlbumViewControllerViewModel_ViewModelFactory_Factory create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider,
      Provider<FilterOutHiddenImagesUseCase> filterOutHiddenImagesUseCaseProvider,
      Provider<ImageSaverV2> imageSaverV2Provider,
      Provider<ImageSaverV2ServiceDelegate> imageSaverV2ServiceDelegateProvider,
      Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerProvider,
      Provider<HapticFeedbackManager> hapticFeedbackManagerProvider) {
    // The thirteen parameter types are all different. A mistake in argument order therefore fails
    // to compile rather than wiring the wrong dependency.
    return new AlbumViewControllerViewModel_ViewModelFactory_Factory(kurobaSettingsProvider, appResourcesProvider, currentOpenedDescriptorStateManagerProvider, chanThreadManagerProvider, chanCatalogSnapshotCacheProvider, chanThreadsCacheProvider, snackbarManagerFactoryProvider, compositeCatalogManagerProvider, filterOutHiddenImagesUseCaseProvider, imageSaverV2Provider, imageSaverV2ServiceDelegateProvider, revealedSpoilerImagesManagerProvider, hapticFeedbackManagerProvider);
  }

  /**
   * Lets code that already holds the dependency values build the factory without providers.
   * `get()` also goes through here, so both paths share one constructor call.
   */
  public static AlbumViewControllerViewModel.ViewModelFactory newInstance(
      KurobaSettings kurobaSettings, AppResources appResources,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager,
      ChanThreadManager chanThreadManager, ChanCatalogSnapshotCache chanCatalogSnapshotCache,
      ChanThreadsCache chanThreadsCache, SnackbarManagerFactory snackbarManagerFactory,
      CompositeCatalogManager compositeCatalogManager,
      FilterOutHiddenImagesUseCase filterOutHiddenImagesUseCase, ImageSaverV2 imageSaverV2,
      ImageSaverV2ServiceDelegate imageSaverV2ServiceDelegate,
      RevealedSpoilerImagesManager revealedSpoilerImagesManager,
      HapticFeedbackManager hapticFeedbackManager) {
    // The argument order must match the `ViewModelFactory` constructor. Because every type is
    // distinct, the compiler checks each position.
    return new AlbumViewControllerViewModel.ViewModelFactory(kurobaSettings, appResources, currentOpenedDescriptorStateManager, chanThreadManager, chanCatalogSnapshotCache, chanThreadsCache, snackbarManagerFactory, compositeCatalogManager, filterOutHiddenImagesUseCase, imageSaverV2, imageSaverV2ServiceDelegate, revealedSpoilerImagesManager, hapticFeedbackManager);
  }
}
