/*
 * Dagger members injector that sets the themeEngine field of an already built FloatingMenu; create
 * keeps a ThemeEngine provider, and injectMembers takes one value from it on each call.
 */
package com.github.pelriren.chan.ui.view;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FloatingMenu_MembersInjector implements MembersInjector<FloatingMenu> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private FloatingMenu_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<FloatingMenu> create(Provider<ThemeEngine> themeEngineProvider) {
    return new FloatingMenu_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(FloatingMenu instance) {
    // The provider is asked again on every injection; whether that yields a shared instance
    // depends on how the provider is bound.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(FloatingMenu instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
