/*
 * Builds MainControllerViewModel.ViewModelFactory objects from nine Dagger providers that are
 * stored when create() runs. Each get() call resolves KurobaSettings at once. The other eight
 * providers are wrapped in DoubleCheck.lazy, so the managers and the image loader are only
 * requested when the view-model factory first calls get() on that Lazy, and the result is then
 * cached in that wrapper. newInstance is the single place that calls the ViewModelFactory
 * constructor, so get() and any caller that already holds the values pass arguments in the same
 * order.
 */
package com.github.pelriren.chan.features.drawer;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory so that every get() hands back a new ViewModelFactory; between calls
 * it keeps nothing but the providers.
 */
public final class MainControllerViewModel_ViewModelFactory_Factory implements Factory<MainControllerViewModel.ViewModelFactory> {
  /**
   * This is the only provider that get() calls directly, and it does so on every call, unlike the
   * eight providers below.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * This provider and the seven after it are never called by this class. get() only wraps them,
   * and each resulting Lazy calls its provider at most once, on its own first get().
   */
  private final Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider;

  private final Provider<SiteManager> siteManagerLazyProvider;

  private final Provider<BookmarksManager> bookmarksManagerLazyProvider;

  private final Provider<PageRequestManager> pageRequestManagerLazyProvider;

  private final Provider<ArchivesManager> archivesManagerLazyProvider;

  private final Provider<ChanThreadManager> chanThreadManagerLazyProvider;

  private final Provider<CompositeCatalogManager> compositeCatalogManagerLazyProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider;

  /**
   * Private, so instances come only from create(). The arguments are stored as given, so a null
   * provider goes unnoticed until get() uses it.
   */
  private MainControllerViewModel_ViewModelFactory_Factory(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<BookmarksManager> bookmarksManagerLazyProvider,
      Provider<PageRequestManager> pageRequestManagerLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerLazyProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.historyNavigationManagerLazyProvider = historyNavigationManagerLazyProvider;
    this.siteManagerLazyProvider = siteManagerLazyProvider;
    this.bookmarksManagerLazyProvider = bookmarksManagerLazyProvider;
    this.pageRequestManagerLazyProvider = pageRequestManagerLazyProvider;
    this.archivesManagerLazyProvider = archivesManagerLazyProvider;
    this.chanThreadManagerLazyProvider = chanThreadManagerLazyProvider;
    this.compositeCatalogManagerLazyProvider = compositeCatalogManagerLazyProvider;
    this.imageLoaderDeprecatedLazyProvider = imageLoaderDeprecatedLazyProvider;
  }

  @Override
  public MainControllerViewModel.ViewModelFactory get() {
    // Each call builds fresh DoubleCheck wrappers, so two ViewModelFactory objects from two get()
    // calls do not share a cached manager through these wrappers. Whether they end up with the
    // same manager depends on the provider itself. Because KurobaSettings is fetched eagerly, any
    // failure in building it surfaces here, while failures in the lazy dependencies surface later,
    // at first use.
    return newInstance(kurobaSettingsProvider.get(), DoubleCheck.lazy(historyNavigationManagerLazyProvider), DoubleCheck.lazy(siteManagerLazyProvider), DoubleCheck.lazy(bookmarksManagerLazyProvider), DoubleCheck.lazy(pageRequestManagerLazyProvider), DoubleCheck.lazy(archivesManagerLazyProvider), DoubleCheck.lazy(chanThreadManagerLazyProvider), DoubleCheck.lazy(compositeCatalogManagerLazyProvider), DoubleCheck.lazy(imageLoaderDeprecatedLazyProvider));
  }

  /**
   * Only way to obtain an instance, since the constructor is private. No provider is called at
   * this point.
   */
  public static MainControllerViewModel_ViewModelFactory_Factory create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<HistoryNavigationManager> historyNavigationManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<BookmarksManager> bookmarksManagerLazyProvider,
      Provider<PageRequestManager> pageRequestManagerLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerLazyProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider) {
    return new MainControllerViewModel_ViewModelFactory_Factory(kurobaSettingsProvider, historyNavigationManagerLazyProvider, siteManagerLazyProvider, bookmarksManagerLazyProvider, pageRequestManagerLazyProvider, archivesManagerLazyProvider, chanThreadManagerLazyProvider, compositeCatalogManagerLazyProvider, imageLoaderDeprecatedLazyProvider);
  }

  /**
   * Lets a caller that already holds the settings and the Lazy handles build the view-model
   * factory without providers. The values are passed straight through, so no wrapping or caching
   * is added here.
   */
  public static MainControllerViewModel.ViewModelFactory newInstance(KurobaSettings kurobaSettings,
      Lazy<HistoryNavigationManager> historyNavigationManagerLazy,
      Lazy<SiteManager> siteManagerLazy, Lazy<BookmarksManager> bookmarksManagerLazy,
      Lazy<PageRequestManager> pageRequestManagerLazy,
      Lazy<ArchivesManager> archivesManagerLazy,
      Lazy<ChanThreadManager> chanThreadManagerLazy,
      Lazy<CompositeCatalogManager> compositeCatalogManagerLazy,
      Lazy<ImageLoaderDeprecated> imageLoaderDeprecatedLazy) {
    return new MainControllerViewModel.ViewModelFactory(kurobaSettings, historyNavigationManagerLazy, siteManagerLazy, bookmarksManagerLazy, pageRequestManagerLazy, archivesManagerLazy, chanThreadManagerLazy, compositeCatalogManagerLazy, imageLoaderDeprecatedLazy);
  }
}
