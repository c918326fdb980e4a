/*
 * Dagger members injector that fills the themeEngine field of an EpoxyTextViewWrapHeight: create
 * keeps a provider, and each injectMembers call asks it for a ThemeEngine and passes the result to
 * the static setter.
 */
package com.github.pelriren.chan.ui.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyTextViewWrapHeight_MembersInjector implements MembersInjector<EpoxyTextViewWrapHeight> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyTextViewWrapHeight_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyTextViewWrapHeight instance) {
    // The provider is asked again on every call, so each injected view gets whatever instance the
    // provider returns at that moment.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyTextViewWrapHeight> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyTextViewWrapHeight_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(EpoxyTextViewWrapHeight instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
