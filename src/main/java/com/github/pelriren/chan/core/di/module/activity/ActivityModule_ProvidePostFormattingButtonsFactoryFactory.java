/*
 * Builds a PostFormattingButtonsFactory through ActivityModule, handing it the board manager and
 * theme engine as Lazy wrappers, not resolved objects. Neither one is built when get runs. Each is
 * built on the first get call on its Lazy, and later calls on that Lazy reuse the first result.
 */
package com.github.pelriren.chan.core.di.module.activity;

import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.features.reply.data.PostFormattingButtonsFactory;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvidePostFormattingButtonsFactoryFactory implements Factory<PostFormattingButtonsFactory> {
  private final ActivityModule module;

  private final Provider<BoardManager> boardManagerLazyProvider;

  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private ActivityModule_ProvidePostFormattingButtonsFactoryFactory(ActivityModule module,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider) {
    this.module = module;
    this.boardManagerLazyProvider = boardManagerLazyProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
  }

  @Override
  public PostFormattingButtonsFactory get() {
    // The module method takes the board-manager Lazy first and the theme-engine Lazy second; a
    // fresh pair of wrappers is made on each get.
    return providePostFormattingButtonsFactory(module, DoubleCheck.lazy(boardManagerLazyProvider), DoubleCheck.lazy(themeEngineLazyProvider));
  }

  public static ActivityModule_ProvidePostFormattingButtonsFactoryFactory create(
      ActivityModule module, Provider<BoardManager> boardManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider) {
    // create does no resolution; the providers are only touched once get is called.
    return new ActivityModule_ProvidePostFormattingButtonsFactoryFactory(module, boardManagerLazyProvider, themeEngineLazyProvider);
  }

  public static PostFormattingButtonsFactory providePostFormattingButtonsFactory(
      ActivityModule instance, Lazy<BoardManager> boardManagerLazy,
      Lazy<ThemeEngine> themeEngineLazy) {
    // A null from the module method becomes a NullPointerException instead of a null result.
    return Preconditions.checkNotNullFromProvides(instance.providePostFormattingButtonsFactory(boardManagerLazy, themeEngineLazy));
  }
}
