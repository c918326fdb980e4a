/*
 * Fills the two injected fields of CompositeCatalogsSetupController, a ThemeEngine and a
 * GlobalWindowInsetsManager, under Dagger's MembersInjector contract. The static create wraps two
 * providers. Each injectMembers call asks each provider for a value and hands it to the matching
 * static setter. That setter writes the field directly, so both fields must be reachable from this
 * package.
 */
package com.github.pelriren.chan.features.setup.boards.composing;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CompositeCatalogsSetupController_MembersInjector implements MembersInjector<CompositeCatalogsSetupController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private CompositeCatalogsSetupController_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(CompositeCatalogsSetupController instance) {
    // The theme engine is set before the insets manager. Whether each get() returns a fresh or a
    // shared object depends on the provider's scope, not on this class.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static MembersInjector<CompositeCatalogsSetupController> create(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new CompositeCatalogsSetupController_MembersInjector(themeEngineProvider, globalWindowInsetsManagerProvider);
  }

  public static void injectThemeEngine(CompositeCatalogsSetupController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectGlobalWindowInsetsManager(CompositeCatalogsSetupController instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
