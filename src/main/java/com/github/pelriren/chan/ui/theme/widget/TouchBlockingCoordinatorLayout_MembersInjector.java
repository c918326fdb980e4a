/*
 * Dagger members injector for TouchBlockingCoordinatorLayout. create keeps a ThemeEngine provider,
 * and injectMembers fetches one engine per call and passes it to the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets TouchBlockingCoordinatorLayout's injected field (themeEngine) directly.
 */
public final class TouchBlockingCoordinatorLayout_MembersInjector implements MembersInjector<TouchBlockingCoordinatorLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private TouchBlockingCoordinatorLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<TouchBlockingCoordinatorLayout> create(Provider<ThemeEngine> themeEngineProvider) {
    return new TouchBlockingCoordinatorLayout_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(TouchBlockingCoordinatorLayout instance) {
    // Each call invokes provider.get() again, so the engine a layout receives depends on the
    // binding's scope.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(TouchBlockingCoordinatorLayout instance, ThemeEngine themeEngine) {
    // Java writes the Kotlin lateinit field directly because the field is public, so other
    // injectors can also call this with an engine they already hold.
    instance.themeEngine = themeEngine;
  }
}
