/*
 * Fills a FilterBoardSelectorController's fields from three Dagger providers, each resolved on
 * every injectMembers call. The window insets manager and the theme engine are base-class fields,
 * set through BaseFloatingComposeController_MembersInjector's static setters. Only the
 * ImageLoaderDeprecated field belongs to this controller, and this class's own setter stores it.
 */
package com.github.pelriren.chan.features.filters;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FilterBoardSelectorController_MembersInjector implements MembersInjector<FilterBoardSelectorController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  /**
   * Private, so instances come only from create(). The providers are stored as given.
   */
  private FilterBoardSelectorController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
  }

  @Override
  public void injectMembers(FilterBoardSelectorController instance) {
    // Base-class fields are set first. If a provider throws, the fields after it stay unset.
    BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
  }

  public static MembersInjector<FilterBoardSelectorController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider) {
    return new FilterBoardSelectorController_MembersInjector(globalWindowInsetsManagerProvider, themeEngineProvider, imageLoaderDeprecatedProvider);
  }

  /**
   * Static, so this one field can be set without a whole injector. The value is stored as given,
   * null included.
   */
  public static void injectImageLoaderDeprecated(FilterBoardSelectorController instance,
      ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }
}
