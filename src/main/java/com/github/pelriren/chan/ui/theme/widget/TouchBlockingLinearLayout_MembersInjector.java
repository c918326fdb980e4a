/*
 * Copies a ThemeEngine into a TouchBlockingLinearLayout: create wraps a provider, and every
 * injectMembers call asks that provider again and passes the result to the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets TouchBlockingLinearLayout's injected field (themeEngine) directly.
 */
public final class TouchBlockingLinearLayout_MembersInjector implements MembersInjector<TouchBlockingLinearLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private TouchBlockingLinearLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<TouchBlockingLinearLayout> create(Provider<ThemeEngine> themeEngineProvider) {
    return new TouchBlockingLinearLayout_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(TouchBlockingLinearLayout instance) {
    // The provider is asked on every call. Whether two layouts end up sharing one engine is
    // decided by how the engine is bound, not here.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(TouchBlockingLinearLayout instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
