/*
 * Dagger members injector that fills five fields of an existing HidingFloatingActionButton:
 * settings, global UI state, window insets manager, theme engine and the opened descriptor state
 * manager. create takes one provider per dependency and keeps them. injectMembers then calls get
 * on each provider and hands the results to the static inject methods, which write the instance
 * fields directly. Those static methods can also be called on their own to set a single field, and
 * the fields they write must be reachable from this package.
 */
package com.github.pelriren.chan.ui.view;

import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HidingFloatingActionButton_MembersInjector implements MembersInjector<HidingFloatingActionButton> {
  /**
   * The providers are held rather than their values, so every injectMembers call asks each one
   * again.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  /**
   * Private, so instances come only from create.
   */
  private HidingFloatingActionButton_MembersInjector(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  public static MembersInjector<HidingFloatingActionButton> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new HidingFloatingActionButton_MembersInjector(kurobaSettingsProvider, globalUiStateHolderProvider, globalWindowInsetsManagerProvider, themeEngineProvider, currentOpenedDescriptorStateManagerProvider);
  }

  @Override
  public void injectMembers(HidingFloatingActionButton instance) {
    // Fields are set in declaration order, settings first; each get runs before its write, so a
    // provider that throws leaves the earlier fields assigned and the later ones untouched.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    injectCurrentOpenedDescriptorStateManager(instance, currentOpenedDescriptorStateManagerProvider.get());
  }

  public static void injectKurobaSettings(HidingFloatingActionButton instance,
      KurobaSettings kurobaSettings) {
    // A plain assignment with no null check, so a null value replaces any earlier one.
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectGlobalUiStateHolder(HidingFloatingActionButton instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }

  public static void injectGlobalWindowInsetsManager(HidingFloatingActionButton instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectThemeEngine(HidingFloatingActionButton instance,
      ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectCurrentOpenedDescriptorStateManager(HidingFloatingActionButton instance,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager) {
    // Overwrites any earlier value, so calling injectMembers twice rebinds all five fields.
    instance.currentOpenedDescriptorStateManager = currentOpenedDescriptorStateManager;
  }
}
