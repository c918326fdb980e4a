/*
 * Produces a KurobaAppUpdateManager from the held ActivityModule, fed by ten dependency providers
 * captured at create time. On each get(), the activity, settings, resources, Moshi and the two
 * notification collaborators are resolved at once. The changelog use case, cache handler, proxied
 * HTTP client and dialog factory are instead passed as Lazy wrappers that resolve on first use.
 * The static provideUpdateManager method holds the actual call into the module and rejects a null
 * result.
 */
package com.github.pelriren.chan.core.di.module.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.helper.KurobaSystemNotifications;
import com.github.pelriren.chan.core.manager.SettingsNotificationManager;
import com.github.pelriren.chan.core.manager.update.KurobaAppUpdateManager;
import com.github.pelriren.chan.core.usecase.LoadChangelogUseCase;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.v2.KurobaSettings;
import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideUpdateManagerFactory implements Factory<KurobaAppUpdateManager> {
  private final ActivityModule module;
  /**
   * Resolved on every get(), so the new manager receives whatever activity this provider yields at
   * that moment.
   */
  private final Provider<AppCompatActivity> activityProvider;
  private final Provider<KurobaSettings> kurobaSettingsProvider;
  private final Provider<AppResources> appResourcesProvider;
  private final Provider<Moshi> moshiProvider;
  private final Provider<SettingsNotificationManager> settingsNotificationManagerProvider;
  private final Provider<KurobaSystemNotifications> kurobaSystemNotificationsProvider;
  /**
   * get() never calls this provider or the next three directly; it only wraps them in Lazy
   * objects.
   */
  private final Provider<LoadChangelogUseCase> loadChangelogUseCaseProvider;
  private final Provider<CacheHandler> cacheHandlerProvider;
  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;
  private final Provider<DialogFactory> dialogFactoryProvider;
  /**
   * Private, so construction goes through create; the argument order here must match the order in
   * which create passes them.
   */
  private ActivityModule_ProvideUpdateManagerFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider, Provider<Moshi> moshiProvider,
      Provider<SettingsNotificationManager> settingsNotificationManagerProvider,
      Provider<KurobaSystemNotifications> kurobaSystemNotificationsProvider,
      Provider<LoadChangelogUseCase> loadChangelogUseCaseProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.moshiProvider = moshiProvider;
    this.settingsNotificationManagerProvider = settingsNotificationManagerProvider;
    this.kurobaSystemNotificationsProvider = kurobaSystemNotificationsProvider;
    this.loadChangelogUseCaseProvider = loadChangelogUseCaseProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  @Override
  public KurobaAppUpdateManager get() {
    // Arguments are passed by position and must follow provideUpdateManager's parameter order. The
    // first six are resolved eagerly, so an error in any of them surfaces here. Failures in the
    // four lazily wrapped dependencies appear only when the manager first calls get() on the
    // matching Lazy, which then caches its value.
    return provideUpdateManager(module, activityProvider.get(), kurobaSettingsProvider.get(), appResourcesProvider.get(), moshiProvider.get(), settingsNotificationManagerProvider.get(), kurobaSystemNotificationsProvider.get(), DoubleCheck.lazy(loadChangelogUseCaseProvider), DoubleCheck.lazy(cacheHandlerProvider), DoubleCheck.lazy(proxiedOkHttpClientProvider), DoubleCheck.lazy(dialogFactoryProvider));
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static ActivityModule_ProvideUpdateManagerFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider, Provider<Moshi> moshiProvider,
      Provider<SettingsNotificationManager> settingsNotificationManagerProvider,
      Provider<KurobaSystemNotifications> kurobaSystemNotificationsProvider,
      Provider<LoadChangelogUseCase> loadChangelogUseCaseProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    return new ActivityModule_ProvideUpdateManagerFactory(module, activityProvider, kurobaSettingsProvider, appResourcesProvider, moshiProvider, settingsNotificationManagerProvider, kurobaSystemNotificationsProvider, loadChangelogUseCaseProvider, cacheHandlerProvider, proxiedOkHttpClientProvider, dialogFactoryProvider);
  }

  /**
   * Usable without a factory instance, for example when the caller already holds resolved values
   * and Lazy wrappers.
   */
  public static KurobaAppUpdateManager provideUpdateManager(ActivityModule instance,
      AppCompatActivity activity, KurobaSettings kurobaSettings, AppResources appResources,
      Moshi moshi, SettingsNotificationManager settingsNotificationManager,
      KurobaSystemNotifications kurobaSystemNotifications,
      Lazy<LoadChangelogUseCase> loadChangelogUseCase, Lazy<CacheHandler> cacheHandler,
      Lazy<ProxiedOkHttpClient> proxiedOkHttpClient, Lazy<DialogFactory> dialogFactory) {
    // The module's result passes through checkNotNullFromProvides, which throws instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateManager(activity, kurobaSettings, appResources, moshi, settingsNotificationManager, kurobaSystemNotifications, loadChangelogUseCase, cacheHandler, proxiedOkHttpClient, dialogFactory));
  }
}
