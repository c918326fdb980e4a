/*
 * Sets the five @Inject fields of the global search controller. create() stores one provider per
 * field, and injectMembers asks each provider for a value and passes it to the matching static
 * setter, which writes the controller's lateinit property. Callers that already hold the values
 * can use the static setters alone, one field at a time.
 */
package com.github.pelriren.chan.features.search.posts;

import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GlobalSearchController_MembersInjector implements MembersInjector<GlobalSearchController> {
  /**
   * There is one provider per injected field. Each is kept for the injector's lifetime and queried
   * again on every injectMembers call.
   */
  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  /**
   * Private, so instances come only from create(), which forwards its five providers in the same
   * order.
   */
  private GlobalSearchController_MembersInjector(
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(GlobalSearchController instance) {
    // Fields are set in declaration order: site, board, archives, theme, then window insets. If a
    // provider throws, the later fields stay unset and reading them throws
    // UninitializedPropertyAccessException.
    injectSiteManager(instance, siteManagerProvider.get());
    injectBoardManager(instance, boardManagerProvider.get());
    injectArchivesManager(instance, archivesManagerProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  /**
   * Keeps the providers without calling them, so no provider is queried until injectMembers runs.
   */
  public static MembersInjector<GlobalSearchController> create(
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new GlobalSearchController_MembersInjector(siteManagerProvider, boardManagerProvider, archivesManagerProvider, themeEngineProvider, globalWindowInsetsManagerProvider);
  }

  /**
   * Each static setter assigns one field and does nothing else, so a caller can replace a single
   * dependency without touching the others.
   */
  public static void injectSiteManager(GlobalSearchController instance, SiteManager siteManager) {
    instance.siteManager = siteManager;
  }

  public static void injectBoardManager(GlobalSearchController instance, BoardManager boardManager) {
    instance.boardManager = boardManager;
  }

  public static void injectArchivesManager(GlobalSearchController instance, ArchivesManager archivesManager) {
    instance.archivesManager = archivesManager;
  }

  public static void injectThemeEngine(GlobalSearchController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectGlobalWindowInsetsManager(GlobalSearchController instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
