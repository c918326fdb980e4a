/*
 * Supplies an ImageOptionsHelper with its settings object and its Moshi instance: create stores a
 * provider for each, and injectMembers reads both providers and assigns the results through the
 * two static setters.
 */
package com.github.pelriren.chan.features.reencoding;

import com.github.pelriren.v2.KurobaSettings;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ImageOptionsHelper_MembersInjector implements MembersInjector<ImageOptionsHelper> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<Moshi> moshiProvider;

  private ImageOptionsHelper_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<Moshi> moshiProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public void injectMembers(ImageOptionsHelper instance) {
    // Each call asks the providers again, so whether instances share the same settings or Moshi
    // object depends on how those providers are scoped.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectMoshi(instance, moshiProvider.get());
  }

  public static MembersInjector<ImageOptionsHelper> create(
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<Moshi> moshiProvider) {
    return new ImageOptionsHelper_MembersInjector(kurobaSettingsProvider, moshiProvider);
  }

  public static void injectKurobaSettings(ImageOptionsHelper instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectMoshi(ImageOptionsHelper instance, Moshi moshi) {
    instance.moshi = moshi;
  }
}
