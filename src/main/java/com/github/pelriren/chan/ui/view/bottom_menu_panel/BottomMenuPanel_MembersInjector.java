/*
 * Dagger members injector that fills four fields of a BottomMenuPanel from providers. create
 * stores the providers. Each injectMembers call then pulls one value from every provider and
 * assigns it through the static inject methods. Those methods can also be called directly with a
 * value obtained elsewhere. They write the panel's fields directly, so the fields must be
 * reachable from this package.
 */
package com.github.pelriren.chan.ui.view.bottom_menu_panel;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The providers are held unchanged for the injector's lifetime. A value is requested from each one
 * only when a panel is injected.
 */
public final class BottomMenuPanel_MembersInjector implements MembersInjector<BottomMenuPanel> {
  private final Provider<AppResources> appResourcesProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private BottomMenuPanel_MembersInjector(Provider<AppResources> appResourcesProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.appResourcesProvider = appResourcesProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<BottomMenuPanel> create(
      Provider<AppResources> appResourcesProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    return new BottomMenuPanel_MembersInjector(appResourcesProvider, globalWindowInsetsManagerProvider, globalUiStateHolderProvider, themeEngineProvider);
  }

  /**
   * Each get() runs once per injected panel, so whether panels share an instance depends on each
   * provider's scope. The four assignments do not depend on one another, so their order carries no
   * meaning.
   */
  @Override
  public void injectMembers(BottomMenuPanel instance) {
    injectAppResources(instance, appResourcesProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Plain field writes with no null check: whatever value is passed in is stored as is.
   */
  public static void injectAppResources(BottomMenuPanel instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectGlobalWindowInsetsManager(BottomMenuPanel instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectGlobalUiStateHolder(BottomMenuPanel instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }

  public static void injectThemeEngine(BottomMenuPanel instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
