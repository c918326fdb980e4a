/*
 * Fills BoardArchiveController's two injected fields from dagger providers. create wraps the two
 * providers in an injector. injectMembers then asks each provider for a value, theme engine first,
 * and writes it through the matching static setter. The static setters can also be called with
 * ready values, without building an injector.
 */
package com.github.pelriren.chan.features.archive;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BoardArchiveController_MembersInjector implements MembersInjector<BoardArchiveController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  /**
   * Private, so create is the only way to obtain an injector.
   */
  private BoardArchiveController_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(BoardArchiveController instance) {
    // Each call takes a fresh get() from both providers. Whether the controller receives a shared
    // or a new instance depends on how the providers are scoped.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static MembersInjector<BoardArchiveController> create(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new BoardArchiveController_MembersInjector(themeEngineProvider, globalWindowInsetsManagerProvider);
  }

  public static void injectThemeEngine(BoardArchiveController instance, ThemeEngine themeEngine) {
    // Writes the Kotlin lateinit property's backing field directly; Java can reach it because a
    // lateinit field has the same visibility as the property's setter.
    instance.themeEngine = themeEngine;
  }

  public static void injectGlobalWindowInsetsManager(BoardArchiveController instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
