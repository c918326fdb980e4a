/*
 * Injects a RemovedPostsController's window insets manager, image loader and theme engine from the
 * three Providers passed to create. The insets manager is set through
 * BaseFloatingController_MembersInjector. The image loader and theme engine have static setters in
 * this class, which injectMembers calls and which can also be called directly with ready values.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RemovedPostsController_MembersInjector implements MembersInjector<RemovedPostsController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private RemovedPostsController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(RemovedPostsController instance) {
    // The base-class member is set first, then the image loader, then the theme engine. Each get()
    // happens on every injectMembers call, so repeated injection may fetch new instances,
    // depending on how each provider was bound.
    BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<RemovedPostsController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    // The providers are stored, not queried, so a failure inside any of them only surfaces later,
    // from injectMembers.
    return new RemovedPostsController_MembersInjector(globalWindowInsetsManagerProvider, imageLoaderDeprecatedProvider, themeEngineProvider);
  }

  public static void injectImageLoaderDeprecated(RemovedPostsController instance,
      ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectThemeEngine(RemovedPostsController instance, ThemeEngine themeEngine) {
    // This is a plain field assignment with no null check.
    instance.themeEngine = themeEngine;
  }
}
