/*
 * Wraps ActivityModule.provideMpvLibsUpdateManager as a Dagger Factory. create() stores the module
 * and five providers, and each get() takes one value from every provider and hands them to the
 * static method. That method calls the module and rejects a null result. Nothing is kept between
 * calls, so each get() returns a newly constructed manager.
 */
package com.github.pelriren.chan.core.di.module.activity;

import com.github.pelriren.chan.core.helper.KurobaSystemNotifications;
import com.github.pelriren.chan.core.manager.SettingsNotificationManager;
import com.github.pelriren.chan.core.manager.update.MpvLibsUpdateManager;
import com.github.pelriren.chan.core.usecase.MpvNativeLibrariesUseCase;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the mpv libraries update manager from app-wide dependencies, all resolved when get()
 * runs.
 */
public final class ActivityModule_ProvideMpvLibsUpdateManagerFactory implements Factory<MpvLibsUpdateManager> {
  /**
   * The module whose provide method performs the construction; it is stored as passed, with no
   * null check.
   */
  private final ActivityModule module;
  private final Provider<KurobaSettings> kurobaSettingsProvider;
  private final Provider<AppResources> appResourcesProvider;
  private final Provider<SettingsNotificationManager> settingsNotificationManagerProvider;
  private final Provider<KurobaSystemNotifications> kurobaSystemNotificationsProvider;
  private final Provider<MpvNativeLibrariesUseCase> mpvNativeLibrariesUseCaseProvider;

  /**
   * Private, so instances come only from create(); the parameter order matches both the static
   * method and the module method.
   */
  private ActivityModule_ProvideMpvLibsUpdateManagerFactory(ActivityModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<SettingsNotificationManager> settingsNotificationManagerProvider,
      Provider<KurobaSystemNotifications> kurobaSystemNotificationsProvider,
      Provider<MpvNativeLibrariesUseCase> mpvNativeLibrariesUseCaseProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.settingsNotificationManagerProvider = settingsNotificationManagerProvider;
    this.kurobaSystemNotificationsProvider = kurobaSystemNotificationsProvider;
    this.mpvNativeLibrariesUseCaseProvider = mpvNativeLibrariesUseCaseProvider;
  }

  @Override
  public MpvLibsUpdateManager get() {
    // Providers are read in argument order on every call, so a scoped provider returns its shared
    // value while an unscoped one builds a fresh dependency each time.
    return provideMpvLibsUpdateManager(module, kurobaSettingsProvider.get(), appResourcesProvider.get(), settingsNotificationManagerProvider.get(), kurobaSystemNotificationsProvider.get(), mpvNativeLibrariesUseCaseProvider.get());
  }

  public static ActivityModule_ProvideMpvLibsUpdateManagerFactory create(ActivityModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<SettingsNotificationManager> settingsNotificationManagerProvider,
      Provider<KurobaSystemNotifications> kurobaSystemNotificationsProvider,
      Provider<MpvNativeLibrariesUseCase> mpvNativeLibrariesUseCaseProvider) {
    return new ActivityModule_ProvideMpvLibsUpdateManagerFactory(module, kurobaSettingsProvider, appResourcesProvider, settingsNotificationManagerProvider, kurobaSystemNotificationsProvider, mpvNativeLibrariesUseCaseProvider);
  }

  /**
   * A static entry for callers that already hold the five values. checkNotNullFromProvides throws
   * NullPointerException if the module returns null, which the Kotlin non-null return type
   * excludes for a normal return.
   */
  public static MpvLibsUpdateManager provideMpvLibsUpdateManager(ActivityModule instance,
      KurobaSettings kurobaSettings,
      AppResources appResources,
      SettingsNotificationManager settingsNotificationManager,
      KurobaSystemNotifications kurobaSystemNotifications,
      MpvNativeLibrariesUseCase mpvNativeLibrariesUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMpvLibsUpdateManager(kurobaSettings, appResources, settingsNotificationManager, kurobaSystemNotifications, mpvNativeLibrariesUseCase));
  }
}
