/*
 * Fills the four dependency fields of a ColorizableInsetAwareEpoxyRecyclerView from Dagger
 * providers. The static create factory stores the providers, and each injectMembers call asks
 * every provider for a value and writes it into the view. The three inherited fields are set
 * through the public static setters of InsetAwareEpoxyRecyclerView_MembersInjector. Those setters
 * accept this view because it is assignable to InsetAwareEpoxyRecyclerView. Only the theme engine
 * field is set by this class itself.
 */
package com.github.pelriren.chan.ui.view.insets;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ColorizableInsetAwareEpoxyRecyclerView_MembersInjector implements MembersInjector<ColorizableInsetAwareEpoxyRecyclerView> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private final Provider<AppResources> appResourcesProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so create is the only way to obtain an injector; the providers are just stored here,
   * and nothing is resolved until injectMembers runs.
   */
  private ColorizableInsetAwareEpoxyRecyclerView_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<AppResources> appResourcesProvider, Provider<ThemeEngine> themeEngineProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  /**
   * Assigns the three inherited fields first and the theme engine last. A null instance fails with
   * a NullPointerException at the first assignment, and a null value from any provider is written
   * as is.
   */
  public void injectMembers(ColorizableInsetAwareEpoxyRecyclerView instance) {
    InsetAwareEpoxyRecyclerView_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    InsetAwareEpoxyRecyclerView_MembersInjector.injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
    InsetAwareEpoxyRecyclerView_MembersInjector.injectAppResources(instance, appResourcesProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<ColorizableInsetAwareEpoxyRecyclerView> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<AppResources> appResourcesProvider, Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableInsetAwareEpoxyRecyclerView_MembersInjector(globalWindowInsetsManagerProvider, globalUiStateHolderProvider, appResourcesProvider, themeEngineProvider);
  }

  /**
   * Static so a caller can set just this field without holding an injector; it writes the
   * package-visible field directly and replaces any earlier value.
   */
  public static void injectThemeEngine(ColorizableInsetAwareEpoxyRecyclerView instance,
      ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
