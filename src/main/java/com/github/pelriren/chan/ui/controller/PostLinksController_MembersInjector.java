/*
 * Injects a PostLinksController's window insets manager and theme engine from the two Providers
 * passed to create. The insets manager is set through BaseFloatingController_MembersInjector, and
 * the theme engine is set through this class's own setter.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PostLinksController_MembersInjector implements MembersInjector<PostLinksController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private PostLinksController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(PostLinksController instance) {
    // The inherited member is set first, then this controller's own field. A fresh get() is made
    // for each on every call.
    BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<PostLinksController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    return new PostLinksController_MembersInjector(globalWindowInsetsManagerProvider, themeEngineProvider);
  }

  public static void injectThemeEngine(PostLinksController instance, ThemeEngine themeEngine) {
    // This is a direct assignment with no null check, so a null theme engine is stored as it is.
    instance.themeEngine = themeEngine;
  }
}
