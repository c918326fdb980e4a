/*
 * Fills six fields of a PostImageThumbnailView. The KurobaSettings value is fetched immediately,
 * while the other five dependencies are handed over as Lazy wrappers, so the view obtains them
 * only when it first asks. The injector stores the providers from create and does nothing until
 * injectMembers runs. The static inject methods assign fields directly, so they can also be called
 * alone to set a single field. Fields are written in a fixed order, settings first.
 */
package com.github.pelriren.chan.ui.cell.post_thumbnail;

import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.manager.PrefetchStateManager;
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager;
import com.github.pelriren.chan.core.manager.ThirdEyeManager;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PostImageThumbnailView_MembersInjector implements MembersInjector<PostImageThumbnailView> {
  /**
   * The only dependency here that is resolved eagerly. The others, despite their names, are plain
   * providers that become Lazy only inside injectMembers.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<PrefetchStateManager> prefetchStateManagerLazyProvider;

  private final Provider<ThirdEyeManager> thirdEyeManagerLazyProvider;

  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<CacheHandler> cacheHandlerLazyProvider;

  private final Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerLazyProvider;

  private PostImageThumbnailView_MembersInjector(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<PrefetchStateManager> prefetchStateManagerLazyProvider,
      Provider<ThirdEyeManager> thirdEyeManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider, Provider<CacheHandler> cacheHandlerLazyProvider,
      Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerLazyProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.prefetchStateManagerLazyProvider = prefetchStateManagerLazyProvider;
    this.thirdEyeManagerLazyProvider = thirdEyeManagerLazyProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.cacheHandlerLazyProvider = cacheHandlerLazyProvider;
    this.revealedSpoilerImagesManagerLazyProvider = revealedSpoilerImagesManagerLazyProvider;
  }

  /**
   * The only way to obtain an instance, since the constructor is private. The six providers are
   * positional and must arrive in the same order as the fields they feed.
   */
  public static MembersInjector<PostImageThumbnailView> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<PrefetchStateManager> prefetchStateManagerLazyProvider,
      Provider<ThirdEyeManager> thirdEyeManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider, Provider<CacheHandler> cacheHandlerLazyProvider,
      Provider<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerLazyProvider) {
    return new PostImageThumbnailView_MembersInjector(kurobaSettingsProvider, prefetchStateManagerLazyProvider, thirdEyeManagerLazyProvider, themeEngineLazyProvider, cacheHandlerLazyProvider, revealedSpoilerImagesManagerLazyProvider);
  }

  @Override
  public void injectMembers(PostImageThumbnailView instance) {
    // get runs now, so any failure in building the settings surfaces during injection rather than
    // later, when the view reads the field.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    // DoubleCheck.lazy builds a fresh Lazy for each injected view. It calls the provider's get at
    // most once, on the first Lazy.get, and returns that cached result afterwards, so no manager
    // is created here.
    injectPrefetchStateManagerLazy(instance, DoubleCheck.lazy(prefetchStateManagerLazyProvider));
    injectThirdEyeManagerLazy(instance, DoubleCheck.lazy(thirdEyeManagerLazyProvider));
    injectThemeEngineLazy(instance, DoubleCheck.lazy(themeEngineLazyProvider));
    injectCacheHandlerLazy(instance, DoubleCheck.lazy(cacheHandlerLazyProvider));
    injectRevealedSpoilerImagesManagerLazy(instance, DoubleCheck.lazy(revealedSpoilerImagesManagerLazyProvider));
  }

  public static void injectKurobaSettings(PostImageThumbnailView instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  /**
   * Stores the wrapper as given. The view must call get on it to reach the manager, and that is
   * when the provider is first consulted.
   */
  public static void injectPrefetchStateManagerLazy(PostImageThumbnailView instance,
      Lazy<PrefetchStateManager> prefetchStateManagerLazy) {
    instance.prefetchStateManagerLazy = prefetchStateManagerLazy;
  }

  public static void injectThirdEyeManagerLazy(PostImageThumbnailView instance,
      Lazy<ThirdEyeManager> thirdEyeManagerLazy) {
    instance.thirdEyeManagerLazy = thirdEyeManagerLazy;
  }

  public static void injectThemeEngineLazy(PostImageThumbnailView instance,
      Lazy<ThemeEngine> themeEngineLazy) {
    instance.themeEngineLazy = themeEngineLazy;
  }

  public static void injectCacheHandlerLazy(PostImageThumbnailView instance,
      Lazy<CacheHandler> cacheHandlerLazy) {
    instance.cacheHandlerLazy = cacheHandlerLazy;
  }

  public static void injectRevealedSpoilerImagesManagerLazy(PostImageThumbnailView instance,
      Lazy<RevealedSpoilerImagesManager> revealedSpoilerImagesManagerLazy) {
    instance.revealedSpoilerImagesManagerLazy = revealedSpoilerImagesManagerLazy;
  }
}
