/*
 * Dagger members injector for FloatingControllerLinearContainer, built the same way as the
 * frame-container injector. create keeps one provider each for app resources, the theme engine and
 * the global UI state holder. Each injectMembers call resolves all three right away, in that fixed
 * order, and assigns them to the container's fields through the static setters, which callers may
 * also use directly.
 */
package com.github.pelriren.chan.ui.layout;

import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FloatingControllerLinearContainer_MembersInjector implements MembersInjector<FloatingControllerLinearContainer> {
  private final Provider<AppResources> appResourcesProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private FloatingControllerLinearContainer_MembersInjector(
      Provider<AppResources> appResourcesProvider, Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
    this.appResourcesProvider = appResourcesProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
  }

  @Override
  public void injectMembers(FloatingControllerLinearContainer instance) {
    // Fields are filled one after another; if a provider's get() throws, the fields still to come
    // are left unassigned.
    injectAppResources(instance, appResourcesProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
  }

  public static MembersInjector<FloatingControllerLinearContainer> create(
      Provider<AppResources> appResourcesProvider, Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
    return new FloatingControllerLinearContainer_MembersInjector(appResourcesProvider, themeEngineProvider, globalUiStateHolderProvider);
  }

  /**
   * The field is written directly, so it has to be reachable from this package and cannot be
   * private.
   */
  public static void injectAppResources(FloatingControllerLinearContainer instance,
      AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectThemeEngine(FloatingControllerLinearContainer instance,
      ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectGlobalUiStateHolder(FloatingControllerLinearContainer instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }
}
