/*
 * Supplies the ThemeEngine dependency to an EpoxyListThreadBookmarkViewHolder through Dagger
 * member injection. create wraps a provider. Each injectMembers call pulls one ThemeEngine from
 * that provider and passes it to the static injectThemeEngine, which writes the themeEngine field
 * directly.
 */
package com.github.pelriren.chan.features.bookmarks.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class EpoxyListThreadBookmarkViewHolder_MembersInjector implements MembersInjector<EpoxyListThreadBookmarkViewHolder> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyListThreadBookmarkViewHolder_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyListThreadBookmarkViewHolder instance) {
    // The provider is asked on every call, so whether instances share one engine depends on how
    // the provider was bound.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyListThreadBookmarkViewHolder> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyListThreadBookmarkViewHolder_MembersInjector(themeEngineProvider);
  }

  @InjectedFieldSignature("com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyListThreadBookmarkViewHolder.themeEngine")
  public static void injectThemeEngine(EpoxyListThreadBookmarkViewHolder instance,
      ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
