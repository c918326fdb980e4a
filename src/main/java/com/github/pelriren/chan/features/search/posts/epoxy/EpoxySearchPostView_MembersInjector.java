/*
 * Sets the image loader and theme engine on the search post view. create() keeps one provider for
 * each, and injectMembers pulls a value from each and hands it to the matching static setter.
 */
package com.github.pelriren.chan.features.search.posts.epoxy;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets EpoxySearchPostView's injected fields (imageLoaderDeprecated, themeEngine) directly.
 */
public final class EpoxySearchPostView_MembersInjector implements MembersInjector<EpoxySearchPostView> {
  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so instances are made only through create(), which passes the providers in
   * image-loader-then-theme order.
   */
  private EpoxySearchPostView_MembersInjector(Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider, Provider<ThemeEngine> themeEngineProvider) {
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxySearchPostView> create(Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider, Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxySearchPostView_MembersInjector(imageLoaderDeprecatedProvider, themeEngineProvider);
  }

  @Override
  public void injectMembers(EpoxySearchPostView instance) {
    // The image loader is written first. Should its provider throw, themeEngine is left unset as
    // well.
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Static, so a caller can assign one field from an instance it already holds, without any
   * provider.
   */
  public static void injectImageLoaderDeprecated(EpoxySearchPostView instance, ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectThemeEngine(EpoxySearchPostView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
