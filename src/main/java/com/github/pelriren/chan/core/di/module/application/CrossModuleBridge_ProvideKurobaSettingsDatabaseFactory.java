/*
 * Supplies a KurobaSettingsDatabase: get() fetches a KurobaSettingsComponent, not a
 * ModelComponent, from its provider and passes it to the CrossModuleBridge module, whose result is
 * checked for null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.v2.di.KurobaSettingsComponent;
import com.github.pelriren.v2.database.KurobaSettingsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Takes the KurobaSettingsDatabase from the KurobaSettingsComponent that the builder was given.
 */
public final class CrossModuleBridge_ProvideKurobaSettingsDatabaseFactory implements Factory<KurobaSettingsDatabase> {
  private final CrossModuleBridge module;

  /**
   * Source of the KurobaSettingsComponent, queried on every get() rather than at construction.
   */
  private final Provider<KurobaSettingsComponent> kurobaSettingsComponentProvider;

  private CrossModuleBridge_ProvideKurobaSettingsDatabaseFactory(CrossModuleBridge module,
      Provider<KurobaSettingsComponent> kurobaSettingsComponentProvider) {
    this.module = module;
    this.kurobaSettingsComponentProvider = kurobaSettingsComponentProvider;
  }

  @Override
  public KurobaSettingsDatabase get() {
    // Nothing is cached, so repeat calls repeat the provider lookup and the module call.
    return provideKurobaSettingsDatabase(module, kurobaSettingsComponentProvider.get());
  }

  public static CrossModuleBridge_ProvideKurobaSettingsDatabaseFactory create(CrossModuleBridge module,
      Provider<KurobaSettingsComponent> kurobaSettingsComponentProvider) {
    return new CrossModuleBridge_ProvideKurobaSettingsDatabaseFactory(module, kurobaSettingsComponentProvider);
  }

  public static KurobaSettingsDatabase provideKurobaSettingsDatabase(CrossModuleBridge instance,
      KurobaSettingsComponent kurobaSettingsComponent) {
    // Static so it can run without a factory; throws NullPointerException if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideKurobaSettingsDatabase(kurobaSettingsComponent));
  }
}
