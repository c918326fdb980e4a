/*
 * Gives a ScrollbarView its AppResources and GlobalUiStateHolder. create captures both providers.
 * Each injectMembers call fetches one value from each provider and assigns the two fields
 * directly, resources before the UI state holder.
 */
package com.github.pelriren.chan.ui.compose.lazylist;

import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ScrollbarView_MembersInjector implements MembersInjector<ScrollbarView> {
  private final Provider<AppResources> appResourcesProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private ScrollbarView_MembersInjector(Provider<AppResources> appResourcesProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
    this.appResourcesProvider = appResourcesProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
  }

  public static MembersInjector<ScrollbarView> create(Provider<AppResources> appResourcesProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
    return new ScrollbarView_MembersInjector(appResourcesProvider, globalUiStateHolderProvider);
  }

  @Override
  public void injectMembers(ScrollbarView instance) {
    // Both values are resolved eagerly, so both dependencies are built during injection. A failure
    // in the first provider leaves globalUiStateHolder unset.
    injectAppResources(instance, appResourcesProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
  }

  /**
   * Plain field write with no check; calling it again replaces the earlier value.
   */
  public static void injectAppResources(ScrollbarView instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectGlobalUiStateHolder(ScrollbarView instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }
}
