/*
 * Dagger members injector that fills five fields of an existing ThumbnailView. The theme engine,
 * global UI state and window insets manager are fetched from their providers at injection time.
 * The image loader and cache handler are instead wrapped with DoubleCheck.lazy, so they are
 * obtained only when the view first calls get on them. create keeps the five providers, and
 * injectMembers applies them through the static inject methods, which can also set a single field
 * on its own.
 */
package com.github.pelriren.chan.ui.view;

import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ThumbnailView_MembersInjector implements MembersInjector<ThumbnailView> {
  /**
   * Kept as a provider and wrapped again on each injection, so every injected view gets its own
   * Lazy wrapper.
   */
  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private final Provider<CacheHandler> cacheHandlerProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private ThumbnailView_MembersInjector(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  public static MembersInjector<ThumbnailView> create(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new ThumbnailView_MembersInjector(imageLoaderDeprecatedProvider, themeEngineProvider, globalUiStateHolderProvider, cacheHandlerProvider, globalWindowInsetsManagerProvider);
  }

  @Override
  public void injectMembers(ThumbnailView instance) {
    // DoubleCheck.lazy calls the provider at most once for the returned Lazy and caches the
    // result, so the loader is built on first use rather than here, and repeated get calls on the
    // same view return the same object.
    injectImageLoaderDeprecated(instance, DoubleCheck.lazy(imageLoaderDeprecatedProvider));
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
    // Same deferral as the image loader: no cache handler is requested until the view first calls
    // get.
    injectCacheHandler(instance, DoubleCheck.lazy(cacheHandlerProvider));
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static void injectImageLoaderDeprecated(ThumbnailView instance,
      Lazy<ImageLoaderDeprecated> imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectThemeEngine(ThumbnailView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectGlobalUiStateHolder(ThumbnailView instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }

  /**
   * Takes a Lazy rather than the handler itself, so a caller setting this field by hand must
   * supply a wrapper.
   */
  public static void injectCacheHandler(ThumbnailView instance, Lazy<CacheHandler> cacheHandler) {
    instance.cacheHandler = cacheHandler;
  }

  public static void injectGlobalWindowInsetsManager(ThumbnailView instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
