/*
 * Writes the three @Inject fields of the search results controller. create() keeps a provider per
 * field, and injectMembers calls each provider once and passes the result to that field's static
 * setter, which assigns the lateinit property.
 */
package com.github.pelriren.chan.features.search.posts;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.usecase.GlobalSearchUseCase;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchResultsController_MembersInjector implements MembersInjector<SearchResultsController> {
  private final Provider<GlobalSearchUseCase> globalSearchUseCaseProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  /**
   * Private, so create() is the only way to obtain an injector.
   */
  private SearchResultsController_MembersInjector(
      Provider<GlobalSearchUseCase> globalSearchUseCaseProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.globalSearchUseCaseProvider = globalSearchUseCaseProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(SearchResultsController instance) {
    // The order is use case, theme engine, then insets manager. A failing provider leaves the
    // remaining fields unset.
    injectGlobalSearchUseCase(instance, globalSearchUseCaseProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  /**
   * Stores the providers without querying them. Values are fetched only in injectMembers, and
   * again on each later call.
   */
  public static MembersInjector<SearchResultsController> create(
      Provider<GlobalSearchUseCase> globalSearchUseCaseProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new SearchResultsController_MembersInjector(globalSearchUseCaseProvider, themeEngineProvider, globalWindowInsetsManagerProvider);
  }

  /**
   * The static setters let one field be written on its own, bypassing the providers entirely.
   */
  public static void injectGlobalSearchUseCase(SearchResultsController instance, GlobalSearchUseCase globalSearchUseCase) {
    instance.globalSearchUseCase = globalSearchUseCase;
  }

  public static void injectThemeEngine(SearchResultsController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectGlobalWindowInsetsManager(SearchResultsController instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
