/*
 * A Dagger factory that builds the view model's assisted factory. create stores a settings
 * provider. Each get call reads a value from that provider and passes it to newInstance, which
 * only calls the constructor, so each get returns a new factory object.
 */
package com.github.pelriren.chan.features.download.thread;

import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThreadDownloaderSettingsViewModel_ViewModelFactory_Factory implements Factory<ThreadDownloaderSettingsViewModel.ViewModelFactory> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private ThreadDownloaderSettingsViewModel_ViewModelFactory_Factory(
      Provider<KurobaSettings> kurobaSettingsProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
  }

  @Override
  public ThreadDownloaderSettingsViewModel.ViewModelFactory get() {
    // The provider is read here on each get rather than in create, so the settings are resolved
    // only when a factory is actually requested.
    return newInstance(kurobaSettingsProvider.get());
  }

  public static ThreadDownloaderSettingsViewModel_ViewModelFactory_Factory create(
      Provider<KurobaSettings> kurobaSettingsProvider) {
    return new ThreadDownloaderSettingsViewModel_ViewModelFactory_Factory(kurobaSettingsProvider);
  }

  public static ThreadDownloaderSettingsViewModel.ViewModelFactory newInstance(
      KurobaSettings kurobaSettings) {
    return new ThreadDownloaderSettingsViewModel.ViewModelFactory(kurobaSettings);
  }
}
