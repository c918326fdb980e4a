/*
 * Builds ThumbnailLongtapOptionsHelper instances from the held ActivityModule, resolving
 * KurobaSettings directly and handing ImageSaverV2 over as a Lazy. The providers are stored when
 * create runs and are queried only when get() runs, so each get() asks the settings provider again
 * and forwards the module's result through a null check.
 */
package com.github.pelriren.chan.core.di.module.activity;

import com.github.pelriren.chan.core.helper.ThumbnailLongtapOptionsHelper;
import com.github.pelriren.chan.features.download.media.ImageSaverV2;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideThumbnailLongtapOptionsHelperFactory implements Factory<ThumbnailLongtapOptionsHelper> {
  private final ActivityModule module;
  private final Provider<KurobaSettings> kurobaSettingsProvider;
  private final Provider<ImageSaverV2> imageSaverV2Provider;
  private ActivityModule_ProvideThumbnailLongtapOptionsHelperFactory(ActivityModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ImageSaverV2> imageSaverV2Provider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.imageSaverV2Provider = imageSaverV2Provider;
  }

  @Override
  public ThumbnailLongtapOptionsHelper get() {
    // DoubleCheck.lazy wraps the ImageSaverV2 provider so the saver is fetched only when the
    // helper first calls get() on it, and that Lazy then reuses it; each call here makes a fresh
    // Lazy, so the caching is per helper.
    return provideThumbnailLongtapOptionsHelper(module, kurobaSettingsProvider.get(), DoubleCheck.lazy(imageSaverV2Provider));
  }

  public static ActivityModule_ProvideThumbnailLongtapOptionsHelperFactory create(
      ActivityModule module, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ImageSaverV2> imageSaverV2Provider) {
    return new ActivityModule_ProvideThumbnailLongtapOptionsHelperFactory(module, kurobaSettingsProvider, imageSaverV2Provider);
  }

  public static ThumbnailLongtapOptionsHelper provideThumbnailLongtapOptionsHelper(
      ActivityModule instance, KurobaSettings kurobaSettings, Lazy<ImageSaverV2> imageSaverV2) {
    return Preconditions.checkNotNullFromProvides(instance.provideThumbnailLongtapOptionsHelper(kurobaSettings, imageSaverV2));
  }
}
