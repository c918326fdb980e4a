/*
 * Holds one provider for each of EpoxyDuplicateImageView's two injected fields, taken in create.
 * injectMembers reads the image-loader provider before the theme-engine provider and writes each
 * result into the view.
 */
package com.github.pelriren.chan.features.download.media.epoxy;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets EpoxyDuplicateImageView's injected fields (imageLoaderDeprecated, themeEngine) directly.
 */
public final class EpoxyDuplicateImageView_MembersInjector implements MembersInjector<EpoxyDuplicateImageView> {
  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so instances come only from create.
   */
  private EpoxyDuplicateImageView_MembersInjector(Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider, Provider<ThemeEngine> themeEngineProvider) {
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxyDuplicateImageView> create(Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider, Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyDuplicateImageView_MembersInjector(imageLoaderDeprecatedProvider, themeEngineProvider);
  }

  @Override
  public void injectMembers(EpoxyDuplicateImageView instance) {
    // If this provider throws, injection stops here and themeEngine is left unset.
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Static, so a caller that already holds an image loader can set the field without building an
   * injector.
   */
  public static void injectImageLoaderDeprecated(EpoxyDuplicateImageView instance, ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectThemeEngine(EpoxyDuplicateImageView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
