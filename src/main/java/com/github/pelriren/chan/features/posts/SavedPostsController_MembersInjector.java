/*
 * A Dagger members injector for the saved posts screen. create stores one provider per field. Each
 * injectMembers call fetches a theme engine, then a window insets manager, and writes each one
 * straight into the controller through its own static inject method. Those static methods can also
 * be called alone to set a single field.
 */
package com.github.pelriren.chan.features.posts;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SavedPostsController_MembersInjector implements MembersInjector<SavedPostsController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private SavedPostsController_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(SavedPostsController instance) {
    // The theme engine is set before the insets manager. Both fields are written unconditionally,
    // so a second injectMembers call overwrites them with whatever the providers return at that
    // time.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static MembersInjector<SavedPostsController> create(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new SavedPostsController_MembersInjector(themeEngineProvider, globalWindowInsetsManagerProvider);
  }

  public static void injectThemeEngine(SavedPostsController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectGlobalWindowInsetsManager(SavedPostsController instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
