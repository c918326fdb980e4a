/*
 * Fills an EpoxySiteView's image loader and theme engine fields for Dagger. create stores one
 * provider for each dependency, and injectMembers asks each provider for an instance and assigns
 * it through the static helpers. The helpers can also be called directly with instances that are
 * already available.
 */
package com.github.pelriren.chan.features.setup.epoxy.site;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxySiteView_MembersInjector implements MembersInjector<EpoxySiteView> {
  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxySiteView_MembersInjector(Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxySiteView> create(
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxySiteView_MembersInjector(imageLoaderDeprecatedProvider, themeEngineProvider);
  }

  @Override
  public void injectMembers(EpoxySiteView instance) {
    // The image loader is assigned before the theme engine, and both providers are queried again
    // on every injectMembers call.
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectImageLoaderDeprecated(EpoxySiteView instance,
      ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectThemeEngine(EpoxySiteView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
