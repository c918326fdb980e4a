/*
 * Fills EpoxyPostLink's themeEngine field for Dagger: create stores a ThemeEngine provider, and
 * each injectMembers call takes one value from it and hands it to injectThemeEngine.
 */
package com.github.pelriren.chan.ui.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyPostLink_MembersInjector implements MembersInjector<EpoxyPostLink> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyPostLink_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyPostLink instance) {
    // The provider is asked again on every call rather than once at creation.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyPostLink> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyPostLink_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(EpoxyPostLink instance, ThemeEngine themeEngine) {
    // Java can assign this directly because a Kotlin lateinit property's field has the same
    // visibility as its setter.
    instance.themeEngine = themeEngine;
  }
}
