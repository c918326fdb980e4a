/*
 * Sets the settings object and the global UI state holder on a NavigationControllerContainerLayout
 * after the layout exists, taking one value from each provider per injectMembers call. The static
 * setters write the fields directly, so both fields must be visible from this package.
 */
package com.github.pelriren.chan.ui.controller.base.ui;

import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NavigationControllerContainerLayout_MembersInjector implements MembersInjector<NavigationControllerContainerLayout> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private NavigationControllerContainerLayout_MembersInjector(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
  }

  @Override
  public void injectMembers(NavigationControllerContainerLayout instance) {
    // The two fields are set one after the other with no check between them, so an exception from
    // the first provider leaves the layout with neither field set.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<NavigationControllerContainerLayout> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
    return new NavigationControllerContainerLayout_MembersInjector(kurobaSettingsProvider, globalUiStateHolderProvider);
  }

  public static void injectKurobaSettings(NavigationControllerContainerLayout instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectGlobalUiStateHolder(NavigationControllerContainerLayout instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }
}
