/*
 * Builds a CurrentOpenedDescriptorStateManager through ManagerModule from KurobaSettings alone.
 * get() resolves the settings, and the static provide method calls the module and rejects a null
 * result. The composite catalog factory above consumes this manager type.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideCurrentOpenedDescriptorStateManagerFactory implements Factory<CurrentOpenedDescriptorStateManager> {
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private ManagerModule_ProvideCurrentOpenedDescriptorStateManagerFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
  }

  @Override
  public CurrentOpenedDescriptorStateManager get() {
    // Settings are fetched on every call, and this factory keeps no manager, so each call goes to
    // the module again.
    return provideCurrentOpenedDescriptorStateManager(module, kurobaSettingsProvider.get());
  }

  public static ManagerModule_ProvideCurrentOpenedDescriptorStateManagerFactory create(
      ManagerModule module, Provider<KurobaSettings> kurobaSettingsProvider) {
    return new ManagerModule_ProvideCurrentOpenedDescriptorStateManagerFactory(module, kurobaSettingsProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null.
  public static CurrentOpenedDescriptorStateManager provideCurrentOpenedDescriptorStateManager(
      ManagerModule module, KurobaSettings kurobaSettings) {
    return Preconditions.checkNotNullFromProvides(module.provideCurrentOpenedDescriptorStateManager(kurobaSettings));
  }
}
