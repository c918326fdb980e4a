/*
 * Dagger members injector for TouchBlockingFrameLayout. create holds a ThemeEngine provider, and
 * injectMembers obtains one engine per call and stores it through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets TouchBlockingFrameLayout's injected field (themeEngine) directly.
 */
public final class TouchBlockingFrameLayout_MembersInjector implements MembersInjector<TouchBlockingFrameLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private TouchBlockingFrameLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<TouchBlockingFrameLayout> create(Provider<ThemeEngine> themeEngineProvider) {
    return new TouchBlockingFrameLayout_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(TouchBlockingFrameLayout instance) {
    // Every call asks the provider again, so whether layouts share one engine follows the
    // binding's scope.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(TouchBlockingFrameLayout instance, ThemeEngine themeEngine) {
    // A direct write to the public field of the Kotlin lateinit property; subclass injectors can
    // call this to set the field declared in this class.
    instance.themeEngine = themeEngine;
  }
}
