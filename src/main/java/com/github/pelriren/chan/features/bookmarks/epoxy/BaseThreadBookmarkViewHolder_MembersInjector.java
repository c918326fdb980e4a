/*
 * Supplies a bookmark view holder in the epoxy package with three dependencies: settings, the
 * ImageLoaderDeprecated image loader and the theme engine. The holder is created elsewhere first
 * and this injector only fills its fields. injectMembers resolves the three providers once per
 * call and writes them in order: settings, image loader, then theme. The static inject methods
 * each set one field for callers that already hold the value.
 */
package com.github.pelriren.chan.features.bookmarks.epoxy;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseThreadBookmarkViewHolder_MembersInjector implements MembersInjector<BaseThreadBookmarkViewHolder> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so instances come only from create, which exposes just the MembersInjector interface.
   */
  private BaseThreadBookmarkViewHolder_MembersInjector(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<BaseThreadBookmarkViewHolder> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    return new BaseThreadBookmarkViewHolder_MembersInjector(kurobaSettingsProvider, imageLoaderDeprecatedProvider, themeEngineProvider);
  }

  @Override
  public void injectMembers(BaseThreadBookmarkViewHolder instance) {
    // The order is fixed. If the image loader provider throws, kurobaSettings is already set and
    // themeEngine is left as it was.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectKurobaSettings(BaseThreadBookmarkViewHolder instance,
      KurobaSettings kurobaSettings) {
    // Assigned directly, so the view holder's field has to be accessible from this package.
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectImageLoaderDeprecated(BaseThreadBookmarkViewHolder instance,
      ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectThemeEngine(BaseThreadBookmarkViewHolder instance,
      ThemeEngine themeEngine) {
    // Calling this again replaces the previous theme engine; nothing here checks for an earlier
    // value or for null.
    instance.themeEngine = themeEngine;
  }
}
