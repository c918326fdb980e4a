/*
 * A Dagger member injector that fills the two injected fields of BaseFloatingComposeController.
 * create wraps the two providers, and injectMembers asks each provider for a value and passes it
 * to the matching static setter, which writes the field directly.
 */
package com.github.pelriren.chan.ui.controller.base;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseFloatingComposeController_MembersInjector implements MembersInjector<BaseFloatingComposeController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so create is the only way to get an instance.
   */
  private BaseFloatingComposeController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(BaseFloatingComposeController instance) {
    // The window insets manager is set first, then the theme engine. Each call asks the providers
    // again, so whether a later call gets the same objects depends on how those providers are
    // scoped.
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<BaseFloatingComposeController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    return new BaseFloatingComposeController_MembersInjector(globalWindowInsetsManagerProvider, themeEngineProvider);
  }

  /**
   * The static setters assign the field without any check, so whatever value is passed, null
   * included, is stored as is.
   */
  public static void injectGlobalWindowInsetsManager(BaseFloatingComposeController instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectThemeEngine(BaseFloatingComposeController instance,
      ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
