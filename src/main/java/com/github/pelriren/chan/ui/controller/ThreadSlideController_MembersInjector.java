/*
 * Sets the themeEngine field of a ThreadSlideController from one provider. injectMembers calls
 * get() on every injection, with no Lazy wrapper, so the engine is obtained immediately.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThreadSlideController_MembersInjector implements MembersInjector<ThreadSlideController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ThreadSlideController_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(ThreadSlideController instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<ThreadSlideController> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new ThreadSlideController_MembersInjector(themeEngineProvider);
  }

  /**
   * Assigns directly, overwriting any earlier value; the field must not be private.
   */
  public static void injectThemeEngine(ThreadSlideController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
