/*
 * Sets a theme engine and a window insets manager on a BookmarkGroupSettingsController that
 * already exists. It is obtained through create with one provider per field. Each injectMembers
 * call resolves both providers and writes the results in a fixed order: themeEngine first, then
 * globalWindowInsetsManager. The static inject methods can set either field alone.
 */
package com.github.pelriren.chan.features.bookmarks;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookmarkGroupSettingsController_MembersInjector implements MembersInjector<BookmarkGroupSettingsController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  /**
   * Private, so create, which returns the MembersInjector interface type, is the only entry point.
   */
  private BookmarkGroupSettingsController_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  public static MembersInjector<BookmarkGroupSettingsController> create(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new BookmarkGroupSettingsController_MembersInjector(themeEngineProvider, globalWindowInsetsManagerProvider);
  }

  @Override
  public void injectMembers(BookmarkGroupSettingsController instance) {
    // If resolving the theme engine throws, the next line never runs, so globalWindowInsetsManager
    // keeps whatever value it had before.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static void injectThemeEngine(BookmarkGroupSettingsController instance,
      ThemeEngine themeEngine) {
    // Writes the field directly, so the controller must keep it visible from this package; a
    // private field would not compile here.
    instance.themeEngine = themeEngine;
  }

  public static void injectGlobalWindowInsetsManager(BookmarkGroupSettingsController instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
