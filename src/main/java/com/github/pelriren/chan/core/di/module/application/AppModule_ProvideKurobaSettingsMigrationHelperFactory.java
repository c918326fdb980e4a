/*
 * Turns AppModule's settings migration helper binding into a Dagger Factory. create() stores the
 * module and five providers. get() resolves the context, settings, Moshi, Gson and SiteManager, in
 * that order, and passes them to the static provideKurobaSettingsMigrationHelper, which calls the
 * module and rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;
import com.github.pelriren.chan.core.helper.migration.settings.KurobaSettingsMigrationHelper;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.v2.KurobaSettings;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideKurobaSettingsMigrationHelperFactory implements Factory<KurobaSettingsMigrationHelper> {
  /**
   * Needed because the provide method is an instance method of AppModule.
   */
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private AppModule_ProvideKurobaSettingsMigrationHelperFactory(AppModule module,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<Moshi> moshiProvider, Provider<Gson> gsonProvider,
      Provider<SiteManager> siteManagerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.moshiProvider = moshiProvider;
    this.gsonProvider = gsonProvider;
    this.siteManagerProvider = siteManagerProvider;
  }

  @Override
  public KurobaSettingsMigrationHelper get() {
    // Builds a new helper on every call; the single instance that @Singleton on AppModule's method
    // promises has to come from whatever wraps this factory, not from here.
    return provideKurobaSettingsMigrationHelper(module, appContextProvider.get(),
        kurobaSettingsProvider.get(), moshiProvider.get(), gsonProvider.get(),
        siteManagerProvider.get());
  }

  public static AppModule_ProvideKurobaSettingsMigrationHelperFactory create(AppModule module,
      Provider<Context> appContextProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<Moshi> moshiProvider, Provider<Gson> gsonProvider,
      Provider<SiteManager> siteManagerProvider) {
    return new AppModule_ProvideKurobaSettingsMigrationHelperFactory(module, appContextProvider, kurobaSettingsProvider, moshiProvider, gsonProvider, siteManagerProvider);
  }

  /**
   * Static so a caller holding the five values already can skip the providers.
   */
  public static KurobaSettingsMigrationHelper provideKurobaSettingsMigrationHelper(
      AppModule module, Context appContext, KurobaSettings kurobaSettings, Moshi moshi, Gson gson,
      SiteManager siteManager) {
    // Throws a NullPointerException if the module returns null, since the binding is not declared
    // nullable.
    return Preconditions.checkNotNullFromProvides(module.provideKurobaSettingsMigrationHelper(appContext, kurobaSettings, moshi, gson, siteManager));
  }
}
