/*
 * Dagger members injector that sets the themeEngine field of an OptionalSwipeViewPager; create
 * wraps a ThemeEngine provider, and injectMembers copies one value from it into the given
 * instance.
 */
package com.github.pelriren.chan.ui.view;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OptionalSwipeViewPager_MembersInjector implements MembersInjector<OptionalSwipeViewPager> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private OptionalSwipeViewPager_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<OptionalSwipeViewPager> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new OptionalSwipeViewPager_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(OptionalSwipeViewPager instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(OptionalSwipeViewPager instance,
      ThemeEngine themeEngine) {
    // Writes the field directly with no check, so the view must already exist, and a second call
    // replaces the first value.
    instance.themeEngine = themeEngine;
  }
}
