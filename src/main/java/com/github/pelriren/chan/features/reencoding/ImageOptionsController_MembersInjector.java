/*
 * Writes the two dependencies an ImageOptionsController needs into its fields: create keeps one
 * provider per dependency, and each injectMembers call asks both providers for a value and assigns
 * it. The window insets manager goes through BaseFloatingController_MembersInjector because that
 * field belongs to the base floating controller. The theme engine is set by this class's own
 * static setter.
 */
package com.github.pelriren.chan.features.reencoding;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ImageOptionsController_MembersInjector implements MembersInjector<ImageOptionsController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private ImageOptionsController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(ImageOptionsController instance) {
    BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<ImageOptionsController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    return new ImageOptionsController_MembersInjector(globalWindowInsetsManagerProvider, themeEngineProvider);
  }

  /**
   * Static, so it can be called without an injector instance; it assigns the field directly, so
   * themeEngine must stay visible to this package, and a null argument is stored as given.
   */
  public static void injectThemeEngine(ImageOptionsController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
