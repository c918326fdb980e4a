/*
 * Fills a ThumbnailMediaView's four fields from four Providers handed to create. injectMembers
 * calls the KurobaSettings and SnackbarManagerFactory Providers right away. It wraps the other two
 * in DoubleCheck.lazy, so the view's Lazy fields obtain ImageLoaderDeprecated and CacheHandler on
 * first use and then keep returning that object.
 */
package com.github.pelriren.chan.features.view.media.element;

import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Sets ThumbnailMediaView's injected fields (kurobaSettings, imageLoaderDeprecated, cacheHandler,
 * snackbarManagerFactory) directly.
 */
public final class ThumbnailMediaView_MembersInjector implements MembersInjector<ThumbnailMediaView> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<CacheHandler> cacheHandlerProvider;

  private final Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider;

  /**
   * Only stores the Providers. Nothing is obtained until injectMembers runs.
   */
  private ThumbnailMediaView_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider, Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider, Provider<CacheHandler> cacheHandlerProvider, Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
    this.snackbarManagerFactoryProvider = snackbarManagerFactoryProvider;
  }

  /**
   * The only way to build the injector, since its constructor is private.
   */
  public static MembersInjector<ThumbnailMediaView> create(Provider<KurobaSettings> kurobaSettingsProvider, Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider, Provider<CacheHandler> cacheHandlerProvider, Provider<SnackbarManagerFactory> snackbarManagerFactoryProvider) {
    return new ThumbnailMediaView_MembersInjector(kurobaSettingsProvider, imageLoaderDeprecatedProvider, cacheHandlerProvider, snackbarManagerFactoryProvider);
  }

  /**
   * Runs the four setters in field order. If a Provider throws, the run stops and the later fields
   * stay unset.
   */
  @Override
  public void injectMembers(ThumbnailMediaView instance) {
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    // Two Lazy wrappers are made per injected view. Each calls its Provider at most once, on the
    // first get(), and caches the result for that view only.
    injectImageLoaderDeprecated(instance, DoubleCheck.lazy(imageLoaderDeprecatedProvider));
    injectCacheHandler(instance, DoubleCheck.lazy(cacheHandlerProvider));
    injectSnackbarManagerFactory(instance, snackbarManagerFactoryProvider.get());
  }

  public static void injectKurobaSettings(ThumbnailMediaView instance, KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectImageLoaderDeprecated(ThumbnailMediaView instance, Lazy<ImageLoaderDeprecated> imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  /**
   * Stores the Lazy as it is. Calling get() on it is what obtains the CacheHandler.
   */
  public static void injectCacheHandler(ThumbnailMediaView instance, Lazy<CacheHandler> cacheHandler) {
    instance.cacheHandler = cacheHandler;
  }

  public static void injectSnackbarManagerFactory(ThumbnailMediaView instance, SnackbarManagerFactory snackbarManagerFactory) {
    instance.snackbarManagerFactory = snackbarManagerFactory;
  }
}
