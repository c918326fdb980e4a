/*
 * Injects a PostOmittedImagesController's window insets manager, theme engine and image loader,
 * each taken from a Provider given to create. Both the insets manager and the theme engine are set
 * through BaseFloatingComposeController_MembersInjector, so only the image loader has a setter in
 * this class. injectMembers applies all three in a fixed order.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PostOmittedImagesController_MembersInjector implements MembersInjector<PostOmittedImagesController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private PostOmittedImagesController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
  }

  @Override
  public void injectMembers(PostOmittedImagesController instance) {
    // The two base-class setters run before the controller's own field, and each provider's get()
    // is called once per injectMembers call.
    BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
  }

  public static MembersInjector<PostOmittedImagesController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider) {
    // Each call returns a new injector. The three providers are only stored here, and none is
    // queried until injectMembers runs.
    return new PostOmittedImagesController_MembersInjector(globalWindowInsetsManagerProvider, themeEngineProvider, imageLoaderDeprecatedProvider);
  }

  public static void injectImageLoaderDeprecated(PostOmittedImagesController instance,
      ImageLoaderDeprecated imageLoaderDeprecated) {
    // Writes the field directly with no null check.
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }
}
