/*
 * Fills a LogsController's theme engine and window insets manager fields after it has been built,
 * taking each value from a Provider stored by create. injectMembers runs the two static setters in
 * that order, and those setters can also be called alone with ready values.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LogsController_MembersInjector implements MembersInjector<LogsController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private LogsController_MembersInjector(Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(LogsController instance) {
    // Both get() calls run on every injectMembers call, so whether controllers share one instance
    // depends on how each provider was bound.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static MembersInjector<LogsController> create(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new LogsController_MembersInjector(themeEngineProvider, globalWindowInsetsManagerProvider);
  }

  public static void injectThemeEngine(LogsController instance, ThemeEngine themeEngine) {
    // This is a plain field write with no null check, so a null argument leaves the field null.
    // The field must be reachable from this package for the assignment to compile.
    instance.themeEngine = themeEngine;
  }

  public static void injectGlobalWindowInsetsManager(LogsController instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
