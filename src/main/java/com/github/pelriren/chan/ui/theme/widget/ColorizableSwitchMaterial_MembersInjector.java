/*
 * Dagger members injector for ColorizableSwitchMaterial. create captures a ThemeEngine provider,
 * and injectMembers pulls one engine per call and passes it to the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableSwitchMaterial's injected field (themeEngine) directly.
 */
public final class ColorizableSwitchMaterial_MembersInjector implements MembersInjector<ColorizableSwitchMaterial> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableSwitchMaterial_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableSwitchMaterial> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableSwitchMaterial_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableSwitchMaterial instance) {
    // The provider is queried again for each injection, so whether views share one engine depends
    // on the binding's scope.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableSwitchMaterial instance, ThemeEngine themeEngine) {
    // A direct assignment; the field of the Kotlin lateinit property is public, so Java can set it
    // without reflection.
    instance.themeEngine = themeEngine;
  }
}
