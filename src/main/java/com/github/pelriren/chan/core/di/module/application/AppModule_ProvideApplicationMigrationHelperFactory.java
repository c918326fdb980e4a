/*
 * Supplies an ApplicationMigrationHelper by taking KurobaSettings from its provider on each get()
 * and passing them to the AppModule's provideApplicationMigrationHelper. Nothing is cached, so
 * every get() returns whatever the module method gives for that call.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideApplicationMigrationHelperFactory implements Factory<ApplicationMigrationHelper> {
  private final AppModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private AppModule_ProvideApplicationMigrationHelperFactory(AppModule module,
      Provider<KurobaSettings> kurobaSettingsProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
  }

  @Override
  public ApplicationMigrationHelper get() {
    // Settings are resolved only here and not in the constructor, so creating the factory does not
    // create the settings.
    return provideApplicationMigrationHelper(module, kurobaSettingsProvider.get());
  }

  public static AppModule_ProvideApplicationMigrationHelperFactory create(AppModule module,
      Provider<KurobaSettings> kurobaSettingsProvider) {
    return new AppModule_ProvideApplicationMigrationHelperFactory(module, kurobaSettingsProvider);
  }

  public static ApplicationMigrationHelper provideApplicationMigrationHelper(AppModule module,
      KurobaSettings settings) {
    // A null return from the module method raises a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(module.provideApplicationMigrationHelper(settings));
  }
}
