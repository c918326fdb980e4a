/*
 * Dagger members injector for MrSkeletonLayout that supplies four collaborators: settings, the
 * global window insets manager, the image loader and the cache handler. create stores one provider
 * per dependency. injectMembers resolves them right away in that order and writes each into the
 * layout's field through the matching static inject method. Nothing is wrapped in a Lazy, so every
 * dependency must be obtainable at the moment the layout is injected.
 */
package com.github.pelriren.chan.ui.layout;

import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.image.loader.KurobaImageLoader;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MrSkeletonLayout_MembersInjector implements MembersInjector<MrSkeletonLayout> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<KurobaImageLoader> kurobaImageLoaderProvider;

  private final Provider<CacheHandler> cacheHandlerProvider;

  private MrSkeletonLayout_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<KurobaImageLoader> kurobaImageLoaderProvider,
      Provider<CacheHandler> cacheHandlerProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.kurobaImageLoaderProvider = kurobaImageLoaderProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
  }

  @Override
  public void injectMembers(MrSkeletonLayout instance) {
    // Fields are assigned one at a time; if a provider's get() throws, every field after it stays
    // unset.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectKurobaImageLoader(instance, kurobaImageLoaderProvider.get());
    injectCacheHandler(instance, cacheHandlerProvider.get());
  }

  /**
   * Arguments must follow the constructor's order; since each parameter has a different Provider
   * element type, the compiler rejects a swapped pair.
   */
  public static MembersInjector<MrSkeletonLayout> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<KurobaImageLoader> kurobaImageLoaderProvider,
      Provider<CacheHandler> cacheHandlerProvider) {
    return new MrSkeletonLayout_MembersInjector(kurobaSettingsProvider, globalWindowInsetsManagerProvider, kurobaImageLoaderProvider, cacheHandlerProvider);
  }

  public static void injectKurobaSettings(MrSkeletonLayout instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectGlobalWindowInsetsManager(MrSkeletonLayout instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectKurobaImageLoader(MrSkeletonLayout instance,
      KurobaImageLoader kurobaImageLoader) {
    instance.kurobaImageLoader = kurobaImageLoader;
  }

  /**
   * Like the other setters it only assigns, with no null check, so a null argument leaves the
   * field null.
   */
  public static void injectCacheHandler(MrSkeletonLayout instance, CacheHandler cacheHandler) {
    instance.cacheHandler = cacheHandler;
  }
}
