/*
 * Supplies GlobalSearchUseCase objects through UseCaseModule.provideGlobalSearchUseCase. The
 * SiteManager and ThemeEngine are resolved right away in get(). SimpleCommentParser is passed as a
 * Lazy, so the parser is created only when the use case first asks for it.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser;
import com.github.pelriren.chan.core.usecase.GlobalSearchUseCase;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideGlobalSearchUseCaseFactory implements Factory<GlobalSearchUseCase> {
  private final UseCaseModule module;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Never called directly here; it is wrapped by DoubleCheck.lazy on each get().
   */
  private final Provider<SimpleCommentParser> simpleCommentParserProvider;

  private UseCaseModule_ProvideGlobalSearchUseCaseFactory(UseCaseModule module,
      Provider<SiteManager> siteManagerProvider, Provider<ThemeEngine> themeEngineProvider,
      Provider<SimpleCommentParser> simpleCommentParserProvider) {
    this.module = module;
    this.siteManagerProvider = siteManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.simpleCommentParserProvider = simpleCommentParserProvider;
  }

  @Override
  public GlobalSearchUseCase get() {
    // The arguments are evaluated left to right: the site manager first, then the theme engine,
    // then the Lazy, which does not call its provider yet. The Lazy caches the parser from its
    // first get(), and a new Lazy is made for every use case built.
    return provideGlobalSearchUseCase(module, siteManagerProvider.get(), themeEngineProvider.get(), DoubleCheck.lazy(simpleCommentParserProvider));
  }

  public static UseCaseModule_ProvideGlobalSearchUseCaseFactory create(UseCaseModule module,
      Provider<SiteManager> siteManagerProvider, Provider<ThemeEngine> themeEngineProvider,
      Provider<SimpleCommentParser> simpleCommentParserProvider) {
    return new UseCaseModule_ProvideGlobalSearchUseCaseFactory(module, siteManagerProvider, themeEngineProvider, simpleCommentParserProvider);
  }

  /**
   * Takes the parser as a Lazy, so it can be deferred; the other two arguments must already be
   * resolved.
   */
  public static GlobalSearchUseCase provideGlobalSearchUseCase(UseCaseModule instance,
      SiteManager siteManager, ThemeEngine themeEngine,
      Lazy<SimpleCommentParser> simpleCommentParserLazy) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalSearchUseCase(siteManager, themeEngine, simpleCommentParserLazy));
  }
}
