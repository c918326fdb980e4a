/*
 * Injects a ThemeEngine into a PostImageThumbnailViewWrapper by writing its field directly. create
 * wraps the provider, and injectMembers fetches one value from it per call and passes that value
 * to the static setter.
 */
package com.github.pelriren.chan.ui.cell.post_thumbnail;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PostImageThumbnailViewWrapper_MembersInjector implements MembersInjector<PostImageThumbnailViewWrapper> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private PostImageThumbnailViewWrapper_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<PostImageThumbnailViewWrapper> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new PostImageThumbnailViewWrapper_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(PostImageThumbnailViewWrapper instance) {
    // The provider is queried on every injection rather than once per injector, so each wrapper
    // receives whatever the provider returns at that moment.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(PostImageThumbnailViewWrapper instance,
      ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
