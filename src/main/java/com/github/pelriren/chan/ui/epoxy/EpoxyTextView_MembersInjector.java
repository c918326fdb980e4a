/*
 * Dagger members injector for EpoxyTextView that takes a ThemeEngine from the stored provider on
 * each injectMembers call and assigns it straight to the view's themeEngine field.
 */
package com.github.pelriren.chan.ui.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyTextView_MembersInjector implements MembersInjector<EpoxyTextView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyTextView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyTextView instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyTextView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyTextView_MembersInjector(themeEngineProvider);
  }

  /**
   * Being static, it can be called with a ThemeEngine already in hand, without building an
   * injector or touching the provider.
   */
  public static void injectThemeEngine(EpoxyTextView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
