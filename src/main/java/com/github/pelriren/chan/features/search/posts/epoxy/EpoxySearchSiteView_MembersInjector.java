/*
 * Supplies the image loader and theme engine to the search site view. create() captures a provider
 * for each, and injectMembers obtains a value from both and forwards each to its own static
 * setter.
 */
package com.github.pelriren.chan.features.search.posts.epoxy;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets EpoxySearchSiteView's injected fields (imageLoaderDeprecated, themeEngine) directly.
 */
public final class EpoxySearchSiteView_MembersInjector implements MembersInjector<EpoxySearchSiteView> {
  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so create() is the only way in, and it keeps the image loader provider first and the
   * theme provider second.
   */
  private EpoxySearchSiteView_MembersInjector(Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider, Provider<ThemeEngine> themeEngineProvider) {
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxySearchSiteView> create(Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider, Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxySearchSiteView_MembersInjector(imageLoaderDeprecatedProvider, themeEngineProvider);
  }

  @Override
  public void injectMembers(EpoxySearchSiteView instance) {
    // The image loader is assigned before the theme engine. A throwing image loader provider means
    // themeEngine is never reached.
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Each setter writes exactly one field, so either can be called alone with a value the caller
   * already has.
   */
  public static void injectImageLoaderDeprecated(EpoxySearchSiteView instance, ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectThemeEngine(EpoxySearchSiteView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
