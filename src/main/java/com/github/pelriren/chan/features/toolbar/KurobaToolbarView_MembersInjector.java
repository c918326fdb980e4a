/*
 * Fills the four dependency fields of an existing KurobaToolbarView: the settings object, the
 * window insets manager, the global UI state holder and the manager of the currently opened
 * descriptor state. create stores one provider per dependency. Each injectMembers call asks all
 * four providers, in declaration order, and writes the results straight into the view. The view is
 * not built here; it must already exist when injectMembers is called.
 */
package com.github.pelriren.chan.features.toolbar;

import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class KurobaToolbarView_MembersInjector implements MembersInjector<KurobaToolbarView> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider;

  /**
   * Keeps the four providers without calling them, so no dependency is looked up until a view is
   * injected.
   */
  private KurobaToolbarView_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
    this.currentOpenedDescriptorStateManagerProvider = currentOpenedDescriptorStateManagerProvider;
  }

  @Override
  public void injectMembers(KurobaToolbarView instance) {
    // Each provider is asked on every call, so injecting two views runs each provider twice;
    // whether the views share one object depends on the provider. If a provider throws, the fields
    // assigned before it keep their new values.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
    injectCurrentOpenedDescriptorStateManager(instance, currentOpenedDescriptorStateManagerProvider.get());
  }

  public static MembersInjector<KurobaToolbarView> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerProvider) {
    return new KurobaToolbarView_MembersInjector(kurobaSettingsProvider, globalWindowInsetsManagerProvider, globalUiStateHolderProvider, currentOpenedDescriptorStateManagerProvider);
  }

  public static void injectKurobaSettings(KurobaToolbarView instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectGlobalWindowInsetsManager(KurobaToolbarView instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectGlobalUiStateHolder(KurobaToolbarView instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }

  /**
   * A plain field write with no check, so null is stored as given.
   */
  public static void injectCurrentOpenedDescriptorStateManager(KurobaToolbarView instance,
      CurrentOpenedDescriptorStateManager currentOpenedDescriptorStateManager) {
    instance.currentOpenedDescriptorStateManager = currentOpenedDescriptorStateManager;
  }
}
